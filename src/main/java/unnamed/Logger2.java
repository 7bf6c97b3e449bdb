package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The app's log, over SLF4J.
 */
public final class Logger2 {

    private static final Logger LOG = LoggerFactory.getLogger("unnamed.app");

    private Logger2() {
    }

    public static void warn(String message) {
        LOG.warn(message);
    }

    public static void error(String message, Throwable error) {
        LOG.error(message, error);
    }

    public static void logException(String message, Throwable error) {
        LOG.error(message, error);
    }
}
