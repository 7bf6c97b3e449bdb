package unnamed;

/**
 * What location updates still lack: the permission, or the device's location services.
 */
public enum LocationPermissionType {
    /**
     * Either or both can be in the missing set passed to startLocationUpdates.
     */
    LOCATION_PERMISSION,
    LOCATION_SERVICE
}
