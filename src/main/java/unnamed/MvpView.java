package unnamed;

/**
 * A view with its presenter.
 */
public interface MvpView {

    /**
     * Empty: it only ties a presenter type to the view type V.
     */
    interface Presenter<V extends MvpView> {
    }
}
