/*
 * Maps three arguments of separate types to one result of type R.
 */
package unnamed;

public interface TriFunction<T1, T2, T3, R> {

    R apply(T1 v1, T2 v2, T3 v3);
}
