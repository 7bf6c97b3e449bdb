package unnamed;

/**
 * The latest messages, one a line. Past Config's maximum size the oldest text is dropped down to
 * its minimum size.
 */
public class TaxiLogBuffer {

    public final StringBuilder text = new StringBuilder();

    public synchronized void append(String message) {
        text.append(message).append('\n');
        Config config = Config.getInstance();
        // The trim counts characters, not lines, so the first kept line may start partway through.
        // Example: max 1000, min 600, length 1010 drops the first 410.
        if (text.length() > config.getMaxBufferSize()) {
            text.delete(0, text.length() - config.getMinBufferSize());
        }
    }

    @Override
    public synchronized String toString() {
        return text.toString();
    }
}
