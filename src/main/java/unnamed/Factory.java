package unnamed;

/**
 * Creates an object when it is asked for one.
 */
public interface Factory<T> {
    /**
     * Takes no argument, so the implementation must already hold whatever building T needs.
     */
    T get();
}
