package unnamed;

/**
 * Where the app's errors go: kept, and sent to the server when it can be reached.
 */
public interface LogWriter {

    void recordError(String message);

    void trySendLogs();

    /**
     * Takes a tag and a cause, unlike recordError, which takes only a message.
     */
    void reportError(String tag, String message, String text, Throwable cause);
}
