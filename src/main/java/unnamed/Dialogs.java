package unnamed;

import java.util.List;
import java.util.function.Supplier;

/**
 * The dialogs a presenter shows through its view, and the types they are made of.
 */
public final class Dialogs {

    public static final DialogTheme DEFAULT_THEME = DialogTheme.DEFAULT;
    public static final DialogTheme COMPLETED_THEME = DialogTheme.COMPLETED;

    private Dialogs() {
    }

    public enum ButtonStyle {
        PRIMARY,
        DESTRUCTIVE,
        CANCEL
    }

    public enum DialogTheme {
        DEFAULT,
        COMPLETED
    }

    /**
     * In DocumentsScreen an alert shows its message with buttons, an action list only the buttons,
     * as items.
     */
    public enum DialogType {
        ALERT,
        ACTION_LIST
    }

    /**
     * A dialog's button. Its text is read each time it is shown, so it follows the texts' language.
     */
    public static class DialogButton {

        /**
         * Read at each getText call, not once at construction.
         */
        public final Supplier<String> text;
        public final ButtonStyle style;

        public DialogButton(Supplier<String> text, ButtonStyle style) {
            this.text = text;
            this.style = style;
        }

        public String getText() {
            return text.get();
        }
    }

    /**
     * An option chosen in a dialog along with its button.
     */
    public static class DialogOption {
    }

    public interface DialogListener {

        /**
         * option is null when the dialog offers none.
         */
        void onDialogButtonClicked(String dialogId, DialogButton button, DialogOption option);
    }

    /**
     * A view that shows dialogs. A click on one of the buttons, or on cancelButton when the dialog
     * is dismissed, goes back to the listener with the dialog's id.
     */
    public interface DialogView {

        /**
         * cancelButton may be null, and may also be among buttons; DocumentsScreen then shows it
         * once.
         */
        void showDialog(String dialogId, DialogType type, DialogTheme theme, String title,
                String message, List<DialogButton> buttons, DialogButton cancelButton,
                DialogListener listener);
    }
}
