/*
 * Wraps an image stream. readData reads it to the end and returns the whole content as standard
 * Base64 text, and close closes the wrapped stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

/**
 * An image the view obtained, read once as the Base64 text that a document's value holds.
 */
public class ImageDataStream implements Closeable {

    public final InputStream input;

    public ImageDataStream(InputStream input) {
        this.input = input;
    }

    public String readData() throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final byte[] buffer = new byte[8192];
        int count;
        // The whole image is held in memory before it is encoded.
        while ((count = input.read(buffer)) != -1) {
            bytes.write(buffer, 0, count);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
