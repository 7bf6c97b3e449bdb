package unnamed;

/**
 * An enum whose constants stand for the numeric codes of the wire messages.
 */
public interface CodedValue {
}
