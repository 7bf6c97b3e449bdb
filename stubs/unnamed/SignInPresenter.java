// Stands in for Google Play services' connecting state of a GoogleApiClient (the client library is
// not served): it keeps its step, its lock and its manager's client, the bindings it still awaits,
// the failure reported to it and the sign-in result handed to it.
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.signin.internal.zaj;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SignInPresenter {

    public final Manager manager;
    public final Lock lock = new ReentrantLock();
    public int step;
    public int awaitedBindings;
    public ConnectionResult failure;
    public ApiDescriptor<?> failedApi;
    public zaj signInResult;

    public SignInPresenter(ApiClient apiClient, int awaitedBindings) {
        this.manager = new Manager(apiClient);
        this.awaitedBindings = awaitedBindings;
    }

    static Manager getManager(SignInPresenter presenter) {
        return presenter.manager;
    }

    static Lock getLock(SignInPresenter presenter) {
        return presenter.lock;
    }

    static boolean isAtStep(SignInPresenter presenter, int step) {
        return presenter.step == step;
    }

    static void onConnectionFailure(SignInPresenter presenter, ConnectionResult result, ApiDescriptor<?> api,
            boolean autoManage) {
        presenter.failure = result;
        presenter.failedApi = api;
    }

    /**
     * Each report counts one awaited binding off: ready once none is left.
     */
    static boolean isReady(SignInPresenter presenter) {
        presenter.awaitedBindings--;
        return presenter.awaitedBindings == 0;
    }

    static void continueConnecting(SignInPresenter presenter) {
        presenter.step++;
    }

    static void handleResult(SignInPresenter presenter, zaj result) {
        presenter.signInResult = result;
    }

    public static final class Manager {

        public final ApiClient apiClient;

        public Manager(ApiClient apiClient) {
            this.apiClient = apiClient;
        }
    }
}
