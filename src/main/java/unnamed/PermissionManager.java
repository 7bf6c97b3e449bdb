package unnamed;

/**
 * Runtime permissions, handed in by the screen's creator (on a device, Android's).
 */
public interface PermissionManager {

    enum Permission {
        LOCATION,
        CAMERA,
        GALLERY
    }

    /**
     * GRANTED when given; DENIED when not given but it may still be asked for; DECLINED when it
     * was refused for good and only the app's settings can give it.
     */
    enum PermissionState {
        GRANTED,
        DENIED,
        DECLINED
    }

    /**
     * Only GRANTED means usable. After DECLINED, asking again cannot help, and only openSettings
     * can lead to it being given.
     */
    PermissionState checkPermission(Permission permission);

    /**
     * Whether the location permission is given.
     */
    default boolean isGranted() {
        // Only LOCATION is checked here, and both DENIED and DECLINED give false.
        return checkPermission(Permission.LOCATION) == PermissionState.GRANTED;
    }

    /**
     * Asks for the permission and runs one of the three answers: onGranted when it is given,
     * onDenied when it is refused this time, onDeclined when it is refused for good and only the
     * app's settings can give it. Any of them may be null.
     */
    void requestPermission(Permission permission, Runnable onGranted, Runnable onDenied,
            Runnable onDeclined);

    /**
     * Opens the app's settings, where a declined permission can still be given.
     */
    void openSettings();
}
