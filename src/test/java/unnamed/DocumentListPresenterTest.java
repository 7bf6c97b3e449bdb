/*
 * Drives DocumentListPresenter through its public callbacks using hand-written fakes for the host
 * actor, the view, a document row and the permission manager, then reads back what each fake
 * recorded. Each test builds the presenter with open, which attaches the view and starts it, so
 * the documents arrive at once through a single-item Flowable. Server-side changes are pushed by
 * hand into the actor's processors. Each upload returns a subject that the test completes or fails
 * when it chooses, which lets tests observe the in-flight state. Button presses and permission
 * answers are replayed by calling the listener or stored callback that the presenter handed to a
 * fake.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subjects.CompletableSubject;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.Dialogs.DialogButton;
import unnamed.Dialogs.DialogTheme;
import unnamed.Dialogs.DialogType;

public class DocumentListPresenterTest {

    /** Each text is its key's name. */
    static final LocalizedStrings TEXTS = (LocalizedStrings) Proxy.newProxyInstance(
            LocalizedStrings.class.getClassLoader(), new Class<?>[] {LocalizedStrings.class},
            (proxy, method, args) -> method.getName());

    /**
     * Shared by the helpers below; JUnit builds a fresh test instance for each test, so these
     * fakes start empty every time.
     */
    final Actor actor = new Actor();
    final View view = new View();
    final Row row = new Row();
    final Permissions permissions = new Permissions();
    /**
     * Collects what the presenter's close callback receives; the tests expect the presenter itself
     * here once the screen ends.
     */
    final List<Object> closed = new ArrayList<>();
    /**
     * Set by open, and null until a test calls it.
     */
    DocumentListPresenter<Actor, ChildManager, View> presenter;

    /**
     * Builds a document whose title comes from its id, so rows can be told apart; pattern,
     * inputFormat and value may be null.
     */
    static Document doc(String id, TransactionType category, DocumentType type, boolean optional,
            String pattern, String inputFormat, String value) {
        return new Document(id, category, type, "title " + id, optional, pattern, inputFormat, value);
    }

    /**
     * Text documents belong to PAYOUT, the category every presenter here is opened for, and they
     * start without a value.
     */
    static Document text(String id, boolean optional, String pattern, String inputFormat) {
        return doc(id, TransactionType.PAYOUT, DocumentType.TEXT, optional, pattern, inputFormat, null);
    }

    /**
     * Image documents carry no pattern or input format and start empty.
     */
    static Document image(String id, boolean optional) {
        return doc(id, TransactionType.PAYOUT, DocumentType.IMAGE, optional, null, null, null);
    }

    /**
     * Wraps the documents in a fresh mutable list that is emitted once; requiresDialog decides
     * whether the requirement dialog opens on start.
     */
    void open(boolean requiresDialog, Document... documents) {
        presenter = new DocumentListPresenter<>(
                new PresenterFactory<>(actor, closed::add, TEXTS, new PresenterFactory.Services(permissions)),
                Flowable.just(new ArrayList<>(Arrays.asList(documents))),
                TransactionType.PAYOUT, true, null, requiresDialog);
        // The view is attached before onStart so that anything shown on start, such as the
        // requirement dialog, reaches the fake.
        presenter.attachView(view);
        presenter.onStart();
    }

    /**
     * Passes the cursor at the end of the text, for example 3 for "Ann".
     */
    void type(int index, String text) {
        presenter.onTextChanged(index, text, text.length(), row);
    }

    /**
     * Replays the camera path in the order it needs. The chooser dialog must be showing, and the
     * camera button makes the fake store the permission callbacks. Only after that can the granted
     * callback run and the image data be delivered.
     */
    void pickCameraImage(int index, InputStream data) {
        presenter.onDocumentClicked(index);
        assertEquals("chooseImageProviderDialog", view.dialogId);
        presenter.onDialogButtonClicked(view.dialogId, presenter.cameraButton, null);
        permissions.granted.run();
        presenter.onImageDataReceived(new ImageDataStream(data));
    }

    /**
     * The RECEIPT document is dropped because the presenter was opened for PAYOUT, which leaves
     * name, photo and note at indexes 0, 1 and 2. Save is offered only when both required
     * documents, name and photo, hold a value; the optional note never matters.
     */
    @Test
    public void requiredTextAndImageGateTheSaveText() {
        final Document image = image("photo", false);
        open(false, text("name", false, null, null),
                doc("receipt", TransactionType.RECEIPT, DocumentType.TEXT, false, null, null, null),
                image, text("note", true, null, null));
        assertEquals(3, presenter.getDocumentCount());
        assertNull(view.toolbarText);

        type(0, "Ann");
        assertNull(view.toolbarText);
        // The server's copy of the photo arrives with a value, which fills index 1 and redraws
        // that row.
        final Document received = image.copy();
        received.value = "aW1n";
        actor.updates.onNext(received);
        assertEquals("save", view.toolbarText);
        assertEquals(Integer.valueOf(1), view.updated.get(view.updated.size() - 1));

        // Removing the photo withdraws save, and so does clearing the name while the photo is
        // back, so each required document gates save on its own.
        actor.removals.onNext("photo");
        assertNull(view.toolbarText);
        type(0, "");
        actor.updates.onNext(received);
        assertNull(view.toolbarText);
    }

    /**
     * With exactly three digits required, "12" fails the pattern, so pressing save redraws only
     * the failing row and uploads nothing.
     */
    @Test
    public void aTextFailingItsPatternBlocksTheSaveAndRedrawsItsRow() {
        open(false, text("plate", false, "[0-9]{3}", null));
        type(0, "12");
        // Cleared so the assertion below sees only what the save press redrew.
        view.updated.clear();

        presenter.onToolbarButtonClicked();
        assertEquals(Arrays.asList(0), view.updated);
        assertTrue(actor.uploaded.isEmpty());
        presenter.bindDocumentView(0, row);
        assertFalse(row.valid);
    }

    /**
     * Format "AA 9999" turns "ab-12x3" into "ab 123", dropping the x. The cursor, given after
     * "ab-1" at 4, lands after "ab 1", which is also 4.
     */
    @Test
    public void theInputFormatFiltersTypedTextAndMovesTheCursor() {
        open(false, text("plate", false, null, "AA 9999"));
        presenter.onTextChanged(0, "ab-12x3", 4, row);
        assertEquals("ab 123", row.text);
        assertEquals(Integer.valueOf(4), row.cursor);

        // A lone dash filters to nothing, so the row is set to a null text with no cursor.
        presenter.onTextChanged(0, "-", 1, row);
        assertNull(row.text);
        assertNull(row.cursor);
        // The required text is empty again, so save is not offered.
        assertNull(view.toolbarText);
    }

    /**
     * An image whose upload has not finished blocks completion, even after the server's copy with
     * a value arrives, and its row shows loading.
     */
    @Test
    public void anImageUploadInFlightBlocksCompletionUntilItEnds() {
        open(false, image("photo", false));
        // The picked stream holds three bytes; the view is asked for a camera source, and the
        // upload carries a value built from those bytes.
        pickCameraImage(0, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        assertEquals(Arrays.asList(ImagePicker.Source.CAMERA), view.sources);
        assertEquals("AQID", actor.uploaded.get(0).value);

        final Document received = actor.uploaded.get(0).copy();
        actor.updates.onNext(received);
        assertFalse(presenter.canComplete());
        assertNull(view.toolbarText);
        presenter.bindDocumentView(0, row);
        assertTrue(row.loading);

        // Failing the upload with the IGNORED_ERROR code ends the loading state but keeps the
        // value, so save is offered.
        actor.uploads.get(0).onError(ErrorCodes.IGNORED_ERROR);
        assertEquals("save", view.toolbarText);
        presenter.bindDocumentView(0, row);
        assertFalse(row.loading);
        assertTrue(row.hasValue);
    }

    /**
     * An optional photo whose upload fails ends up neither loading nor holding a value, and save
     * stays available because nothing here is required.
     */
    @Test
    public void aFailedUploadEndsItsLoadingAndSavingAndIsNotLeftUnhandled() {
        final List<Throwable> unhandled = new ArrayList<>();
        // Catches errors that RxJava would otherwise send to its global handler; the plugins are
        // global, hence the reset in finally.
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            open(false, image("photo", true), text("name", true, null, null));
            pickCameraImage(0, new ByteArrayInputStream(new byte[] {1, 2, 3}));
            actor.uploads.get(0).onError(new IOException("offline"));
            presenter.bindDocumentView(0, row);
            assertFalse(row.loading);
            assertFalse(row.hasValue);
            assertEquals("save", view.toolbarText);

            // The name upload is the second recorded subject; failing it must clear the working
            // state without closing the screen.
            type(1, "Ann");
            presenter.onToolbarButtonClicked();
            actor.uploads.get(1).onError(new IOException("offline"));
            assertFalse(view.working);
            assertTrue(closed.isEmpty());
            assertTrue(unhandled.isEmpty());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /**
     * A stream that throws on read leads to the image-not-available dialog and no upload.
     */
    @Test
    public void anUnreadableImageShowsADialogAndUploadsNothing() {
        open(false, image("photo", false));
        pickCameraImage(0, new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        });
        assertEquals("imageNotAvailableDialog", view.dialogId);
        assertEquals("imageLoadError", view.dialogTitle);
        assertTrue(actor.uploaded.isEmpty());
    }

    /**
     * The chooser lists camera, gallery and cancel in that order. Declining the camera permission
     * opens a dialog whose first button calls openSettings.
     */
    @Test
    public void choosingTheCameraAsksForThePermissionAndADeclineShowsTheDialog() {
        open(false, image("photo", false));
        presenter.onDocumentClicked(0);
        assertEquals(Arrays.asList(presenter.cameraButton, presenter.galleryButton,
                presenter.cancelButton), view.dialogButtons);
        presenter.onDialogButtonClicked(view.dialogId, presenter.cameraButton, null);
        assertEquals(PermissionManager.Permission.CAMERA, permissions.asked);

        permissions.declined.run();
        assertEquals("app_permission_dialog", view.dialogId);
        assertEquals("permissionRequired", view.dialogTitle);
        assertEquals("allowCamera", view.dialogMessage);
        assertTrue(view.sources.isEmpty());

        view.listener.onDialogButtonClicked(view.dialogId, view.dialogButtons.get(0), null);
        assertTrue(permissions.settingsOpened);
    }

    /**
     * Both texts receive server values, 42 and 7, and only b is retyped, to 8, so only b is
     * uploaded. The screen shows working and stays open until that upload completes.
     */
    @Test
    public void saveUploadsOnlyTheChangedTextsAndEndsTheScreen() {
        open(false, text("a", false, null, null), text("b", false, null, null));
        final Document a = text("a", false, null, null);
        a.value = "42";
        final Document b = text("b", false, null, null);
        b.value = "7";
        actor.updates.onNext(a);
        actor.updates.onNext(b);
        type(1, "8");

        presenter.onToolbarButtonClicked();
        assertTrue(view.working);
        assertEquals(1, actor.uploaded.size());
        assertEquals("b", actor.uploaded.get(0).id);
        assertEquals("8", actor.uploaded.get(0).value);
        assertTrue(closed.isEmpty());

        actor.uploads.get(0).onComplete();
        assertEquals(Arrays.asList(presenter), closed);
        // Completion disposes the actor's disposable and detaches the view; a later server update
        // leaves that state alone, and the dialog theme reports COMPLETED.
        assertTrue(actor.disposable.isDisposed());
        assertFalse(presenter.isViewAttached());
        actor.updates.onNext(a);
        assertEquals(DialogTheme.COMPLETED, presenter.getDialogTheme());
    }

    /**
     * With requiresDialog set, the requirement dialog opens on start, and its cancel button closes
     * the whole screen.
     */
    @Test
    public void cancellingTheRequirementDialogEndsTheScreen() {
        open(true, text("a", false, null, null));
        assertEquals("documentsRequirementDialog", view.dialogId);
        assertEquals("legalInfoRequired", view.dialogMessage);
        view.listener.onDialogButtonClicked(view.dialogId, presenter.cancelButton, null);
        assertEquals(Arrays.asList(presenter), closed);
    }

    /**
     * Fake host whose processors let the test push server updates and removals at will; each
     * upload is recorded together with a subject that the test finishes later by index.
     */
    static class Actor implements HostActor {
        final PublishProcessor<Document> updates = PublishProcessor.create();
        final PublishProcessor<String> removals = PublishProcessor.create();
        final Disposable disposable = Disposables.empty();
        final List<Document> uploaded = new ArrayList<>();
        final List<CompletableSubject> uploads = new ArrayList<>();

        @Override
        public Disposable getDisposable() {
            return disposable;
        }

        @Override
        public Flowable<Document> documentUpdates() {
            return updates;
        }

        @Override
        public Flowable<String> documentRemovals() {
            return removals;
        }

        @Override
        public Completable uploadDocument(Document document) {
            uploaded.add(document);
            final CompletableSubject upload = CompletableSubject.create();
            uploads.add(upload);
            return upload;
        }
    }

    /**
     * Fake view that keeps the last toolbar text and dialog shown, plus every redrawn index and
     * every requested image source in call order.
     */
    static class View implements DocumentsView {
        String toolbarText;
        boolean working;
        final List<Integer> updated = new ArrayList<>();
        final List<ImagePicker.Source> sources = new ArrayList<>();
        String dialogId;
        String dialogTitle;
        String dialogMessage;
        List<DialogButton> dialogButtons;
        /**
         * Kept so that tests can press dialog buttons the way the presenter would receive them.
         */
        Dialogs.DialogListener listener;

        @Override
        public void updateDocument(Integer index) {
            updated.add(index);
        }

        @Override
        public void updateDocumentList() {
        }

        @Override
        public void setToolbarButtonText(String text) {
            toolbarText = text;
        }

        @Override
        public void setWorking(boolean working) {
            this.working = working;
        }

        @Override
        public void obtainImageData(ImagePicker.Source source) {
            sources.add(source);
        }

        @Override
        public void showDialog(String dialogId, DialogType type, DialogTheme theme, String title,
                String message, List<DialogButton> buttons, DialogButton cancelButton,
                Dialogs.DialogListener listener) {
            this.dialogId = dialogId;
            dialogTitle = title;
            dialogMessage = message;
            dialogButtons = buttons;
            this.listener = listener;
        }
    }

    /**
     * Fake row that keeps only the last values set; setText replaces the text, cursor and validity
     * together.
     */
    static class Row implements DocumentsView.DocumentRow {
        String text;
        Integer cursor;
        boolean valid;
        boolean loading;
        boolean hasValue;

        @Override
        public void setTitle(String title) {
        }

        @Override
        public void setText(String text, Integer cursorPosition, boolean valid) {
            this.text = text;
            cursor = cursorPosition;
            this.valid = valid;
        }

        @Override
        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        @Override
        public void setEnabled(boolean enabled) {
        }

        @Override
        public void setHasValue(boolean hasValue) {
            this.hasValue = hasValue;
        }

        @Override
        public void setRequired(boolean required) {
        }
    }

    /**
     * Fake permission manager that stores the granted and declined callbacks for the test to run,
     * ignores the denied one, and always reports DENIED when checked.
     */
    static class Permissions implements PermissionManager {
        Permission asked;
        Runnable granted;
        Runnable declined;
        boolean settingsOpened;

        @Override
        public void requestPermission(Permission permission, Runnable onGranted, Runnable onDenied,
                Runnable onDeclined) {
            asked = permission;
            granted = onGranted;
            declined = onDeclined;
        }

        @Override
        public void openSettings() {
            settingsOpened = true;
        }

        @Override
        public PermissionState checkPermission(Permission permission) {
            return PermissionState.DENIED;
        }
    }
}
