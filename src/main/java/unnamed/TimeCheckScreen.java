/*
 * Builds the time-check screen as a vertical LinearLayout whose children stay in the order the
 * constructor adds them. Text lines start hidden and show only once a non-null text is set. Button
 * clicks go straight to the listener, and dialogs are handed to DocumentsScreen.showDialog.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import unnamed.Dialogs.DialogButton;
import unnamed.Dialogs.DialogListener;
import unnamed.Dialogs.DialogTheme;
import unnamed.Dialogs.DialogType;

/**
 * The time-check screen over Android's widgets, built in code: the message, the correct and the
 * device's zone, the exact time, and the OK and verify-again buttons. It tells its presenter what
 * the driver does.
 */
public class TimeCheckScreen implements TimeCheckView {

    public final Activity activity;
    public final LinearLayout layout;
    public final TextView message;
    public final TextView correctTimezone;
    public final TextView incorrectTimezone;
    public final TextView exactCurrentTime;
    public final Button okButton;
    public final Button verifyAgainButton;

    public TimeCheckScreen(Activity activity, TimeCheckView.TimezoneListener listener,
            LocalizedStrings texts) {
        this.activity = activity;
        // The layout must exist before line() is called, since line() adds each new TextView to
        // it.
        layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // These calls fix the on-screen order from top to bottom: message, correct zone, device
        // zone, exact time, then the OK and verify-again buttons.
        message = line();
        correctTimezone = line();
        incorrectTimezone = line();
        exactCurrentTime = line();
        okButton = new Button(activity);
        okButton.setText(texts.ok());
        okButton.setOnClickListener(v -> listener.onOkClicked());
        layout.addView(okButton);
        verifyAgainButton = new Button(activity);
        verifyAgainButton.setText(texts.tryAgain());
        verifyAgainButton.setOnClickListener(v -> listener.onVerifyAgainClicked());
        layout.addView(verifyAgainButton);
    }

    public TextView line() {
        final TextView line = new TextView(activity);
        line.setVisibility(View.GONE);
        layout.addView(line);
        return line;
    }

    /**
     * A null text hides the line and frees its space. An empty string still shows the line, but
     * empty.
     */
    public static void show(TextView line, String text) {
        line.setText(text);
        line.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setWorking(boolean working) {
        // While working is true, neither button takes clicks; their visibility is set apart and
        // stays as it is.
        okButton.setEnabled(!working);
        verifyAgainButton.setEnabled(!working);
    }

    @Override
    public void setMessage(String message) {
        show(this.message, message);
    }

    @Override
    public void setCorrectTimezone(String text) {
        show(correctTimezone, text);
    }

    @Override
    public void setIncorrectTimezone(String text) {
        show(incorrectTimezone, text);
    }

    @Override
    public void setExactCurrentTime(String text) {
        show(exactCurrentTime, text);
    }

    @Override
    public void setOkButtonVisible(boolean visible) {
        // GONE takes the button out of the layout, so the views below it move up.
        okButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVerifyAgainButtonVisible(boolean visible) {
        verifyAgainButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showDialog(String dialogId, DialogType type, DialogTheme theme, String title,
            String message, List<DialogButton> buttons, DialogButton cancelButton,
            DialogListener listener) {
        // This screen passes itself nothing. The presenter's listener gets the button clicks, and
        // the activity hosts the dialog.
        DocumentsScreen.showDialog(activity, dialogId, type, theme, title, message, buttons,
                cancelButton, listener);
    }
}
