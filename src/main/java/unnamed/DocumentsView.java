package unnamed;

/**
 * The documents screen: a list of rows, a toolbar button and the dialogs, handed in by whoever
 * opens the screen.
 */
public interface DocumentsView extends Dialogs.DialogView {

    /**
     * Redraws the row at index; a null index names no row.
     */
    void updateDocument(Integer index);

    /**
     * Rebuilds every row; afterwards there is one row per getDocumentCount.
     */
    void updateDocumentList();

    /**
     * A null text hides the button.
     */
    void setToolbarButtonText(String text);

    /**
     * In DocumentsScreen only the toolbar button takes no clicks while working.
     */
    void setWorking(boolean working);

    /**
     * Takes an image from the source and hands it back through ViewListener.onImageDataReceived.
     */
    void obtainImageData(ImagePicker.Source source);

    /**
     * One row of the list.
     */
    interface DocumentRow {

        void setTitle(String title);

        /**
         * A null cursor position leaves the cursor where it is.
         */
        void setText(String text, Integer cursorPosition, boolean valid);

        void setLoading(boolean loading);

        void setEnabled(boolean enabled);

        void setHasValue(boolean hasValue);

        void setRequired(boolean required);
    }

    /**
     * What the view tells its presenter.
     */
    interface ViewListener<TView extends DocumentsView> {

        void attachView(TView view);

        void detachView(TView view);

        int getDocumentCount();

        /**
         * Read once per row, when the list is built.
         */
        DocumentType getDocumentType(int position);

        /**
         * Called when the list is built and for each updateDocument.
         */
        void bindDocumentView(int position, DocumentRow row);

        void onDocumentClicked(int index);

        /**
         * row is the one typed in, so the presenter can rewrite its text.
         */
        void onTextChanged(int index, String newText, int cursorPosition, DocumentRow row);

        void onCursorPositionChanged(int index, int cursorPosition);

        /**
         * isTextValid is the validity last set on the row.
         */
        void onFocusChanged(int index, boolean hasFocus, boolean isTextValid);

        void onImageDataReceived(ImageDataStream imageStream);

        void onToolbarButtonClicked();

        void onOkClicked();
    }
}
