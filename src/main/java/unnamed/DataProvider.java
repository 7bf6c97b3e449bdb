package unnamed;

/**
 * A source of data of type T, as SessionState holds one.
 */
public interface DataProvider<T> {
}
