/*
 * Exercises LiteralByteString's equality, substring windows, UTF-8 check and hash, over byte
 * arrays built either from UTF-8 text or from raw int values. Substrings are compared against
 * fresh instances to show that only the bytes inside a window count, not the array behind it or
 * the offset into it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LiteralByteStringTest {

    private static LiteralByteString of(String s) {
        return new LiteralByteString(s.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Values above 127 are cast down, so 0xC0 is stored as the byte -64; this lets byte sequences
     * be written as plain hex.
     */
    private static LiteralByteString of(int... bytes) {
        byte[] b = new byte[bytes.length];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) bytes[i];
        }
        return new LiteralByteString(b);
    }

    @Test
    public void equality() {
        LiteralByteString abc = of("abc");
        assertEquals(abc, of("abc"));
        assertEquals(abc, of("xabcx").substring(1, 4));
        assertNotEquals(abc, of("abd"));
        assertNotEquals(abc, of("ab"));
    }

    @Test
    public void substring() {
        // Nested windows: "hello" from 1 to 4 is "ell", and 1 to 3 of that is "ll", so index 2
        // lies past the end.
        ByteString part = of("hello").substring(1, 4).substring(1, 3);
        assertEquals("ll", part.decodeString(StandardCharsets.UTF_8));
        assertEquals('l', part.byteAt(1));
        // An empty range returns the shared EMPTY instance, while a reversed range or an end past
        // length 5 throws.
        assertSame(ByteString.EMPTY, of("hello").substring(2, 2));
        assertThrows(() -> of("hello").substring(3, 1));
        assertThrows(() -> of("hello").substring(0, 6));
        assertThrows(() -> part.byteAt(2));
    }

    @Test
    public void utf8Check() {
        // Text holding two-, three- and four-byte characters passes, and each of the next four
        // byte sequences is rejected.
        assertTrue(of("h\u00e9llo \u20ac \ud83d\ude97").isValidUtf8());
        assertFalse(of(0xC0, 0x80).isValidUtf8());
        assertFalse(of(0xED, 0xA0, 0x80).isValidUtf8());
        assertFalse(of(0xF4, 0x90, 0x80, 0x80).isValidUtf8());
        assertFalse(of(0xE2, 0x82).isValidUtf8());
        // The check covers only the window: leaving out a leading stray byte lets the rest pass,
        // and cutting the last byte off a sequence makes it fail.
        assertTrue(of(0x80, 0xE2, 0x82, 0xAC).substring(1, 4).isValidUtf8());
        assertFalse(of(0x61, 0xE2, 0x82, 0xAC).substring(0, 3).isValidUtf8());
    }

    @Test
    public void hashFollowsTheBytes() {
        assertEquals(of("abc").hashCode(), of("xabcx").substring(1, 4).hashCode());
        // The hash equals partialHash seeded with the length, 3, over the three bytes.
        assertEquals(Hash.partialHash(3, new byte[] {'a', 'b', 'c'}, 0, 3), of("abc").hashCode());
        assertNotEquals(of("abc").hashCode(), of("acb").hashCode());
        // partialHash offsets count from the window's start, so offset 1 with length 2 within
        // "abc" covers "bc".
        assertEquals(Hash.partialHash(7, new byte[] {'b', 'c'}, 0, 2), ((LiteralByteString) of("xabc").substring(1, 4)).partialHash(7, 1, 2));
    }

    /**
     * Only IndexOutOfBoundsException counts as passing; any other exception escapes and fails the
     * test.
     */
    private static void assertThrows(Runnable r) {
        try {
            r.run();
        } catch (IndexOutOfBoundsException expected) {
            return;
        }
        throw new AssertionError("no IndexOutOfBoundsException");
    }
}
