/*
 * Checks how ThrottleFilter drops location entries by their time. The tests pin down four
 * behaviours: an entry is kept when it comes at least 900 ms after the last accepted one, or when
 * it comes earlier than that one. The last accepted entry carries over to the next call. When
 * nothing is dropped, the input list itself is returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ThrottleFilterTest {

    @Test
    public void dropsEntriesInsideTheWindowOfTheLastAcceptedOne() {
        ThrottleFilter filter = new ThrottleFilter();
        Location first = new Location(1000L);
        Location atWindow = new Location(1900L);
        Location older = new Location(1500L);
        // 1899 is 899 ms after 1000, so it is dropped. 1900 is exactly 900 ms after 1000 and is
        // kept. 1500 is earlier than 1900 and is kept as well.
        List<Location> kept = filter.filter(Arrays.asList(first, new Location(1899L), atWindow, older));
        assertEquals(Arrays.asList(first, atWindow, older), kept);
        // The older entry became the reference, and it carries over to the next call.
        assertEquals(Collections.emptyList(), filter.filter(Arrays.asList(new Location(2399L))));
    }

    @Test
    public void keepsTheAcceptedEntryWhenTheSameLocationComesAgainInsideItsWindow() {
        Location location = new Location(1000L);
        // The second entry is the same object, 0 ms after the accepted one, so only one copy
        // survives.
        assertEquals(Arrays.asList(location), new ThrottleFilter().filter(Arrays.asList(location, location)));
    }

    @Test
    public void returnsItsInputWhenNothingIsDropped() {
        List<Location> locations = Arrays.asList(new Location(0L), new Location(900L));
        // assertSame needs the very list passed in, not an equal copy, since 900 − 0 = 900 drops
        // nothing.
        assertSame(locations, new ThrottleFilter().filter(locations));
    }
}
