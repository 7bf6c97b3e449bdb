package unnamed;

/**
 * A map presenter that a ViewBinder links to a marker.
 */
public interface Presenter {

    /**
     * A null view unlinks it.
     */
    void setView(PresenterView view);

    /**
     * A null binder unlinks it.
     */
    void setBinder(ViewBinder binder);
}
