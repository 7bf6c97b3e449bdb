/*
 * Runs PersistentLogWriter against a local HTTP server to check how error logs are stored, sent
 * and removed. Each log is kept in the KeyValueStore under its own key, and the comma-separated
 * key list sits under ErrorLogKeys. A log is sent when the network comes up or when a send is
 * triggered, and it leaves the store only after the server accepts it. The server can hold its
 * replies on a latch, so a test can watch a post while it is still in flight. Replies come back on
 * the Robolectric main looper, so the tests idle it themselves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import io.reactivex.plugins.RxJavaPlugins;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class PersistentLogWriterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final KeyValueStore store = new KeyValueStore(context.getSharedPreferences("app", Context.MODE_PRIVATE));
    private final ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    // Each request the server got: its path, then its body.
    private final List<String> posted = new CopyOnWriteArrayList<>();
    /**
     * Holds every reply except a refusal until a test counts it down; a test that counts down
     * first gets its replies at once.
     */
    private final CountDownLatch answer = new CountDownLatch(1);
    /**
     * Volatile because the server threads read it while the test thread changes it between posts.
     */
    private volatile int status = 200;
    private HttpServer server;
    private String serverUrl;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which is then written into the config.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets a refused request be answered while another request is still blocked
        // on the latch.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            posted.add(exchange.getRequestURI().getPath() + "\n" + body);
            // A log tagged "Refused" is refused at once; the others wait for the answer.
            boolean refused = body.contains("\"Refused\"");
            try {
                if (!refused) answer.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(refused ? 500 : status, -1);
            exchange.close();
        });
        server.start();
        serverUrl = Config.getInstance().getServerUrls()[0];
        // Overwrites the first server URL in the config's own array, so the writer posts here;
        // stopServer puts the saved URL back.
        Config.getInstance().getServerUrls()[0] = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        Config.getInstance().getServerUrls()[0] = serverUrl;
        server.stop(0);
    }

    @Test
    public void aReportedErrorIsPostedOnceWhenTheNetworkComesThenLeavesTheStore() throws Exception {
        setNetwork(false);
        PersistentLogWriter writer = newWriter();
        writer.reportError("Tag", "Name", "Text", new IllegalStateException("broken"));
        // With no network nothing is sent, so no key is in progress and the log stays in the
        // store.
        assertTrue(writer.inProgressKeys.isEmpty());
        String key = store.getString("ErrorLogKeys");
        assertTrue(key, key.matches("ErrorLog_\\d+"));
        assertNotNull(store.getString(key));

        setNetwork(true);
        // Bringing the network up sends the log, but the server holds the reply, so the log is
        // still in progress.
        await(() -> posted.size() == 1);
        // The log is still on its way: a second trigger does not post it again.
        setNetwork(true);
        answer.countDown();
        await(() -> store.getString(key) == null);
        assertNull(store.getString("ErrorLogKeys"));
        // Exactly one post shows that the second trigger did not resend the log that was still in
        // flight.
        assertEquals(1, posted.size());

        // The path and the body are split at the first newline only, so newlines inside the JSON
        // body stay in the body.
        String[] request = posted.get(0).split("\n", 2);
        assertEquals("/api/log/driver", request[0]);
        JSONObject json = new JSONObject(request[1]);
        assertEquals("Tag", json.getString("TAG"));
        assertEquals("Name", json.getString("NAME"));
        assertEquals("Text", json.getString("TEXT"));
        assertEquals("java.lang.IllegalStateException: broken", json.getString("CAUSE"));
        assertTrue(json.getString("STACK_TRACE").contains("aReportedErrorIsPostedOnce"));
        assertEquals("unnamed.app", json.getString("BUNDLE"));
        assertTrue(json.has("TAXI_LOG"));
        assertEquals("0.31.01-RIPPLE", json.getString("VERSION"));
    }

    @Test
    public void storedKeysSurviveIntoANewWriterAndAKeyWithoutValueIsDropped() throws Exception {
        // Replies are released first, so the post completes as soon as it arrives.
        answer.countDown();
        // As an earlier run left them: the value of ErrorLog_1 is gone.
        store.putString("ErrorLog_2", "{\"TAG\":\"Tag\"}");
        store.putString("ErrorLogKeys", "ErrorLog_1,ErrorLog_2");

        setNetwork(true);
        newWriter();
        // Building the writer drops ErrorLog_1 from the key list because it has no stored value,
        // leaving only ErrorLog_2 to send.
        assertEquals("ErrorLog_2", store.getString("ErrorLogKeys"));
        await(() -> store.getString("ErrorLog_2") == null);
        assertEquals(List.of("/api/log/driver\n{\"TAG\":\"Tag\"}"), posted);
    }

    @Test
    public void aFailedPostKeepsTheLogForTheNextTrigger() throws Exception {
        answer.countDown();
        status = 500;
        setNetwork(true);
        PersistentLogWriter writer = newWriter();
        writer.reportError("Tag", null, "Text", null);
        String key = store.getString("ErrorLogKeys");
        // A 500 reply releases the key from in-progress but keeps the log in the store.
        await(() -> posted.size() == 1 && writer.inProgressKeys.isEmpty());
        assertNotNull(store.getString(key));

        status = 200;
        // A manual trigger resends the kept log, giving a second post that this time removes it.
        writer.trySendLogs();
        await(() -> store.getString(key) == null);
        assertEquals(2, posted.size());
    }

    @Test
    public void aFailedPostLeavesTheOtherPostsGoing() throws Exception {
        store.putString("ErrorLog_1", "{\"TAG\":\"Refused\"}");
        store.putString("ErrorLog_2", "{\"TAG\":\"Tag\"}");
        store.putString("ErrorLogKeys", "ErrorLog_1,ErrorLog_2");
        setNetwork(true);
        PersistentLogWriter writer = newWriter();
        // Both logs are posted together: the refused ErrorLog_1 is answered at once while
        // ErrorLog_2 waits on the latch, and ErrorLog_2 is still stored.
        await(() -> posted.size() == 2 && !writer.inProgressKeys.contains("ErrorLog_1"));
        assertNotNull(store.getString("ErrorLog_2"));

        answer.countDown();
        await(() -> store.getString("ErrorLog_2") == null);
        // After the accepted reply only the refused key is left in the list, with its value kept.
        assertEquals("ErrorLog_1", store.getString("ErrorLogKeys"));
        assertNotNull(store.getString("ErrorLog_1"));
    }

    @Test
    public void aLogSentDirectlyThatTheServerRefusesIsNoUnhandledError() throws Exception {
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        // Errors RxJava could not deliver land in this list, so a refusal that nobody handles
        // would show up here.
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            setNetwork(true);
            newWriter().sendLogNow("{\"TAG\":\"Refused\"}");
            // The refusal comes back as a task on the main thread.
            for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, posted.size());
            assertEquals(List.of(), unhandled);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    private PersistentLogWriter newWriter() {
        // The writer is given "driver", which appears in the posted path, and the bundle name that
        // is sent as BUNDLE.
        return new PersistentLogWriter(new HttpClient(), new NetworkState(context), store, "driver", "unnamed.app");
    }

    private void setNetwork(boolean connected) {
        // The active network is set first, so a callback that checks the state sees the new value,
        // and then every registered callback is told.
        shadowOf(connectivity).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (connected) callback.onAvailable(null);
            else callback.onLost(null);
        }
        // Runs the tasks the callbacks posted to the main thread before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Replies come back on the main thread, so it runs while waiting.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times at 10 ms, so about five seconds, idling the main looper each time;
        // the final assert fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
