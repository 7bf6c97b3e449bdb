package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The app's log, over SLF4J.
 */
public final class AppLog {

    private static final Logger LOG = LoggerFactory.getLogger("unnamed.app");

    /**
     * Where the messages logged here are reported too, once the app's start sets it.
     */
    public static volatile ErrorReporter reporter;

    private AppLog() {
    }

    /**
     * Each warning is also reported, with no throwable, once a reporter is set.
     */
    public static void warn(String message) {
        LOG.warn(message);
        report(LogLevel.WARN_LEVEL, message, null);
    }

    public static void error(String message, Throwable error) {
        LOG.error(message, error);
        report(LogLevel.ERROR_LEVEL, message, error);
    }

    public static void logException(String message, Throwable error) {
        error(message, error);
    }

    private static void report(LogLevel level, String message, Throwable error) {
        // Read once, so the null check and the call see the same reporter even if it is set
        // meanwhile.
        ErrorReporter target = reporter;
        if (target != null) target.onError(level, message, null, LOG.getName(), error);
    }
}
