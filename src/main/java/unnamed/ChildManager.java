package unnamed;

/**
 * Whoever opened a presenter's screen: it is told when the presenter closes, so that it can take
 * the screen away.
 */
public interface ChildManager {

    /**
     * child is the presenter that has closed.
     */
    void closeChild(PresenterBase<?, ?, ?> child);
}
