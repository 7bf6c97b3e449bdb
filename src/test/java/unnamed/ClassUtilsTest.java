/*
 * Checks ClassUtils naming and casting: an anonymous class is named by its outer class plus its
 * $-index, and castTo either returns the same object or throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ClassUtilsTest {

    @Test
    public void namesAnAnonymousClassByItsOuterClass() {
        Object anonymous = new Object() {
        };

        assertEquals("ClassUtilsTest$1", ClassUtils.simpleNameOfObject(anonymous));
        assertEquals("ClassUtilsTest", ClassUtils.simpleNameOfObject(this));
    }

    @Test
    public void castsToASuperclassAndRefusesAnUnrelatedClass() {
        Integer number = 5;

        assertSame(number, ClassUtils.castTo(number, Number.class));
        // fail is reached only if castTo returns instead of throwing ClassCastException.
        try {
            ClassUtils.castTo(number, String.class);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
