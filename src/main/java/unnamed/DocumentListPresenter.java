/*
 * Presents the documents of one transaction category as an editable list. It tracks edited text,
 * confirmed server state, image uploads in flight and cursor positions in maps keyed by document
 * id. The list arrives through setDocuments, which drops other categories, indexes the rest and
 * seeds editable text copies. The actor's update and removal streams adjust the confirmed state.
 * The view pulls row data through getDocumentCount, getDocumentType and bindDocumentView, and user
 * actions come back through the listener callbacks. Text edits are uploaded on save, image data is
 * uploaded as soon as it is picked or deleted, and the toolbar shows a save title only when every
 * required document is filled.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import unnamed.Dialogs.ButtonStyle;
import unnamed.Dialogs.DialogButton;
import unnamed.Dialogs.DialogOption;
import unnamed.Dialogs.DialogTheme;
import unnamed.Dialogs.DialogType;

public class DocumentListPresenter<
        TActor extends HostActor,
        TChildManager extends ChildManager,
        TView extends DocumentsView>
        extends PresenterBase<TActor, TChildManager, TView>
        implements DocumentsView.ViewListener<TView> {

    /**
     * Only documents whose category equals this value are kept by setDocuments or accepted by
     * updateDocument.
     */
    public final TransactionType category;
    public final DialogButton cameraButton;
    public final DialogButton galleryButton;
    public final DialogButton deleteButton;
    /**
     * Set from canBeCompleted; it gates the save title and is also returned by isButtonEnabled as
     * each row's enabled override.
     */
    public final boolean toolbarTextEnabled;
    /**
     * When true, onStart shows the additional-documents alert.
     */
    public final boolean requiresDialog;

    /**
     * The list handed to setDocuments, filtered in place to this category; view positions index
     * into it.
     */
    public List<Document> documents;
    public DialogTheme dialogTheme;

    /**
     * Last state the actor reported for each id. For non-text documents, presence counts as
     * filled; for text documents it is the baseline that local edits are compared against when
     * saving.
     */
    public Map<String, Document> updatedDocuments = new HashMap<>();
    /**
     * Copies of image documents whose upload has not yet ended; any entry makes allRequiredFilled
     * false and shows that row as loading.
     */
    public Map<String, Document> uploadingImages = new HashMap<>();
    /**
     * Editable copies of text documents that the user's typing changes. setDocuments only adds
     * missing ids, so edits survive a list refresh.
     */
    public Map<String, Document> textDocuments = new HashMap<>();
    /**
     * Cursor to restore when a text row is rebound; a null value means no position is set.
     */
    public Map<String, Integer> cursorPositions = new HashMap<>();
    /**
     * Maps id to its position in the filtered list and is rebuilt by every setDocuments call.
     */
    public Map<String, Integer> documentIndices = new HashMap<>(); // for quickly finding document index
    public boolean working = false;
    public boolean finished;
    /**
     * Set by onDocumentClicked, then consumed and cleared by onImageDataReceived or by the delete
     * button.
     */
    public Document selectedDocument;

    public DocumentListPresenter(PresenterFactory<TActor, TChildManager> factory,
            Flowable<List<Document>> documentStateFlow,
            TransactionType category,
            boolean canBeCompleted,
            DialogTheme dialogTheme,
            boolean requiresDialog) {
        super(factory);
        this.category = category;
        // Button labels are passed as lambdas over getTexts() rather than as resolved strings.
        cameraButton = new DialogButton(() -> getTexts().takePhoto(), ButtonStyle.PRIMARY);
        galleryButton = new DialogButton(() -> getTexts().chooseExisting(), ButtonStyle.PRIMARY);
        deleteButton = new DialogButton(() -> getTexts().deletePhoto(), ButtonStyle.DESTRUCTIVE);
        toolbarTextEnabled = canBeCompleted;
        this.requiresDialog = requiresDialog;
        this.dialogTheme = dialogTheme;
        final TActor actor = getActor();
        addDisposable(actor.getDisposable());
        // Routes actor updates, actor removals and new document lists into updateDocument,
        // removeDocument and setDocuments, keeping the subscriptions through addDisposables.
        addDisposables(actor.documentUpdates().subscribe(this::updateDocument),
                actor.documentRemovals().subscribe(this::removeDocument),
                documentStateFlow.subscribe(this::setDocuments));
    }

    /**
     * Resolves the row through documentIndices, so an id outside the filtered list passes a null
     * index to the view. Does nothing when no view is attached.
     */
    public final void updateDocumentView(String documentId) {
        if (getView() != null) {
            final Integer documentIndex = documentIndices.get(documentId);
            logViewCall("updateDocument", documentIndex);
            getView().updateDocument(documentIndex);
        }
    }

    public boolean hasNoUpdates() {
        return updatedDocuments.isEmpty();
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean canComplete() {
        return allRequiredFilled();
    }

    /**
     * Throws away local text edits by resetting each text copy to its confirmed value. A copy with
     * no confirmed state becomes null and is always redrawn; other rows are redrawn only if their
     * value changed. For example, confirmed "abc" with edited "abx" becomes "abc". Cursor
     * positions are cleared so rows do not restore a cursor into text that was replaced.
     */
    public void refreshDocuments() {
        cursorPositions.clear();
        for (Document textDocument : textDocuments.values()) {
            final Document updatedDocument = updatedDocuments.get(textDocument.id);
            if (updatedDocument == null) {
                textDocument.value = null;
                updateDocumentView(textDocument.id);
                continue;
            }
            if (!TextUtils.areEqual(updatedDocument.value,
                    textDocument.value)) {
                textDocument.value = updatedDocument.value;
                updateDocumentView(textDocument.id);
            }
        }
        updateToolbarButton();
    }

    /**
     * Shows the working state until the uploads end. doFinally sits before onErrorComplete, so
     * working is reset on every outcome, and IGNORED_ERROR is then turned into completion so the
     * caller's success path runs.
     */
    public Completable saveChanges() {
        setWorking(true);
        return changedUploads()
                .doFinally(() -> setWorking(false))
                .onErrorComplete(err -> err == ErrorCodes.IGNORED_ERROR);
    }

    /**
     * Uploads text copies that differ from the confirmed state. For example, with no confirmed
     * entry, text "12" is uploaded and null is skipped; with confirmed "12", text "12" is skipped
     * and "13" is uploaded. Uploads run concurrently through flatMapCompletable, and an upload
     * error fails the returned completable.
     */
    public final Completable changedUploads() {
        return Flowable.fromIterable(textDocuments.values())
                .filter(textDocument -> updatedDocuments.get(textDocument.id) == null != (textDocument.value == null) ||
                        updatedDocuments.get(textDocument.id) != null &&
                                !TextUtils.areEqual(updatedDocuments.get(textDocument.id).value,
                                        textDocument.value))
                .flatMapCompletable(textDocument -> getActor().uploadDocument(textDocument));
    }

    public void refreshDocumentList() {
        if (getView() != null) {
            logViewCall("updateDocumentList");
            getView().updateDocumentList();
        }
    }

    /**
     * Passes a null title whenever completion is disabled or a required document is unfilled.
     */
    public void updateToolbarButton() {
        final DocumentsView view = getView();
        if (view != null) {
            final String buttonTitle;
            if (toolbarTextEnabled && canComplete()) {
                buttonTitle = getTexts().save();
            } else {
                buttonTitle = null;
            }
            logViewCall("setToolbarButtonText", buttonTitle);
            view.setToolbarButtonText(buttonTitle);
        }
    }

    public final void updateWorkingState() {
        if (getView() != null) {
            logViewCall("setWorking", working);
            getView().setWorking(working);
        }
    }

    /**
     * Any image upload still in flight blocks completion. For each required document, a non-text
     * one needs a confirmed entry, while a text one needs only a non-null local value, so unsaved
     * typing already counts. For example, an unsaved required text "x" passes. Optional documents
     * are never checked.
     */
    public final boolean allRequiredFilled() {
        if (!uploadingImages.isEmpty()) {
            return false;
        }
        for (final Document document : documents) {
            final Document textDocument = textDocuments.get(document.id);
            if (!document.optional) {
                final Document updatedDocument = updatedDocuments.get(document.id);
                if (document.type != DocumentType.TEXT && updatedDocument == null
                        || document.type == DocumentType.TEXT && textDocument.value == null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public DocumentType getDocumentType(int position) {
        logViewRequest("getDocumentType",position);
        return documents.get(position).type;
    }

    @Override
    public void attachView(TView view) {
        super.attachView(view);
        refreshDocumentList();
        updateToolbarButton();
        updateWorkingState();
    }

    @Override
    public DialogTheme getDialogTheme() {
        return dialogTheme != null ? dialogTheme:
        finished ? Dialogs.COMPLETED_THEME : Dialogs.DEFAULT_THEME;
    }

    public void updateDialogState(boolean finished) {
        close();
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /**
     * Stores the flag and mirrors it to the view at once.
     */
    public final void setWorking(boolean working) {
        this.working = working;
        updateWorkingState();
    }

    /**
     * Position indexes the filtered list; validity is the pattern check against the local text
     * copy.
     */
    public final boolean isDocumentValid(int position) {
        final Document document = documents.get(position);
        final Document textDocument = textDocuments.get(document.id);
        return matchesPattern(document, textDocument);
    }

    @Override
    public int getDocumentCount() {
        logViewRequest("getDocumentsCount");
        return documents.size();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (requiresDialog) {
            final List<DialogButton> promptButtons = ListFactory.arrayListOf(okButton, cancelButton);
            showDialog("documentsRequirementDialog",
                    DialogType.ALERT,
                    () -> getTexts().additionalDocuments(),
                    () -> getTexts().legalInfoRequired(),
                    promptButtons,
                    cancelButton);
        }
    }

    /**
     * Drops only the confirmed state and keeps the local text copy, so a required text row still
     * counts as filled by its local value. The redraw and toolbar update run only if an entry was
     * actually removed.
     */
    public final void removeDocument(String id) {
        final Document removedDocument = updatedDocuments.remove(id);
        if (removedDocument != null) {
            cursorPositions.remove(id);
            updateDocumentView(id);
            updateToolbarButton();
        }
    }

    /**
     * Stops at the first text document whose pattern fails and redraws that row so it can show the
     * invalid state. Non-text documents are skipped.
     */
    public boolean validateTextDocuments() {
        for (final Document document : documents) {
            final Document textDocument = textDocuments.get(document.id);
            if (document.type == DocumentType.TEXT && !matchesPattern(document, textDocument)) {
                updateDocumentView(document.id);
                return false;
            }
        }
        return true;
    }

    @Override
    public void bindDocumentView(int position, DocumentsView.DocumentRow row) {
        logViewRequest("initDocumentView");
        final Document document = documents.get(position);
        final Document updatedDocument = updatedDocuments.get(document.id);
        final Boolean enabledOverride = isButtonEnabled(position, document);

        String text = null;
        Integer cursorPosition = null;
        boolean required = false;
        boolean loading = false;
        boolean isTextValid = true;
        boolean hasValue = false;

        switch (document.type) {
            case TEXT:
                final Document textDocument = textDocuments.get(document.id);
                required = isMissing(document, updatedDocument);
                text = textDocument.value;
                cursorPosition = cursorPositions.get(document.id);
                isTextValid = isDocumentValid(position);
                break;

            case IMAGE:
                loading = uploadingImages.containsKey(document.id);
                if (!loading) {
                    hasValue = updatedDocument != null;
                    required = isMissing(document, updatedDocument);
                }
                break;

            default:
                break;
        }

        // A non-null override decides; otherwise a loading row is disabled. For example, an
        // uploading image with a null override gives enabled false.
        final boolean enabled = enabledOverride != null ? enabledOverride : !loading;

        row.setTitle(document.title);
        row.setText(text, cursorPosition, isTextValid);
        row.setLoading(loading);
        row.setEnabled(enabled);
        row.setHasValue(hasValue);
        row.setRequired(required);
    }

    @Override
    public void onOkClicked() {
        logAction(true, "okCLicked");
        setFinished(false);
        updateDialogState(false);
    }

    @Override
    public void onToolbarButtonClicked() {
        logAction(true, "toolbarButtonClicked");

        if (!validateTextDocuments()) {
            return;
        }
        addDisposables(saveChanges().subscribe(() -> {
            setFinished(true);
            updateDialogState(true);
        }, err -> AppLog.logException("Error on upload of documents.", err)));
    }

    /**
     * InputFilter.prepare runs on the whole list before filtering. Documents of other categories
     * are removed from the caller's list through the iterator, so the list must support removal.
     * Kept documents get consecutive indices; for example, categories [X, Y, X] with category X
     * give the first index 0 and the third index 1, and the second is removed. A text copy is
     * created only for ids lacking one, taken from the confirmed state when present.
     */
    public final void setDocuments(List<Document> documents) {
        InputFilter.prepare(documents);
        this.documents = documents;
        documentIndices.clear();
        int index = 0;
        for (Iterator<Document> iterator = documents.iterator(); iterator.hasNext(); ) {
            final Document document = iterator.next();
            if (document.category == category) {
                documentIndices.put(document.id, index++);
                if (document.type == DocumentType.TEXT && textDocuments.get(document.id) == null) {
                    final Document updatedDocument = updatedDocuments.get(document.id);
                    textDocuments.put(document.id,
                            updatedDocument != null ? updatedDocument.copy() : document.copy());
                }
            } else {
                iterator.remove();
            }
        }
        refreshDocumentList();
        updateToolbarButton();
    }

    /**
     * Other categories are ignored. For text, the local copy is replaced by a copy of the incoming
     * document, and the cursor is reset, which discards unsaved edits. The incoming document
     * itself is stored as the confirmed state.
     */
    public final void updateDocument(Document document) {
        if (document.category != category) {
            return;
        }

        switch (document.type) {
            case TEXT:
                cursorPositions.remove(document.id);
                textDocuments.put(document.id, document.copy());
                break;
        }
        updatedDocuments.put(document.id, document);
        updateDocumentView(document.id);
        updateToolbarButton();
    }

    @Override
    public void onDocumentClicked(int index) {
        logAction(true, "documentClicked", index);

        if (index < 0) {
            AppLog.warn("Negative index in documents list: " + index);
            return;
        }

        final Document document = documents.get(index);
        final Document updatedDocument = updatedDocuments.get(document.id);

        selectedDocument = updatedDocument != null ? updatedDocument : document;

        switch (selectedDocument.type) {
            case IMAGE: {
                final List<DialogButton> buttons = ListFactory.arrayListOf(
                        cameraButton,
                        galleryButton,
                        cancelButton
                );
                // add delete button only if document selected for non required edit
                if (selectedDocument.value != null && selectedDocument.optional) {
                    // Index 2 places delete before cancel: camera, gallery, delete, cancel.
                    buttons.add(2, deleteButton);
                }
                showDialog("chooseImageProviderDialog",
                        DialogType.ACTION_LIST,
                        null,
                        null,
                        buttons,
                        cancelButton);
                break;
            }
        }

    }

    /**
     * A null value or a missing pattern counts as valid. Otherwise the whole text must match,
     * because matches() is used and not find(); for example, pattern "\\d{3}" rejects "12a". The
     * pattern is compiled on every call.
     */
    public final boolean matchesPattern(Document document, Document textDocument) {
        if (textDocument.value != null && document.pattern != null) {
            return Pattern.compile(document.pattern).matcher(textDocument.value).matches();
        }
        return true;
    }

    @Override
    public void onTextChanged(int index, String newText, int cursorPosition, DocumentsView.DocumentRow row) {
        logAction(true, "textUpdated", index, newText);

        if (index >= documents.size() || index < 0) {
            AppLog.error("Wrong index on 'textUpdated'method; companyDocuments = " + documents + "\n index = " + index, new IndexOutOfBoundsException());
            return;
        }

        final Document document = documents.get(index);

        if (document.type == DocumentType.TEXT) {
            Document textDocument = textDocuments.get(document.id);
            final String normalizedText = TextUtils.emptyToNull(newText);
            // The toolbar is refreshed only when the value crosses between null and non-null,
            // because allRequiredFilled looks at nothing else in text values.
            final boolean hasChanges = textDocument.value == null != (normalizedText == null);
            if (hasChanges) {
                textDocument.value = normalizedText;
                updateToolbarButton();
            }
            // Formatted input is rewritten by InputFilter, which also moves the cursor. An empty
            // result clears both the value and the cursor, and the toolbar is refreshed since the
            // field became empty.
            if (newText != null && document.inputGroups != null && document.inputFormat != null) {
                final InputFilter.FilterResult filterResult =
                        InputFilter.apply(newText,
                                cursorPosition,
                                document.inputGroups,
                                document.inputFormat);
                if (filterResult.text.isEmpty()) {
                    textDocument.value = null;
                    cursorPositions.put(document.id, null);
                    updateToolbarButton();
                } else {
                    textDocument.value = filterResult.text;
                    cursorPositions.put(document.id, filterResult.cursorPosition);

                }
            } else {
                // Unformatted input keeps the raw text unless it normalizes to null. The cursor is
                // clamped to the text length; for example, text "ab" with cursor 5 stores 2.
                textDocument.value = normalizedText == null ? null : newText;
                final Integer cursorPos = textDocument.value != null ?
                        (cursorPosition > textDocument.value.length() ? textDocument.value.length() : cursorPosition) :
                        null;
                cursorPositions.put(document.id, cursorPos);
            }
            // Only text altered by filtering or normalization is written back to the row, which
            // avoids resetting the field on ordinary typing.
            if (!TextUtils.areEqual(newText, textDocument.value)) {
                row.setText(textDocument.value, cursorPositions.get(document.id), true);
            }
        }
    }

    @Override
    public void onCursorPositionChanged(int index, int cursorPosition) {
        logAction(true, "cursorPosChanged", index, cursorPosition);
        final Document document = documents.get(index);
        cursorPositions.put(document.id, cursorPosition);
    }

    @Override
    public void onFocusChanged(int index, boolean hasFocus, boolean isTextValid) {
        logAction(true, "focusChanged", index, hasFocus);

        if (!hasFocus) {
            if (isTextValid != isDocumentValid(index)) {
                updateDocumentView(documents.get(index).id);
                updateToolbarButton();
            }
        }
    }

    @Override
    public void onImageDataReceived(ImageDataStream imageStream) {
        loadImage(selectedDocument, imageStream);
        selectedDocument = null;
    }

    /**
     * A text document is reported required whenever it is non-optional, whatever its value. An
     * image is reported required only while it has no confirmed state.
     */
    public boolean isMissing(Document document, Document updatedDocument) {
        switch (document.type) {
            case TEXT:
                return !document.optional;
            case IMAGE:
                return updatedDocument == null && !document.optional;
            default:
                return false;
        }
    }

    public Boolean isButtonEnabled(int position, Document document) {
        return toolbarTextEnabled;
    }

    @Override
    public void onDialogButtonClicked(String dialogId, DialogButton button, DialogOption option) {
        super.onDialogButtonClicked(dialogId, button, option);

        switch (dialogId) {
            case "documentsRequirementDialog":
                if (button == cancelButton) {
                    setFinished(false);
                    updateDialogState(false);
                }
                break;

            case "chooseImageProviderDialog":
                if (button == cameraButton) {
                    getServices().getPermissionManager().requestPermission(PermissionManager.Permission.CAMERA,
                            () -> withView(v -> {
                                logViewCall("obtainImageData",
                                        ImagePicker.Source.CAMERA);
                                v.obtainImageData(ImagePicker.Source.CAMERA);
                            }),
                            null,
                            () -> showDialog("app_permission_dialog",
                                    DialogType.ALERT,
                                    () -> getTexts().permissionRequired(),
                                    () -> getTexts().allowCamera(),
                                    ListFactory.arrayListOf(settingsButton, this.cancelButton),
                                    this.cancelButton));
                } else if (button == galleryButton) {
                    getServices().getPermissionManager().requestPermission(PermissionManager.Permission.GALLERY,
                            () -> withView(v -> {
                                logViewCall("obtainImageData",
                                        ImagePicker.Source.GALLERY);
                                v.obtainImageData(ImagePicker.Source.GALLERY);
                            }),
                            null,
                            () -> showDialog("app_permission_dialog",
                                    DialogType.ALERT,
                                    () -> getTexts().permissionRequired(),
                                    () -> getTexts().allowStorage(),
                                    ListFactory.arrayListOf(settingsButton, this.cancelButton),
                                    this.cancelButton));
                } else if (button == deleteButton) {
                    loadImage(selectedDocument, null);
                    selectedDocument = null;
                }
                break;

            default:
                break;
        }
    }

    /**
     * Each document goes through updateDocument, so documents of other categories are skipped.
     */
    public final void addDocuments(Collection<Document> modifiedDocuments) {
        for (final Document document : modifiedDocuments) {
            updateDocument(document);
        }
    }

    /**
     * Acts only if the id is in the filtered list. The stream is always closed after reading. A
     * read failure shows an error dialog and leaves without uploading. Null image data uploads a
     * null value, which is the delete path.
     */
    public final void loadImage(Document clickDocument, ImageDataStream imageData) {
        final String clickDocumentId = clickDocument.id;
        for (Iterator<Document> iterator = documents.iterator(); iterator.hasNext(); ) {
            final Document document = iterator.next();
            if (clickDocumentId.equals(document.id)) {
                String data = null;
                if (imageData != null) {
                    try {
                        try {
                            data = imageData.readData();
                        } finally {
                            imageData.close();
                        }
                    } catch (IOException e) {
                        AppLog.logException("Error on load data from document imageData.", e);
                        showMessageDialog("imageNotAvailableDialog",
                                () -> getTexts().imageLoadError(),
                                () -> getTexts().imageUnavailable());
                        break;
                    }
                }
                final Document uploadedDocument = clickDocument.copy();
                uploadedDocument.value = data;
                // This entry blocks completion until the upload ends.
                uploadingImages.put(clickDocumentId, uploadedDocument);
                updateDocumentView(clickDocumentId);
                updateToolbarButton();

                // doFinally runs after the subscriber's callbacks, so the entry is already removed
                // from uploadingImages when the row and toolbar are redrawn. IGNORED_ERROR is
                // treated as success, and the entry is removed on both paths.
                getActor().uploadDocument(uploadedDocument)
                        .doFinally(() -> {
                            if (isViewAttached()) {
                                updateDocumentView(clickDocumentId);
                                updateToolbarButton();
                            }
                        })
                        .onErrorComplete(err -> err == ErrorCodes.IGNORED_ERROR)
                        .subscribe(() -> uploadingImages.remove(clickDocumentId), err -> {
                            uploadingImages.remove(clickDocumentId);
                            AppLog.logException("Error on upload of document image.", err);
                        });
                break;
            }
        }
    }
}
