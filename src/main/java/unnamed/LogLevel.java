package unnamed;

/**
 * How much the app logs, and the level an error is reported at.
 */
public enum LogLevel {
    /**
     * Declared from most verbose to most severe, and ordinals follow that order.
     */
    DEBUG_LEVEL,
    INFO_LEVEL,
    WARN_LEVEL,
    ERROR_LEVEL
}
