/*
 * Receives the result of binding a service and forwards it to a SignInPresenter held only weakly,
 * so the callback does nothing once the presenter has been collected.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

import java.lang.ref.WeakReference;

public final class ServiceBindingListener implements ServiceClient.ConnectionReportCallbacks {

    public final WeakReference<SignInPresenter> presenterRef;
    public final ApiDescriptor<?> apiKey;
    public final boolean autoManage;

    public ServiceBindingListener(SignInPresenter presenter, ApiDescriptor<?> apiKey, boolean autoManage) {
        this.presenterRef = new WeakReference<>(presenter);
        this.apiKey = apiKey;
        this.autoManage = autoManage;
    }

    @Override
    public final void onReportServiceBinding(@NonNull ConnectionResult result) {
        SignInPresenter presenter = presenterRef.get();
        if (presenter == null) {
            return;
        }
        // Must run on the looper of the presenter's API client; any other thread fails the state
        // check.
        Checks.checkState(Looper.myLooper() == SignInPresenter.getManager(presenter).apiClient.getLooper(),
                "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        // The presenter's lock covers the step check and the calls that follow it, so they all see
        // one state.
        SignInPresenter.getLock(presenter).lock();
        try {
            // Results are ignored unless the presenter is at step 0.
            if (!SignInPresenter.isAtStep(presenter, 0)) {
                return;
            }
            // A failure is recorded with the api key and autoManage flag, and readiness is checked
            // either way.
            if (!result.isSuccess()) {
                SignInPresenter.onConnectionFailure(presenter, result, apiKey, autoManage);
            }
            if (SignInPresenter.isReady(presenter)) {
                SignInPresenter.continueConnecting(presenter);
            }
        } finally {
            SignInPresenter.getLock(presenter).unlock();
        }
    }
}
