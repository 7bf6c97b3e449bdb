/*
 * Runs MainActivity under Robolectric with German resources and checks whole flows: the time-zone
 * check in front of the document list, filling in and saving documents, the location permission
 * request, and posting logged errors to a log server. Each test builds the activity through setup
 * and acts on its real views, or on Robolectric's shadows for dialogs, permissions and started
 * activities. It then asserts on what the screens and the in-app backend hold. Several static
 * fields are changed along the way, so restoreGlobalState puts them back after each test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class MainActivityTest {

    /**
     * Captured when the test instance is built, before any test changes the default zone.
     */
    final TimeZone deviceZone = TimeZone.getDefault();
    /**
     * The first entry of the server URL array, saved so it can be written back after the test.
     */
    final String serverUrl = unnamed.Config.getInstance().getServerUrls()[0];

    /**
     * Static fields outlive a test, so each one touched is reset here: both zones go back to the
     * device zone, the log reporter and writer are cleared, and the URL entry is restored.
     */
    @After
    public void restoreGlobalState() {
        TimeZone.setDefault(deviceZone);
        TimeUtils.serverTimeZone = deviceZone;
        AppLog.reporter = null;
        MainActivity.logWriter = null;
        unnamed.Config.getInstance().getServerUrls()[0] = serverUrl;
    }

    /** Prints the time-check screen's lines that show. */
    static void print(TimeCheckScreen screen) {
        // Only visible lines are printed, with buttons in brackets; the cast expects every child
        // to be a TextView, which a Button also is.
        for (int i = 0; i < screen.layout.getChildCount(); i++) {
            final TextView line = (TextView) screen.layout.getChildAt(i);
            if (line.getVisibility() == View.VISIBLE) {
                System.out.println(line instanceof Button ? "[" + line.getText() + "]" : line.getText());
            }
        }
        System.out.println();
    }

    /** Prints the screen as the driver sees it: the toolbar button, then each row's title and value. */
    static void print(DocumentsScreen screen) {
        if (screen.toolbarButton.getVisibility() == View.VISIBLE) {
            System.out.println("[" + screen.toolbarButton.getText() + "]");
        }
        for (DocumentsScreen.Row row : screen.rows) {
            System.out.println(row.title.getText() + ": " + row.value.getText());
        }
        System.out.println();
    }

    @Test
    public void showsTheDocumentsInTheDeviceLanguageAndSavesATypedTextAndACameraImage() {
        // setup takes the activity through create, start and resume, and pressing OK on the
        // time-check screen opens the document list.
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.timeCheckScreen.okButton.performClick();
        final DocumentsScreen screen = activity.documentsScreen;
        print(screen);
        assertEquals(3, screen.rows.size());
        assertEquals("Driving licence number *", screen.rows.get(0).title.getText().toString());
        assertEquals("Driving licence photo *", screen.rows.get(1).title.getText().toString());
        assertEquals("Tax number", screen.rows.get(2).title.getText().toString());
        // The save button stays hidden while the two starred, required rows are empty.
        assertEquals(View.GONE, screen.toolbarButton.getVisibility());

        ((EditText) screen.rows.get(0).value).setText("B1234567");
        screen.rows.get(1).value.performClick();
        // Clicking the photo row opens the source chooser, whose items are in German under the
        // "de" qualifier.
        final ShadowAlertDialog choice = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(new CharSequence[] {"Foto machen", "Wähle vorhandene"}, choice.getItems());
        choice.clickOnItem(0);
        // Choosing the camera requests the CAMERA permission alone.
        final ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
        // The grant is recorded in the shadow application before the result is delivered, so a
        // later permission check agrees with that result.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // The camera intent is answered with RESULT_OK and a small bitmap under the "data" extra.
        final Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        final Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        print(screen);
        assertEquals("Speichern", screen.toolbarButton.getText().toString());

        // Saving stores both values in the in-app backend and finishes the activity.
        screen.toolbarButton.performClick();
        assertEquals("B1234567", activity.backend.documents.get("licence_number").value);
        assertNotNull(activity.backend.documents.get("licence_photo").value);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWrongServerZoneShowsBothZonesAndOkOpensTheDocumentsOnceTheDeviceZoneIsSet() {
        // With the device zone at UTC and the server zone at Tokyo, the screen shows both names
        // with their GMT offsets and hides OK.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        final Intent start = new Intent().putExtra(MainActivity.EXTRA_SERVER_TIME_ZONE, "Asia/Tokyo");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        final TimeCheckScreen screen = activity.timeCheckScreen;
        print(screen);
        assertEquals("Correct time zone: Asia/Tokyo (GMT+09:00)", screen.correctTimezone.getText().toString());
        assertEquals("Your time zone: UTC (GMT+00:00)", screen.incorrectTimezone.getText().toString());
        assertEquals(View.GONE, screen.okButton.getVisibility());

        // After the device zone changes, checking again runs through the main looper, which idle
        // drains before OK is checked.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        screen.verifyAgainButton.performClick();
        shadowOf(activity.getMainLooper()).idle();
        print(screen);
        assertEquals(View.VISIBLE, screen.okButton.getVisibility());
        screen.okButton.performClick();
        // OK puts the documents layout in place as the content view's first child.
        assertSame(activity.documentsScreen.layout,
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void aLocationRequestAsksForTheDeclaredFineAndCoarsePermissions() throws Exception {
        // The manifest is read relative to the working directory, so the test has to run from the
        // module root.
        final String[] location = {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        // Android refuses without asking a permission that the manifest does not declare.
        final String manifest = new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        for (String permission : location) {
            assertTrue(permission, manifest.contains("<uses-permission android:name=\"" + permission + "\""));
        }
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final boolean[] granted = {false};
        // Only the granted callback is given; the denied and declined ones are null.
        activity.permissions.requestPermission(PermissionManager.Permission.LOCATION,
                () -> granted[0] = true, null, null);
        final ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // A single request asks for fine and coarse location, in that order.
        assertArrayEquals(location, request.requestedPermissions);
        shadowOf(activity.getApplication()).grantPermissions(location);
        // Both grants are recorded in the shadow application and in the result, after which the
        // callback has run and isGranted agrees.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(granted[0]);
        assertTrue(activity.permissions.isGranted());
    }

    @Test
    public void anErrorTheAppLogsIsPostedToTheLogServerWithTheLatestLogLines() throws Exception {
        final BlockingQueue<String> posts = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free loopback port; the handler records each request's
        // path and body, answers 200 with no body, and closes.
        final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posts.add(exchange.getRequestURI() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            // EXTRA_SERVER_URL points the activity's log posting at the local server.
            final Intent start = new Intent().putExtra(MainActivity.EXTRA_SERVER_URL,
                    "http://127.0.0.1:" + server.getAddress().getPort());
            Robolectric.buildActivity(MainActivity.class, start).setup();
            // A warning and then an error are logged; the post that follows carries the error's
            // message and cause along with both lines.
            AppLog.warn("GPS signal lost");
            AppLog.error("Upload failed", new IllegalStateException("disk full"));
            // Work posted to the main looper runs here, but the request may arrive from another
            // thread, hence the poll of up to ten seconds.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            final String post = posts.poll(10, TimeUnit.SECONDS);
            assertNotNull(post);
            assertTrue(post, post.startsWith("/api/log/driver "));
            assertTrue(post, post.contains("Upload failed") && post.contains("disk full"));
            // In the JSON body the log lines appear oldest first, each ending with an escaped
            // newline.
            assertTrue(post, post.contains("\"TAXI_LOG\":\"GPS signal lost\\nUpload failed\\n\""));
        } finally {
            // Stopped even when an assertion fails, so the port is released.
            server.stop(0);
        }
    }
}
