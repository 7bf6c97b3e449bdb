/*
 * Checks that FrameListener.NO_OP returns true and passes the given 512 length on to the skip
 * callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FrameListenerTest {

    @Test
    public void noOpSkipsAFramesData() {
        long[] skipped = {0};
        assertTrue(FrameListener.NO_OP.onData(1, n -> skipped[0] += n, 512, true));
        assertEquals(512, skipped[0]);
    }
}
