package unnamed;

/**
 * The screen that opened a child presenter over the Host: it is told when the child closes.
 */
public interface ViewModelEvent extends ChildManager {
}
