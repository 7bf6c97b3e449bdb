/*
 * Asks DigestFactory for a known and an unknown algorithm: the first yields a digest reporting the
 * requested name, and the second yields null instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DigestFactoryTest {

    @Test
    public void givesTheDigestOrNullForAnUnknownAlgorithm() {
        assertEquals("SHA-256", DigestFactory.getDigest("SHA-256").getAlgorithm());
        assertNull(DigestFactory.getDigest("NO-SUCH-DIGEST"));
    }
}
