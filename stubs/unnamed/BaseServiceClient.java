// Stands in for Google Play services' location client base (the client library is not served): a
// client that holds what it is built with and whether it is connected, and brokers its own service.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class BaseServiceClient {

    public final Context context;
    public final Looper looper;
    public final ApiClient.ConnectionCallbacks connectionCallbacks;
    public final ApiClient.ConnectionFailedListener connectionFailedListener;
    public final String tag;
    public final ClientSettings clientSettings;
    public final BaseServiceClient serviceBroker;
    public boolean connected;

    public BaseServiceClient(Context context, Looper looper, ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener connectionFailedListener, String tag, ClientSettings clientSettings) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.tag = tag;
        this.clientSettings = clientSettings;
        this.serviceBroker = this;
    }

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }
}
