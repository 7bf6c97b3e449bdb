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
