package unnamed;

/**
 * What a Presenter shows itself on.
 */
public interface PresenterView {
}
