package unnamed;

/**
 * Binds a view over the Host: PresenterBase's view handling.
 */
public class BaseViewBinder<TView extends Dialogs.DialogView> extends PresenterBase<Host, ViewModelEvent, TView> {

    /**
     * Adds nothing to PresenterBase; the factory goes straight to it.
     */
    public BaseViewBinder(PresenterFactory<Host, ViewModelEvent> factory) {
        super(factory);
    }
}
