/*
 * Concrete subclass of AbstractSubject that adds no members of its own.
 */
package unnamed;

public class BaseSubject extends AbstractSubject {
}
