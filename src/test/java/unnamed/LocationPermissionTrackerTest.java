/*
 * Tests LocationPermissionTracker against one fake Host that serves as app settings, location
 * callback and permission manager at once. Each test sets the fake's permission state,
 * availability, start result and active flag, calls refresh or another entry point, then reads
 * back the recorded starts, stops and permission requests. The set passed to startLocationUpdates
 * lists LOCATION_PERMISSION when the permission is not granted and LOCATION_SERVICE when location
 * is unavailable. The tracker keeps that set in its permissions field only after a start succeeds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import org.junit.Test;

public class LocationPermissionTrackerTest {

    @Test
    public void asksForThePermissionOnceAndNeverAfterADecline() {
        Host host = new Host();
        // With the third argument true and the permission DENIED, the first refresh asks for the
        // permission.
        LocationPermissionTracker tracker = new LocationPermissionTracker(host, host, true) {};
        tracker.refresh();
        assertEquals(1, host.requests);
        // The dialog's answer refreshes; being asked already, nothing starts for the permission alone.
        host.answer.run();
        tracker.refresh();
        assertEquals(1, host.requests);
        assertEquals(0, host.started.size());

        // A DECLINED permission is never asked for, and updates start at once with the permission
        // listed as missing.
        Host declined = new Host();
        declined.state = PermissionManager.PermissionState.DECLINED;
        new LocationPermissionTracker(declined, declined, true) {}.refresh();
        assertEquals(0, declined.requests);
        assertEquals(EnumSet.of(LocationPermissionType.LOCATION_PERMISSION), declined.started.get(0));
    }

    @Test
    public void startsWithWhatIsMissingAndKeepsItOnlyWhenStarted() {
        Host host = new Host();
        host.state = PermissionManager.PermissionState.GRANTED;
        host.availability.available = false;
        host.starts = false;
        LocationPermissionTracker tracker = new LocationPermissionTracker(host, host, false) {};
        // The value given to setServiceEnabled arrives as startLocationUpdates' second argument.
        tracker.setServiceEnabled(true);
        tracker.refresh();
        assertEquals(EnumSet.of(LocationPermissionType.LOCATION_SERVICE), host.started.get(0));
        assertEquals(Boolean.TRUE, host.serviceEnabled);
        // The fake refused to start, so the tracker keeps no set.
        assertNull(tracker.permissions);

        // Now both the permission and the service are missing, and a successful start keeps the
        // full set.
        host.state = PermissionManager.PermissionState.DENIED;
        host.starts = true;
        tracker.refresh();
        assertEquals(EnumSet.allOf(LocationPermissionType.class), tracker.permissions);
    }

    @Test
    public void stopsWhenInactiveOrNothingIsMissing() {
        Host host = new Host();
        LocationPermissionTracker tracker = new LocationPermissionTracker(host, host, false) {};
        tracker.refresh();
        // Going inactive stops the updates and forgets the kept set.
        tracker.setActive(false);
        assertEquals(1, host.stops);
        assertNull(tracker.permissions);

        // Reactivating with the permission granted and location available leaves nothing missing,
        // so the tracker stops again instead of starting: two stops, still one start.
        host.state = PermissionManager.PermissionState.GRANTED;
        tracker.setActive(true);
        assertEquals(2, host.stops);
        assertEquals(1, host.started.size());
    }

    @Test
    public void leavesRunningUpdatesAloneWhileTheSetIsUnchanged() {
        Host host = new Host();
        LocationPermissionTracker tracker = new LocationPermissionTracker(host, host, false) {};
        tracker.refresh();
        // Marks updates as running, as if the earlier start had taken effect.
        host.active = true;
        tracker.refresh();
        assertEquals(1, host.started.size());
        assertEquals(0, host.stops);

        // A changed set stops the running updates and starts them anew.
        host.availability.available = false;
        tracker.refresh();
        assertEquals(1, host.stops);
        assertEquals(EnumSet.allOf(LocationPermissionType.class), host.started.get(1));
    }

    @Test
    public void providersAndNetworkEventsRefresh() {
        Host host = new Host();
        LocationPermissionTracker tracker = new LocationPermissionTracker(host, host, false) {};
        // Both event types trigger a refresh; the fake never marks itself active, so each refresh
        // starts updates again, which gives two starts.
        tracker.onLocationEvent(SystemEvents.EventType.LOCATION_PROVIDERS);
        tracker.onLocationEvent(SystemEvents.EventType.NETWORK_CONNECTION_CHANGED);
        assertEquals(2, host.started.size());
    }

    /**
     * Available unless a test says otherwise; its observable never emits, and readEntries answers
     * null.
     */
    static class Availability implements LocationAvailability {
        boolean available = true;

        @Override
        public boolean isAvailable() {
            return available;
        }

        @Override
        public Observable<Boolean> observeAvailability() {
            return Observable.never();
        }

        @Override
        public void readEntries(Consumer<List<StringEntry>> callback) {
            callback.accept(null);
        }
    }

    /**
     * Counts starts, stops and requests; stopping clears active, while starting leaves active for
     * the tests to set.
     */
    static class Host implements AppSettings, LocationCallback, PermissionManager {
        PermissionState state = PermissionState.DENIED;
        final Availability availability = new Availability();
        final List<Set<LocationPermissionType>> started = new ArrayList<>();
        Boolean serviceEnabled;
        boolean starts = true;
        boolean active;
        int stops;
        int requests;
        Runnable answer;

        @Override
        public PermissionManager permissionManager() {
            return this;
        }

        @Override
        public LocationAvailability getLocationAvailability() {
            return availability;
        }

        @Override
        public boolean startLocationUpdates(Set<LocationPermissionType> missing, boolean serviceEnabled) {
            started.add(missing);
            this.serviceEnabled = serviceEnabled;
            return starts;
        }

        @Override
        public void stopLocationUpdates() {
            stops++;
            active = false;
        }

        @Override
        public boolean isLocationActive() {
            return active;
        }

        @Override
        public PermissionState checkPermission(Permission permission) {
            return state;
        }

        @Override
        public void requestPermission(Permission permission, Runnable onGranted, Runnable onDenied,
                Runnable onDeclined) {
            requests++;
            // Only the denied callback is kept, as answer.
            answer = onDenied;
        }

        @Override
        public void openSettings() {
        }
    }
}
