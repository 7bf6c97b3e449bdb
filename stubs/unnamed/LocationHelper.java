// Stands in for Google Play services' location manager helper (the client library is not served):
// it keeps the location requests and the listeners it is given, and the last location the service
// gave.
package unnamed;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.internal.location.zzbd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocationHelper {

    public final Context context;
    public final BaseServiceClient serviceBroker;
    public final List<zzbd> requests = new ArrayList<>();
    public final Map<ListenerRegistry.Key<LocationUpdateListener>, ListenerRegistry<LocationUpdateListener>> listeners = new HashMap<>();
    public Location lastLocation;

    public LocationHelper(Context context, BaseServiceClient serviceBroker) {
        this.context = context;
        this.serviceBroker = serviceBroker;
    }

    public Location getLastLocation() {
        return lastLocation;
    }

    /**
     * Only records them, unlike the library's helper, which sends them to the location service.
     */
    public void addLocationRequest(zzbd request, ListenerRegistry<LocationUpdateListener> listenerRegistry,
            ProviderCallback callback) {
        requests.add(request);
        listeners.put(listenerRegistry.key, listenerRegistry);
    }

    public void removeLocationListener(ListenerRegistry.Key<LocationUpdateListener> listenerKey,
            ProviderCallback callback) {
        listeners.remove(listenerKey);
    }

    public void clearListeners() {
        listeners.clear();
    }

    public void clearRequests() {
        requests.clear();
    }
}
