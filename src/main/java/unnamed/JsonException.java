package unnamed;

/**
 * A value could not be put into a JSON record.
 */
public class JsonException extends RuntimeException {

    public JsonException(Throwable cause) {
        // The cause's message is reused, so getMessage matches the cause's. A null cause throws
        // NullPointerException here.
        super(cause.getMessage(), cause);
    }
}
