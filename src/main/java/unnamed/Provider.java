package unnamed;

/**
 * Where ConnectionPair takes each of its two connections from.
 */
public interface Provider<T> {
}
