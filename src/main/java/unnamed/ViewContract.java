package unnamed;

/**
 * A view that a presenter or binder attaches: it shows their dialogs.
 */
public interface ViewContract extends Dialogs.DialogView {
}
