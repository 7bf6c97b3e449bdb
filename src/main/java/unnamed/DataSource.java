package unnamed;

/**
 * The stream a frame's payload is read from, handed to a {@code FrameListener} by the frame reader.
 */
public interface DataSource {

    /**
     * Passes over byteCount bytes of the payload without reading them.
     */
    void skip(long byteCount);
}
