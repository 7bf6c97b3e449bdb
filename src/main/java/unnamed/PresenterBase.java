package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import unnamed.Dialogs.ButtonStyle;
import unnamed.Dialogs.DialogButton;
import unnamed.Dialogs.DialogOption;
import unnamed.Dialogs.DialogTheme;
import unnamed.Dialogs.DialogType;

/**
 * A screen's presenter: it holds what its factory gave it, its view while one is attached, and the
 * subscriptions that end when it closes.
 */
public abstract class PresenterBase<TActor, TChildManager extends ChildManager, TView extends Dialogs.DialogView>
        implements Dialogs.DialogListener {

    /**
     * Texts are fetched through lambdas because these initializers run before the constructor sets
     * factory; calling getTexts() here would find factory still null.
     */
    public final DialogButton okButton = new DialogButton(() -> getTexts().ok(), ButtonStyle.PRIMARY);
    public final DialogButton cancelButton = new DialogButton(() -> getTexts().cancel(), ButtonStyle.CANCEL);
    public final DialogButton settingsButton = new DialogButton(() -> getTexts().settings(), ButtonStyle.PRIMARY);

    public final PresenterFactory<TActor, TChildManager> factory;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * getClass() names the concrete subclass, so each screen logs under its own name.
     */
    public final Logger log = LoggerFactory.getLogger(getClass());
    /**
     * Null whenever no view is attached; read it through withView or isViewAttached.
     */
    public TView view;

    public PresenterBase(PresenterFactory<TActor, TChildManager> factory) {
        this.factory = factory;
    }

    public TActor getActor() {
        return factory.actor;
    }

    public LocalizedStrings getTexts() {
        return factory.texts;
    }

    public PresenterFactory.Services getServices() {
        return factory.services;
    }

    public TView getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * Replaces any view already attached without detaching it first.
     */
    public void attachView(TView view) {
        this.view = view;
    }

    /**
     * Only the attached view detaches; a late call from a view already replaced is ignored.
     */
    public void detachView(TView view) {
        if (this.view == view) {
            this.view = null;
        }
    }

    /**
     * Runs the action on the view if one is attached.
     */
    public void withView(Consumer<TView> action) {
        if (view != null) {
            action.accept(view);
        }
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void addDisposables(Disposable... disposables) {
        this.disposables.addAll(disposables);
    }

    /**
     * Called by whoever opens the screen, once it is shown.
     */
    public void onStart() {
        log.debug("onStart");
    }

    /**
     * Ends the screen: its subscriptions are disposed, its view let go, and its child manager told.
     */
    public void close() {
        log.debug("close");
        // After dispose, a CompositeDisposable disposes anything added later right away, so
        // subscriptions made after close never run.
        disposables.dispose();
        // Cleared before the child manager is told, so withView and showDialog do nothing from
        // here on.
        view = null;
        factory.childManager.closeChild(this);
    }

    public DialogTheme getDialogTheme() {
        return Dialogs.DEFAULT_THEME;
    }

    /**
     * Texts are read when the dialog is shown; a null title or message means none. Nothing is
     * shown while no view is attached.
     */
    public void showDialog(String dialogId, DialogType type, Supplier<String> title,
            Supplier<String> message, List<DialogButton> buttons, DialogButton cancelButton) {
        if (view == null) {
            return;
        }
        final String titleText = title != null ? title.get() : null;
        final String messageText = message != null ? message.get() : null;
        logViewCall("showDialog", dialogId, titleText, messageText);
        // The presenter itself is the listener, so every button click comes back to
        // onDialogButtonClicked.
        view.showDialog(dialogId, type, getDialogTheme(), titleText, messageText, buttons,
                cancelButton, this);
    }

    /**
     * An alert with only the OK button.
     */
    public void showMessageDialog(String dialogId, Supplier<String> title, Supplier<String> message) {
        // okButton is also passed as the cancel button, so dismissing the alert is handled like
        // OK.
        showDialog(dialogId, DialogType.ALERT, title, message, ListFactory.arrayListOf(okButton),
                okButton);
    }

    @Override
    public void onDialogButtonClicked(String dialogId, DialogButton button, DialogOption option) {
        logAction(true, "dialogButtonClicked", dialogId, button.getText());
        // Buttons are matched by identity; OK, cancel and any other button do nothing here.
        if (button == settingsButton) {
            getServices().getPermissionManager().openSettings();
        }
    }

    public void logViewCall(String method, Object... args) {
        // Arrays.toString runs even when debug is off; ("id", null) logs as "view call
        // showDialog[id, null]".
        log.debug("view call {}{}", method, Arrays.toString(args));
    }

    public void logViewRequest(String method, Object... args) {
        log.debug("view request {}{}", method, Arrays.toString(args));
    }

    /**
     * userAction tells a user's own action from one the app made.
     */
    public void logAction(boolean userAction, String action, Object... args) {
        // For ("tap", 3) with userAction true this logs "user action tap[3]".
        log.debug("{} {}{}", userAction ? "user action" : "action", action, Arrays.toString(args));
    }
}
