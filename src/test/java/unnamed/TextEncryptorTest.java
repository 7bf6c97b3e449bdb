/*
 * Checks that TextEncryptor encrypts text with an RSA public key given as Base64 so that the
 * matching private key decrypts it, and that a bad key ends in its own RuntimeException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;

public class TextEncryptorTest {

    /**
     * The test supplies the two Base64 hooks with java.util.Base64.
     */
    private final TextEncryptor encryptor = new TextEncryptor() {
        @Override
        public byte[] decodeBase64(byte[] body) {
            return Base64.getDecoder().decode(body);
        }

        @Override
        public String encodeBase64(byte[] encrypted) {
            return Base64.getEncoder().encodeToString(encrypted);
        }
    };

    @Test
    public void encryptsSoThatThePrivateKeyDecrypts() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();

        // The public key is passed as Base64 of its X.509 encoding, and the result comes back as
        // Base64 text.
        String encrypted = encryptor.encrypt("pässword",
                Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));

        // Decrypting with PKCS#1 padding and reading the bytes as UTF-8 gives back the text,
        // including its non-ASCII letter, which shows the plaintext was encoded as UTF-8.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted));
        assertEquals("pässword", new String(decrypted, StandardCharsets.UTF_8));
    }

    @Test
    public void wrapsABadKeyInItsException() {
        try {
            // Three bytes are not a valid key encoding, so the key error is wrapped in a
            // RuntimeException with a fixed message and the original as its cause.
            encryptor.encrypt("text", Base64.getEncoder().encodeToString(new byte[] {1, 2, 3}));
            fail();
        } catch (RuntimeException e) {
            assertEquals("Encryption exception", e.getMessage());
            assertTrue(e.getCause() != null);
        }
    }
}
