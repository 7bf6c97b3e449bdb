package unnamed;

import java.io.IOException;

/**
 * Thrown when a message is written without one of its required fields.
 */
public class MissingFieldException extends IOException {
    /**
     * E.g. ("Order", "id") gives "Required field id of Order is not set".
     */
    public MissingFieldException(String messageName, String field) {
        super("Required field " + field + " of " + messageName + " is not set");
    }
}
