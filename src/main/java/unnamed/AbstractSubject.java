package unnamed;

/**
 * The base of BaseSubject, which adds nothing to it.
 */
public abstract class AbstractSubject {
}
