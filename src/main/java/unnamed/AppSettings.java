package unnamed;

/**
 * The app-wide services the location tracking reads, handed in by its caller.
 */
public interface AppSettings {

    /**
     * Handed in by the caller, like the availability below.
     */
    PermissionManager permissionManager();

    /**
     * May be null when nothing reports availability; the services are then not counted as missing.
     */
    LocationAvailability getLocationAvailability();
}
