package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * A presenter that a screen opens over the Host: PresenterBase, with hooks for its view's attach
 * and detach and for its end.
 */
public abstract class BasePresenterChild<V extends Dialogs.DialogView> extends PresenterBase<Host, ViewModelEvent, V> {

    /**
     * Each presenter has its own texts and formatter.
     */
    public final Strings strings = new Strings();
    public final DateFormatter dateFormatter = new DateFormatter();

    public BasePresenterChild(PresenterFactory<Host, ViewModelEvent> factory) {
        super(factory);
    }

    public Host getHost() {
        return getActor();
    }

    public Environment getEnvironment() {
        return getHost().getEnvironment();
    }

    public Strings getStrings() {
        return strings;
    }

    public DateFormatter getDateFormatter() {
        return dateFormatter;
    }

    public void addSubscriptions(Disposable... subscriptions) {
        addDisposables(subscriptions);
    }

    @Override
    public void attachView(V view) {
        super.attachView(view);
        // Runs after the base has taken the view, so the hook sees it as attached.
        onViewAttached(view);
    }

    /**
     * onViewDetached comes while the view is still attached, so that it can clear the view.
     */
    @Override
    public void detachView(V view) {
        // A view other than the one attached is ignored, so a late detach of an old view cannot
        // clear its successor.
        if (view != null && getView() == view) {
            onViewDetached(view);
            super.detachView(view);
        }
    }

    public void onViewAttached(V view) {
    }

    public void onViewDetached(V view) {
    }

    /**
     * An attached view is detached first, so that what runs for it stops.
     */
    @Override
    public void close() {
        // With no view attached this does nothing.
        detachView(getView());
        super.close();
        // Runs after the base's close, so the presenter's disposables are already handled.
        onDispose();
    }

    /**
     * Called once the presenter has closed.
     */
    public void onDispose() {
    }

    public abstract ScreenTransition.Direction getTransitionDirection();
}
