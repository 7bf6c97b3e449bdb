package unnamed;

import java.io.IOException;

/**
 * Thrown when a message is written without one of its required fields.
 */
public class MissingFieldException extends IOException {
    public MissingFieldException(String message, String field) {
        super("Required field " + field + " of " + message + " is not set");
    }
}
