package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * PermissionManager over Android's runtime permissions. The activity hands the answers of its
 * requests back through onRequestPermissionsResult.
 */
public class AndroidPermissions implements PermissionManager {

    public final Activity activity;
    /**
     * Refused for good: Android no longer asks, only the app's settings can give them.
     */
    public final Set<Permission> declined = EnumSet.noneOf(Permission.class);
    /**
     * The answers (granted, denied, declined) of each request in flight, by request code.
     */
    public final Map<Integer, Runnable[]> pending = new HashMap<>();

    public AndroidPermissions(Activity activity) {
        this.activity = activity;
    }

    public static String nameOf(Permission permission) {
        switch (permission) {
            case CAMERA:
                return Manifest.permission.CAMERA;
            case GALLERY:
                // From Android 13 on, pictures are read under READ_MEDIA_IMAGES instead of the
                // storage read permission, so the name depends on the running version.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? Manifest.permission.READ_MEDIA_IMAGES
                        : Manifest.permission.READ_EXTERNAL_STORAGE;
            default:
                return Manifest.permission.ACCESS_FINE_LOCATION;
        }
    }

    @Override
    public PermissionState checkPermission(Permission permission) {
        if (activity.checkPermission(nameOf(permission), Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED) {
            return PermissionState.GRANTED;
        }
        // Android reports refused and permanently refused alike as not granted. Only this set
        // tells them apart.
        return declined.contains(permission) ? PermissionState.DECLINED : PermissionState.DENIED;
    }

    /**
     * The permission's ordinal is the request code. A second request for the same permission
     * before the first answer replaces the stored answers, so only the latest set runs.
     */
    @Override
    public void requestPermission(Permission permission, Runnable onGranted, Runnable onDenied,
            Runnable onDeclined) {
        if (checkPermission(permission) == PermissionState.GRANTED) {
            run(onGranted);
            return;
        }
        // Before Android 6 every permission is given at install, so this line is not reached there.
        pending.put(permission.ordinal(), new Runnable[] {onGranted, onDenied, onDeclined});
        // Android 12 and later grant the fine location only when the coarse one is asked with it.
        activity.requestPermissions(permission == Permission.LOCATION
                ? new String[] {nameOf(permission), Manifest.permission.ACCESS_COARSE_LOCATION}
                : new String[] {nameOf(permission)}, permission.ordinal());
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Removing the entry first makes each answer set run at most once. An unknown or repeated
        // code is ignored.
        final Runnable[] answers = pending.remove(requestCode);
        if (answers == null) {
            return;
        }
        // This works because requestPermission used the ordinal as the request code.
        final Permission permission = Permission.values()[requestCode];
        // Only the first result is read. For location that is fine location, the one asked first.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // A grant ends any earlier permanent refusal.
            declined.remove(permission);
            run(answers[0]);
        } else if (grantResults.length == 0
                || activity.shouldShowRequestPermissionRationale(nameOf(permission))) {
            // No answer means the request was cut short; a rationale means Android may ask again.
            run(answers[1]);
        } else {
            // A refusal with no rationale is Android's sign that it will not ask again.
            declined.add(permission);
            run(answers[2]);
        }
    }

    @Override
    public void openSettings() {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /**
     * Answers may be null, and a missing one is skipped.
     */
    public static void run(Runnable answer) {
        if (answer != null) {
            answer.run();
        }
    }
}
