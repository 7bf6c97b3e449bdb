/*
 * Gives writers an OutputStream and a close method to end the sink.
 */
package unnamed;

import java.io.OutputStream;

public interface StreamSink {
    OutputStream getOutputStream();

    void close();
}
