package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Throttle Filter
 * --
 *
 * Description: Drops every entry whose timestamp lies within the throttle window that starts at the
 * last accepted entry. Entries outside the window are accepted and become the new reference.
 */
public class ThrottleFilter {

    public Location last;
    public final ArrayList<Location> rejected = new ArrayList<>(2);

    /**
     * Buffers the rejected entries, then returns a copy without them, or the input list
     * itself when nothing was dropped. The reference carries over between calls until reset.
     */
    public List<Location> filter(List<Location> locations) {

        // Kept as accepted, so a location that is dropped later in the list does not take it out.
        final List<Location> accepted = new ArrayList<>(locations.size());
        for (Location location : locations) {
            if (isBeyondWindow(location, last)) {
                last = location;
                accepted.add(location);
            } else {
                rejected.add(location);
            }
        }

        final List<Location> filtered;

        if (!this.rejected.isEmpty()) {
            filtered = accepted;
        } else {
            filtered = locations;
        }

        // Cleared so rejected entries never carry into the next call.
        rejected.clear();

        return filtered;
    }

    /**
     * Reset throttle filter (to use recycled instance)
     */
    public void reset() {
        last = null;
        rejected.clear();
    }

    /**
     * Checks whether location lies outside the throttle window that starts at reference.
     *
     * @param location
     * @param reference
     * @return boolean whether location is outside the throttle window of reference (always true without a reference)
     */
    public final boolean isBeyondWindow(Location location, Location reference) {

        if (reference == null) {
            return true;
        }

        // Window length in timestamp units (60 * 15).
        final long WINDOW = 60 * 15;

        long diff = location.timestamp - reference.timestamp;
        // A negative difference counts as outside, so an entry older than the reference is
        // accepted and becomes the new reference. With WINDOW 900, a diff of 899 is dropped and
        // 900 is accepted.
        return diff < 0 || diff >= WINDOW;
    }

}
