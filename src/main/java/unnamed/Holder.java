package unnamed;

/**
 * Holds a value of type T.
 */
public class Holder<T> {
}
