/*
 * Builds the documents screen and routes each widget event to the listener by row index, while the
 * listener fills the rows through bindDocumentView. updateDocumentList rebuilds every row from the
 * listener's count and types, and updateDocument rebinds a single row. Image requests go to the
 * activity with the ImagePicker.Source ordinal as their request code, so the activity must pass
 * its results on to onActivityResult. Dialogs are built as AlertDialogs by the static showDialog,
 * which other screens can call too.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import unnamed.Dialogs.DialogButton;
import unnamed.Dialogs.DialogListener;
import unnamed.Dialogs.DialogTheme;
import unnamed.Dialogs.DialogType;

/**
 * The documents screen over Android's widgets, built in code: a toolbar button above one row per
 * document. It tells its presenter what the driver does, and hands it the images it obtains.
 */
public class DocumentsScreen implements DocumentsView {

    public final Activity activity;
    public final ViewListener<DocumentsScreen> listener;
    public final LinearLayout layout;
    public final Button toolbarButton;
    public final LinearLayout rowsLayout;
    /**
     * Rows are kept in list order, so a row's position equals its index; updateDocumentList
     * rebuilds the list whole.
     */
    public final List<Row> rows = new ArrayList<>();

    public DocumentsScreen(Activity activity, ViewListener<DocumentsScreen> listener) {
        this.activity = activity;
        this.listener = listener;
        layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        toolbarButton = new Button(activity);
        toolbarButton.setVisibility(View.GONE);
        toolbarButton.setOnClickListener(v -> listener.onToolbarButtonClicked());
        layout.addView(toolbarButton);
        rowsLayout = new LinearLayout(activity);
        rowsLayout.setOrientation(LinearLayout.VERTICAL);
        // Only the rows scroll; the toolbar button stays above them.
        final ScrollView scroll = new ScrollView(activity);
        scroll.addView(rowsLayout);
        layout.addView(scroll);
    }

    @Override
    public void updateDocument(Integer index) {
        // A null index, or one at or past rows.size(), is ignored; for example, index 3 does
        // nothing when there are three rows.
        if (index != null && index < rows.size()) {
            listener.bindDocumentView(index, rows.get(index));
        }
    }

    @Override
    public void updateDocumentList() {
        // The old rows and their views are dropped first, so calling this again never duplicates
        // rows.
        rows.clear();
        rowsLayout.removeAllViews();
        final int count = listener.getDocumentCount();
        for (int i = 0; i < count; i++) {
            // The type is read before the row is built, since it decides whether the value is an
            // EditText or a clickable TextView.
            final Row row = new Row(i, listener.getDocumentType(i));
            rows.add(row);
            rowsLayout.addView(row.layout);
            listener.bindDocumentView(i, row);
        }
    }

    @Override
    public void setToolbarButtonText(String text) {
        TimeCheckScreen.show(toolbarButton, text);
    }

    @Override
    public void setWorking(boolean working) {
        // The button is disabled while work runs, so it can't be pressed again in the meantime.
        toolbarButton.setEnabled(!working);
    }

    @Override
    public void obtainImageData(ImagePicker.Source source) {
        // The request code is the source's ordinal, which onActivityResult maps back to the
        // source; the gallery is asked for any image type.
        final Intent intent = source == ImagePicker.Source.CAMERA
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(intent, source.ordinal());
    }

    /**
     * The camera hands back its picture as a bitmap, the gallery as the address of an image.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that were cancelled, that carry no data, or whose code lies past the last Source
        // ordinal are dropped.
        if (resultCode != Activity.RESULT_OK || data == null
                || requestCode >= ImagePicker.Source.values().length) {
            return;
        }
        InputStream input;
        if (requestCode == ImagePicker.Source.CAMERA.ordinal()) {
            // The camera's bitmap is compressed to JPEG at quality 90 and wrapped in memory, so
            // both sources end up as an InputStream.
            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, bytes);
            input = new ByteArrayInputStream(bytes.toByteArray());
        } else {
            try {
                input = activity.getContentResolver().openInputStream(data.getData());
            } catch (FileNotFoundException e) {
                // Read failures reach the presenter, which tells the driver the image is unavailable.
                input = new InputStream() {
                    @Override
                    public int read() throws IOException {
                        // Every read rethrows the caught FileNotFoundException.
                        throw e;
                    }
                };
            }
        }
        listener.onImageDataReceived(new ImageDataStream(input));
    }

    @Override
    public void showDialog(String dialogId, DialogType type, DialogTheme theme, String title,
            String message, List<DialogButton> buttons, DialogButton cancelButton,
            DialogListener listener) {
        showDialog(activity, dialogId, type, theme, title, message, buttons, cancelButton, listener);
    }

    /**
     * A presenter's dialog as an AlertDialog over the activity, for each screen of the app.
     */
    public static void showDialog(Activity activity, String dialogId, DialogType type,
            DialogTheme theme, String title, String message, List<DialogButton> buttons,
            DialogButton cancelButton, DialogListener listener) {
        // A theme of 0 takes the activity's default dialog theme; only COMPLETED picks the light
        // alert theme. A cancel, such as a back press, reports cancelButton with no option.
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                theme == DialogTheme.COMPLETED ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : 0)
                .setTitle(title)
                .setOnCancelListener(dialog -> listener.onDialogButtonClicked(dialogId, cancelButton, null));
        // The copy leaves the caller's list untouched, and removing cancelButton keeps it from
        // showing twice, since it appears only as the negative button.
        final List<DialogButton> choices = new ArrayList<>(buttons);
        choices.remove(cancelButton);
        if (cancelButton != null) {
            builder.setNegativeButton(cancelButton.getText(),
                    (dialog, which) -> listener.onDialogButtonClicked(dialogId, cancelButton, null));
        }
        // An action list shows the remaining buttons as items, mapped back by their position in
        // choices; the message is not set for it.
        if (type == DialogType.ACTION_LIST) {
            final String[] items = new String[choices.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = choices.get(i).getText();
            }
            builder.setItems(items,
                    (dialog, which) -> listener.onDialogButtonClicked(dialogId, choices.get(which), null));
        } else {
            builder.setMessage(message);
            // An alert has room for two buttons beside the cancel one.
            for (int i = 0; i < choices.size() && i < 2; i++) {
                final DialogButton button = choices.get(i);
                final DialogInterface.OnClickListener click =
                        (dialog, which) -> listener.onDialogButtonClicked(dialogId, button, null);
                // The first choice becomes the positive button and the second the neutral one. For
                // example, with buttons OK, Later, Skip and Cancel, where Cancel is cancelButton,
                // Skip is not shown.
                if (i == 0) {
                    builder.setPositiveButton(button.getText(), click);
                } else {
                    builder.setNeutralButton(button.getText(), click);
                }
            }
        }
        // show builds the dialog and displays it at once, so this must run on the UI thread.
        builder.show();
    }

    /**
     * One document's row: its title, marked when required, and its value, typed for a text or
     * shown as a state for an image, which a click replaces.
     */
    public class Row implements DocumentRow {

        public final int index;
        public final LinearLayout layout;
        public final TextView title;
        public final TextView value;
        public String titleText;
        public boolean required;
        public boolean loading;
        public boolean hasValue;
        /**
         * valid starts true and is then set by setText; it colours the text and is passed along on
         * focus changes.
         */
        public boolean valid = true;
        /**
         * Set while the presenter writes the text, so that its own writing is not told back to it.
         */
        public boolean binding;

        public Row(int index, DocumentType type) {
            this.index = index;
            layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(activity);
            layout.addView(title);
            // A text document gets an EditText whose selection and text changes go to the
            // listener; an image document gets a TextView that reports clicks.
            if (type == DocumentType.TEXT) {
                final EditText edit = new EditText(activity) {
                    @Override
                    protected void onSelectionChanged(int selStart, int selEnd) {
                        super.onSelectionChanged(selStart, selEnd);
                        // Selection changes are reported only while the field has focus and is not
                        // being bound.
                        if (!binding && hasFocus()) {
                            listener.onCursorPositionChanged(Row.this.index, selEnd);
                        }
                    }
                };
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable text) {
                        if (!binding) {
                            // The listener gets the new text, the selection end after the edit,
                            // and the row itself.
                            listener.onTextChanged(Row.this.index, text.toString(),
                                    edit.getSelectionEnd(), Row.this);
                        }
                    }
                });
                edit.setOnFocusChangeListener(
                        (v, hasFocus) -> listener.onFocusChanged(Row.this.index, hasFocus, valid));
                value = edit;
            } else {
                value = new TextView(activity);
                value.setOnClickListener(v -> listener.onDocumentClicked(Row.this.index));
            }
            layout.addView(value);
        }

        @Override
        public void setTitle(String title) {
            titleText = title;
            showTitle();
        }

        @Override
        public void setText(String text, Integer cursorPosition, boolean valid) {
            this.valid = valid;
            // The colour is set on both kinds of row, but text and cursor are written only into an
            // EditText.
            value.setTextColor(valid ? Color.BLACK : Color.RED);
            if (value instanceof EditText) {
                // binding is held across these writes so that the text watcher and selection
                // callback don't report them back.
                binding = true;
                // The text is written only when the comparison with the field's current text,
                // after emptyToNull, finds a difference, so an unchanged field keeps its cursor.
                if (!TextUtils.areEqual(text, TextUtils.emptyToNull(value.getText().toString()))) {
                    value.setText(text);
                }
                // The cursor is clamped to the text's length; for example, position 8 in a
                // five-character field goes to 5.
                if (cursorPosition != null) {
                    ((EditText) value).setSelection(Math.min(cursorPosition, value.length()));
                }
                binding = false;
            }
        }

        @Override
        public void setLoading(boolean loading) {
            this.loading = loading;
            showState();
        }

        @Override
        public void setEnabled(boolean enabled) {
            value.setEnabled(enabled);
        }

        @Override
        public void setHasValue(boolean hasValue) {
            this.hasValue = hasValue;
            showState();
        }

        @Override
        public void setRequired(boolean required) {
            this.required = required;
            showTitle();
        }

        public void showTitle() {
            // titleText holds the bare title so that the required mark is added or dropped without
            // piling up; for example, Name becomes Name *.
            title.setText(required ? titleText + " *" : titleText);
        }

        /**
         * An image row shows its upload in flight, or that it has a value.
         */
        public void showState() {
            if (!(value instanceof EditText)) {
                // Loading wins over hasValue: an ellipsis while loading, a check mark once there
                // is a value, else a plus. Text rows skip this because their value is the typed
                // text.
                value.setText(loading ? "\u2026" : hasValue ? "\u2713" : "+");
            }
        }
    }
}
