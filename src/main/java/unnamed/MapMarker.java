package unnamed;

/**
 * A marker on the map, shown by its presenter.
 */
public interface MapMarker extends PresenterView {

    /**
     * A null presenter unlinks it.
     */
    void setPresenter(Presenter presenter);
}
