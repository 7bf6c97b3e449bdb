package unnamed;

public final class ErrorCodes {

    /**
     * An error that callers compare by identity and treat as completion.
     */
    public static final RuntimeException IGNORED_ERROR = new RuntimeException("Ignored error");

    private ErrorCodes() {
    }
}
