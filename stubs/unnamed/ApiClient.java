// Stands in for Google Play services' GoogleApiClient (the client library is not served): a client
// on its looper, with the listeners of its connection.
package unnamed;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

public class ApiClient {

    public final Looper looper;

    public ApiClient(Looper looper) {
        this.looper = looper;
    }

    public Looper getLooper() {
        return looper;
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
