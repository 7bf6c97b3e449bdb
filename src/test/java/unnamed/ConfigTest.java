/*
 * Checks that the version name comes without a suffix, and that a name with no suffix is kept as
 * it is.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void versionNameDropsTheSuffix() {
        assertEquals("0.31.01", Config.getInstance().getVersionName());
        assertEquals("0.31.01", Config.stripVersionSuffix("0.31.01"));
    }
}
