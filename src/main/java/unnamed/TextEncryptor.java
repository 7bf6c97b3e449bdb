/*
 * Encrypts text with an RSA public key given as Base64 text. parsePublicKey decodes the key into
 * an X.509 key spec. encrypt then runs RSA with PKCS#1 v1.5 padding over the text's UTF-8 bytes
 * and Base64-encodes the ciphertext. Subclasses supply both Base64 conversions.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public abstract class TextEncryptor implements Encryptor {

    public static final Charset utf8Charset = Charset.forName("UTF-8");

    public abstract byte[] decodeBase64(byte[] body);

    public abstract String encodeBase64(byte[] encrypted);

    @Override
    public String encrypt(String text, String publicKey) {
        try {
            PublicKey rsaPublicKey = parsePublicKey(publicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
            // One doFinal call means the UTF-8 text must fit a single RSA block, which is the key
            // size in bytes minus 11; a 2048-bit key allows 245 bytes, and longer text throws.
            byte[] encrypted = cipher.doFinal(text.getBytes(utf8Charset));
            return encodeBase64(encrypted);
        } catch (Exception e) {
            // Every failure, including a malformed key or over-long text, surfaces as this
            // unchecked exception.
            throw new RuntimeException("Encryption exception", e);
        }
    }

    public final PublicKey parsePublicKey(String publicKey)
        throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] keyBytes = decodeBase64(publicKey.getBytes(utf8Charset));
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePublic(keySpec);
    }
}
