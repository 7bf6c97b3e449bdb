/*
 * Maps numeric status codes to named constants and back; fromCode returns null for any code other
 * than 0, 1, 2, 3 or 500.
 */
package unnamed;

public enum StatusCode implements CodedValue {
    OK(0),
    INVALID_TOKEN(1),
    OBSOLETE_INVALID_BUNDLE(2),
    ACCESS_DENIED(3),
    SERVER_ERROR(500);

    public final int code;

    StatusCode(int code) {
        this.code = code;
    }

    public static StatusCode fromCode(int code) {
        switch (code) {
            case 0:
                return OK;
            case 1:
                return INVALID_TOKEN;
            case 2:
                return OBSOLETE_INVALID_BUNDLE;
            case 3:
                return ACCESS_DENIED;
            case 500:
                return SERVER_ERROR;
            default:
                // Callers must handle null; for example, fromCode(404) returns null.
                return null;
        }
    }
}
