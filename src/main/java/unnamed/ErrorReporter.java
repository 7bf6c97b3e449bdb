/*
 * Callback that receives one error with its level, message, text, tag and cause.
 */
package unnamed;

public interface ErrorReporter {

    void onError(LogLevel level, String message, String text, String tag, Throwable cause);

}
