package unnamed;

import java.util.Set;

/**
 * Starts and stops the location updates that LocationPermissionTracker decides on.
 */
public interface LocationCallback {

    /**
     * Starts updates while the given requirements are still missing; returns whether they started.
     */
    boolean startLocationUpdates(Set<LocationPermissionType> missing, boolean serviceEnabled);

    void stopLocationUpdates();

    /**
     * Reports whether updates run now, unlike startLocationUpdates, whose result holds only at the
     * time of the call.
     */
    boolean isLocationActive();
}
