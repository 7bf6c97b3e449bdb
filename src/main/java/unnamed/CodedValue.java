package unnamed;

/**
 * An enum whose constants stand for fixed numeric codes on the wire; each maps a code back
 * through its static fromCode.
 */
public interface CodedValue {
}
