/*
 * Looks up a MessageDigest by algorithm name. It makes up to two attempts and returns null rather
 * than throwing when neither yields one.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestFactory {

    public static MessageDigest getDigest(String algorithm) {
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest digest = MessageDigest.getInstance(algorithm);
                if (digest != null) return digest;
            } catch (NoSuchAlgorithmException ignored) {}
        }
        return null;
    }

}
