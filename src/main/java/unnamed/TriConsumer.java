package unnamed;

/**
 * A functional interface representing an operation that accepts three input arguments and returns no result.
 * Unlike most other functional interfaces, TriConsumer is expected to operate via side-effects.
 *
 * @param <T1> the type of the first input to the operation
 * @param <T2> the type of the second input to the operation
 * @param <T3> the type of the third input to the operation
 *
 */
public interface TriConsumer<T1, T2, T3> {

    /**
     * Performs an operation on the given arguments.
     *
     * @param p1 The first input argument
     * @param p2 The second input argument
     * @param p3 The third input argument
     */
    void accept(T1 p1, T2 p2, T3 p3);
}
