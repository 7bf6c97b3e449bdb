package unnamed;

/**
 * An enum of the numeric result codes of a request; each maps a code back through its static
 * fromCode.
 */
public interface ResultCode {
}
