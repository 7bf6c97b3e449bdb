/*
 * Location service client that keeps a LocationHelper built on the base class's service broker and
 * passes location calls to it. Adding requests and disconnecting both lock on that helper, so a
 * request cannot be added while disconnect is clearing listeners and requests.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.location.zzbd;

public final class LocationClient extends BaseServiceClient {

    public final LocationHelper locationHelper;

    public LocationClient(Context context, Looper looper, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener, String tag, ClientSettings clientSettings) {
        super(context, looper, connectionCallbacks, connectionFailedListener, tag, clientSettings);
        // serviceBroker is set by the base class constructor, which has already run at this point.
        this.locationHelper = new LocationHelper(context, this.serviceBroker);
    }

    @Override
    public final void disconnect() {
        synchronized (locationHelper) {
            // Cleanup runs only while connected and before super.disconnect. A failure is logged,
            // and the disconnect still goes ahead.
            if (isConnected()) {
                try {
                    locationHelper.clearListeners();
                    locationHelper.clearRequests();
                } catch (Exception e) {
                    Log.e("LocationClientImpl", "Client disconnected before listeners could be cleaned up", e);
                }
            }
            super.disconnect();
        }
    }

    public final Location getLastLocation() {
        return this.locationHelper.getLastLocation();
    }

    public final void removeLocationListener(ListenerRegistry.Key<LocationUpdateListener> listenerKey, ProviderCallback callback) throws RemoteException {
        this.locationHelper.removeLocationListener(listenerKey, callback);
    }

    public final void addLocationRequest(zzbd request, ListenerRegistry<LocationUpdateListener> listenerRegistry, ProviderCallback callback) throws RemoteException {
        synchronized (locationHelper) {
            locationHelper.addLocationRequest(request, listenerRegistry, callback);
        }
    }
}
