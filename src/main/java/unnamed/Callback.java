package unnamed;

/**
 * Told when the work it waits for fails.
 */
public interface Callback<T> {
    /**
     * Called with the error that ended the work.
     */
    void fail(Exception error);
}
