package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The app's start: the launcher Activity that Android calls. It opens the time-check screen, and
 * once the driver is through it the documents screen, over the backend's stand-ins, in the device's
 * language.
 */
public class MainActivity extends Activity implements ChildManager {

    /**
     * The launching Intent's settings for the backend's stand-in: the server's zone id (the
     * device's by default) and its clock less the device's, in ms (0 by default).
     */
    public static final String EXTRA_SERVER_TIME_ZONE = "serverTimeZone";
    public static final String EXTRA_SERVER_CLOCK_OFFSET = "serverClockOffset";
    /**
     * The launching Intent's server URL for the error logs' upload (Config's by default).
     */
    public static final String EXTRA_SERVER_URL = "serverUrl";

    public AndroidPermissions permissions;
    public LocalizedStrings texts;
    public PresenterFactory.Services services;
    /**
     * One writer for the app's process: a recreated activity (a rotation, say) keeps it.
     */
    public static PersistentLogWriter logWriter;
    public BackendHost host;
    public TimeCheckScreen timeCheckScreen;
    public TimezoneController timezoneController;
    public DocumentServer backend;
    public DocumentsScreen documentsScreen;
    public DocumentListPresenter<DocumentServer, ChildManager, DocumentsScreen> documentsPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: services takes the permissions built just above, and the error log starts
        // before any screen so messages logged while the screens are built reach it.
        super.onCreate(savedInstanceState);
        permissions = new AndroidPermissions(this);
        texts = LanguageTexts.of(Locale.getDefault());
        services = new PresenterFactory.Services(permissions);
        startErrorLog();
        openTimeCheck();
    }

    /**
     * Starts the error-log writer over the app's store and network state; the messages the app logs
     * through AppLog reach it on the main thread, each a line of the log that an error's report
     * carries, and the errors are reported.
     */
    public void startErrorLog() {
        // Only the first onCreate in the process builds the writer, so a later launch's server URL
        // extra is not applied.
        if (logWriter != null) {
            return;
        }
        final String serverUrl = getIntent().getStringExtra(EXTRA_SERVER_URL);
        if (serverUrl != null) {
            // Only the first of Config's server URLs is replaced; without the extra, Config's URL
            // stays as it is.
            Config.getInstance().getServerUrls()[0] = serverUrl;
        }
        logWriter = new PersistentLogWriter(new HttpClient(), new NetworkState(this),
                new KeyValueStore(getSharedPreferences("errorLog", MODE_PRIVATE)), "driver",
                getPackageName());
        final Handler mainThread = new Handler(Looper.getMainLooper());
        // Reports may come from any thread; posting them keeps every use of the writer on the main
        // thread. Every message is recorded, and only ERROR_LEVEL ones are also reported, after
        // their own recording.
        AppLog.reporter = (level, message, text, tag, cause) -> mainThread.post(() -> {
            logWriter.recordError(message);
            if (level == LogLevel.ERROR_LEVEL) {
                logWriter.reportError(tag, message, text, cause);
            }
        });
    }

    /**
     * Opens the time-check screen over the server's time and zone that the launching Intent sets;
     * its OK closes it and opens the documents screen.
     */
    public void openTimeCheck() {
        final Intent intent = getIntent();
        final String zoneId = intent.getStringExtra(EXTRA_SERVER_TIME_ZONE);
        // Shows the clock with seconds in 24-hour form, e.g. 14:05:09. When the Intent lacks them,
        // the offset is 0 and the zone is the device's.
        host = new BackendHost(new Settings("HH:mm:ss"),
                new Environment(new HandlerTaskRunner(new Handler(Looper.getMainLooper()))),
                intent.getLongExtra(EXTRA_SERVER_CLOCK_OFFSET, 0L),
                zoneId != null ? zoneId : TimeZone.getDefault().getID());
        timezoneController = new TimezoneController(new PresenterFactory<Host, ViewModelEvent>(
                host, child -> {
                    // Cleared before the documents open, so onStart, onStop and onDestroy leave
                    // the finished time check alone.
                    timezoneController = null;
                    openDocuments();
                }, texts, services));
        timeCheckScreen = new TimeCheckScreen(this, timezoneController, texts);
        // The layout is set before attachView and onStart, so the presenter starts with its view
        // already shown.
        setContentView(timeCheckScreen.layout);
        timezoneController.attachView(timeCheckScreen);
        timezoneController.onStart();
    }

    /**
     * Opens the documents screen: the driver's PAYOUT documents, in the device's language.
     */
    public void openDocuments() {
        // The resource name is resolved relative to this class's package.
        backend = new DocumentServer(MainActivity.class.getResourceAsStream("documents.json"));
        // Passing this as the ChildManager lets the documents screen close the activity through
        // closeChild.
        documentsPresenter = new DocumentListPresenter<>(
                new PresenterFactory<>(backend, this, texts, services),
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

    /**
     * Back in the foreground, the time check verifies again.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // onCreate has already attached the view, so this attaches only on a return after onStop
        // has detached it.
        if (timezoneController != null && !timezoneController.isViewAttached()) {
            timezoneController.attachView(timeCheckScreen);
        }
    }

    @Override
    protected void onStop() {
        // Paired with onStart: the view is detached while the activity is hidden and attached
        // again on return.
        if (timezoneController != null) {
            timezoneController.detachView(timeCheckScreen);
        }
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        documentsScreen.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The "this." is needed because the parameter named permissions hides the field.
        this.permissions.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Back leaves the documents unsaved, the way the presenter's OK does; on the time check it
     * leaves the app.
     */
    @Override
    public void onBackPressed() {
        // A null presenter means the time check is still showing.
        if (documentsPresenter == null) {
            super.onBackPressed();
            return;
        }
        // super is not called, so the activity stays until the presenter closes it through
        // closeChild.
        documentsPresenter.onOkClicked();
    }

    /**
     * A screen still open ends its subscriptions: the time check's minute ticks, the documents'
     * updates.
     */
    @Override
    protected void onDestroy() {
        if (timezoneController != null) {
            timezoneController.disposables.dispose();
        }
        if (documentsPresenter != null) {
            // The view is detached before the subscriptions end. The time check's view was already
            // detached in onStop.
            documentsPresenter.detachView(documentsScreen);
            documentsPresenter.disposables.dispose();
        }
        super.onDestroy();
    }
}
