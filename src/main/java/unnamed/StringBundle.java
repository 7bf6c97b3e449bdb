package unnamed;

/**
 * Adds no members of its own; it only names LocalizedStrings under this type.
 */
public interface StringBundle extends LocalizedStrings {
}
