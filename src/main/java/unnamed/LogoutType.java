package unnamed;

/**
 * Why the session ends: LogoutInvocation carries the value as field 2.
 */
public enum LogoutType {
    // The driver chose to log out.
    USER(0),

    // The server ended the session.
    FORCED(1);

    /**
     * This number is what goes over the wire, so it must stay fixed when constants move.
     */
    public final int value;

    LogoutType(int value) {
        this.value = value;
    }

    /**
     * Returns null for an unknown value.
     */
    public static LogoutType fromValue(int value) {
        // Maps a wire value back. An unknown number gives null rather than an exception, so
        // callers must check for it.
        switch (value) {
            case 0:
                return USER;
            case 1:
                return FORCED;
            default:
                return null;
        }
    }
}
