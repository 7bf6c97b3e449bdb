package unnamed;

/**
 * Encrypts a text with a public key given as text.
 */
public interface Encryptor {
    /**
     * Key and result are both passed as text.
     */
    String encrypt(String text, String publicKey);
}
