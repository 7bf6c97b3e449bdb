/*
 * Base class for remote API calls that report their outcome to a Callback. execute runs the
 * subclass's doExecute and turns each failure into a callback.fail call.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class ResultApiCall<T> extends Operation {

    public final Callback<T> callback;

    /**
     * The type is passed to the parent operation unchanged.
     */
    public ResultApiCall(int type, Callback<T> callback) {
        super(type);
        this.callback = callback;
    }

    /**
     * A remote failure Status reaches the callback wrapped in an ApiException.
     */
    @Override
    public void onFailure(@NonNull Status status) {
        callback.fail(new ApiException(status));
    }

    @Override
    public void onException(@NonNull RuntimeException runtimeException) {
        callback.fail(runtimeException);
    }

    /**
     * A DeadObjectException is reported and then rethrown so the caller learns the binding is
     * gone. Other RemoteExceptions and RuntimeExceptions are only reported. The catch order
     * matters, because DeadObjectException is itself a RemoteException.
     */
    @Override
    public final void execute(Request.Client<?> api) throws DeadObjectException {
        try {
            doExecute(api);
        } catch (DeadObjectException e) {
            onFailure(Errors.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            onFailure(Errors.toStatus(e));
        } catch (RuntimeException e) {
            onException(e);
        }
    }

    public abstract void doExecute(Request.Client<?> api) throws RemoteException;
}
