package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.Locale;

/**
 * The app's start: the launcher Activity that Android calls. It opens the documents screen, over
 * the backend's stand-in, in the device's language.
 */
public class MainActivity extends Activity implements ChildManager {

    public AndroidPermissions permissions;
    public DocumentServer backend;
    public DocumentsScreen documentsScreen;
    public DocumentListPresenter<DocumentServer, ChildManager, DocumentsScreen> documentsPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = new AndroidPermissions(this);
        openDocuments();
    }

    /**
     * Opens the documents screen: the driver's PAYOUT documents, in the device's language.
     */
    public void openDocuments() {
        backend = new DocumentServer(MainActivity.class.getResourceAsStream("documents.json"));
        documentsPresenter = new DocumentListPresenter<>(
                new PresenterFactory<>(backend, this, LanguageTexts.of(Locale.getDefault()),
                        new PresenterFactory.Services(permissions)),
                backend.documentList(), TransactionType.PAYOUT, true, null, false);
        documentsScreen = new DocumentsScreen(this, documentsPresenter);
        setContentView(documentsScreen.layout);
        documentsPresenter.attachView(documentsScreen);
        documentsPresenter.onStart();
    }

    /**
     * The documents screen ends the app's work: the activity closes with it.
     */
    @Override
    public void closeChild(PresenterBase<?, ?, ?> child) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        documentsScreen.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.permissions.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Back leaves the documents unsaved, the way the presenter's OK does.
     */
    @Override
    public void onBackPressed() {
        documentsPresenter.onOkClicked();
    }

    @Override
    protected void onDestroy() {
        documentsPresenter.detachView(documentsScreen);
        super.onDestroy();
    }
}
