/*
 * Tracks which location requirements are missing and drives the callback to start or stop location
 * updates. Events, setActive and every outcome of the permission request funnel into refresh,
 * which runs update(false). update computes the missing set and returns early when it equals the
 * stored set while updates run. Otherwise it stops updates, requests the location permission once,
 * or starts updates. The permissions field holds the set last accepted by startLocationUpdates,
 * and requested records that the request was made; nothing in this class resets it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

abstract
public class LocationPermissionTracker {

    public final PermissionManager permissionChecker;

    public boolean serviceEnabled;

    public Set<LocationPermissionType> permissions;

    public boolean active = true;

    public boolean permissionRequired;

    public boolean requested;

    public final AppSettings settingsProvider;

    public final LocationCallback callback;

    public LocationPermissionTracker(LocationCallback locationListener, AppSettings settingsProvider, boolean permissionRequired) {
        this.callback = locationListener;
        this.settingsProvider = settingsProvider;
        this.permissionChecker = settingsProvider.permissionManager();
        this.permissionRequired = permissionRequired;
    }


    public void onLocationEvent(SystemEvents.EventType eventType) {
        if (eventType == SystemEvents.EventType.LOCATION_PROVIDERS
                || eventType == SystemEvents.EventType.NETWORK_CONNECTION_CHANGED) {
            refresh();
        }
    }

    public void setServiceEnabled(boolean enabled) {
        // The value is only stored here. It reaches the callback at the next start of updates, not
        // immediately.
        serviceEnabled = enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
        refresh();
    }

    public final boolean isLocationDenied() {
        return PermissionManager.PermissionState.DECLINED
                == permissionChecker.checkPermission(PermissionManager.Permission.LOCATION);
    }

    public void refresh() {
        update(false);
    }

    public final boolean isPermissionRequestRequired(Set<LocationPermissionType> required) {
        return permissionRequired &&
                !requested &&
                required.contains(LocationPermissionType.LOCATION_PERMISSION) &&
                !isLocationDenied();
    }

    public void setPermissions(Set<LocationPermissionType> permissions) {
        this.permissions = permissions;
    }

    public final void requestLocationPermission() {
        requested = true;
        // All three outcome callbacks call refresh, so update reruns whatever the user chooses.
        permissionChecker.requestPermission(PermissionManager.Permission.LOCATION, this::refresh, this::refresh, this::refresh);
    }

    public Set<LocationPermissionType> computeRequiredPermissions(LocationAvailability availability) {

        // null means nothing is missing: the permission is granted and availability is unknown or
        // available. With no permission and an unavailable service, both entries are present.
        Set<LocationPermissionType> result = null;

        if (!permissionChecker.isGranted()) {
            result = new HashSet<>();
            result.add(LocationPermissionType.LOCATION_PERMISSION);
        }

        if (availability != null && !availability.isAvailable()) {
            result = CollectionUtils.copyWith(result, HashSet::new);
            result.add(LocationPermissionType.LOCATION_SERVICE);
        }

        return result;
    }

    /**
     * Returns true if the set holds only the location permission
     * and the user was already asked to grant it.
     */
    public boolean isLocationOnly(Set<LocationPermissionType> newPermissions) {
        return 1 == newPermissions.size() &&
                newPermissions.contains(LocationPermissionType.LOCATION_PERMISSION) &&
                requested;
    }

    public void update(boolean forceRequestBackgroundLocation) {

        // Passing true lets update proceed while inactive. When inactive without it, the stored
        // set is cleared and updates stop.
        if (!active && !forceRequestBackgroundLocation) {
            setPermissions(null);
            callback.stopLocationUpdates();
            return;
        }

        final Set<LocationPermissionType> newPermissions =
                computeRequiredPermissions(settingsProvider.getLocationAvailability());

        // requirement set unchanged while updates are active: nothing to do
        if (null != permissions && permissions.equals(newPermissions) && callback.isLocationActive()) {
            return;
        }

        // With nothing missing, updates are stopped even if reported inactive, nothing below
        // restarts them, and permissions keeps its previous value.
        if (null == newPermissions || callback.isLocationActive()) {
            callback.stopLocationUpdates();
        }

        if (null != newPermissions) {
            if (isPermissionRequestRequired(newPermissions)) {
                requestLocationPermission();
            } else if (!isLocationOnly(newPermissions)) {
                if (callback.startLocationUpdates(newPermissions, serviceEnabled)) {
                    // The set is stored only when the callback accepts the start, so after a
                    // refused start the old set stays and the next update tries again.
                    setPermissions(newPermissions);
                }
            }
        }
    }
}
