// Stands in for Google Play services' GmsClient (the client library is not served): a client of one
// Play-services service, holding what it is built with; a subclass names the service and turns its
// binder into the service's interface.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

public abstract class ServiceClient {

    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    public final ApiClient.ConnectionCallbacks connectionCallbacks;
    public final ApiClient.ConnectionFailedListener connectionFailedListener;

    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract IInterface asInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public interface ConnectionReportCallbacks {
        void onReportServiceBinding(@NonNull ConnectionResult result);
    }
}
