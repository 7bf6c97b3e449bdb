package unnamed;

/**
 * Adds no members of its own; it only names TextSource under this type.
 */
public interface StringBundle extends TextSource {
}
