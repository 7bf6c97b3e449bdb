/*
 * Checks getOrCreate three ways: an existing object comes back as is, a null one is replaced by
 * the creator's result, and a creator returning null raises a RuntimeException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LazyUtilTest {

    @Test
    public void returnsTheObjectOrTheCreatorsAndRefusesANullOne() {
        Object existing = new Object();
        Object created = new Object();

        assertSame(existing, LazyUtil.getOrCreate(existing, () -> created));
        assertSame(created, LazyUtil.getOrCreate(null, () -> created));
        try {
            LazyUtil.getOrCreate(null, () -> null);
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
