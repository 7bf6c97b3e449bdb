/*
 * Drives DelayedValueHolder on the main looper with Robolectric's virtual clock and records each
 * value it applies. A value that is unchanged after a minute is not applied, a changed one is
 * applied once, and reset drops the queued check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayedValueHolderTest {

    final List<Location> applied = new ArrayList<>();
    final DelayedValueHolder holder = new DelayedValueHolder(new Handler(Looper.getMainLooper())) {
        @Override
        public void applyCurrent(Location current) {
            applied.add(current);
        }
    };

    @Test
    public void appliesAChangedValueAfterAMinuteAndNotAnUnchangedOne() {
        Location first = new Location(1L);
        Location second = new Location(2L);
        holder.schedulePending(first);
        holder.setCurrent(first);
        idleMinutes(1);
        holder.setCurrent(second);
        // By 1:59 after scheduling, second has still not been applied.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(Arrays.asList(), applied);
        // By 2:59 second has been applied once, and two more minutes apply nothing more.
        idleMinutes(1);
        assertEquals(Arrays.asList(second), applied);
        idleMinutes(2);
        assertEquals(Arrays.asList(second), applied);
    }

    @Test
    public void resetCancelsTheQueuedCheck() {
        holder.schedulePending(new Location(1L));
        // After reset, a changed value stays unapplied for two minutes.
        holder.reset();
        holder.setCurrent(new Location(2L));
        idleMinutes(2);
        assertEquals(Arrays.asList(), applied);
    }

    static void idleMinutes(int minutes) {
        // Runs every main-looper task that falls due within the given minutes of virtual time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
    }
}
