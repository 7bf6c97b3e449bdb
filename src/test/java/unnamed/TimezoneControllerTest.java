/*
 * Drives TimezoneController through a fake Host, a TaskRunner that runs only when told, and a View
 * that records each setter. open() sets the server zone and time, then attaches the view. The
 * device zone is pinned to UTC for each test, and the static TimeUtils.serverTimeZone is put back
 * afterwards. The cases cover a correct clock and zone, a wrong zone, and a wrong clock whose
 * exact time ticks. A further case shows that a second attach starts a verification, whose result
 * redraws the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TimezoneControllerTest {

    static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    static final TimeZone TOKYO = TimeZone.getTimeZone("Asia/Tokyo");

    /**
     * Read when the test instance is built, before setUp changes the default, so tearDown can
     * restore the machine's own zone.
     */
    final TimeZone deviceZone = TimeZone.getDefault();
    final Runner runner = new Runner();
    final TestHost host = new TestHost();
    final View view = new View();
    /**
     * Collects whatever the factory's close callback is handed; onOkClicked is expected to put the
     * controller here.
     */
    final List<Object> closed = new ArrayList<>();
    TimezoneController controller;

    @Before
    public void setUp() {
        // Fixes the phone's zone, so "UTC (GMT+00:00)" and the Tokyo offset come out the same on
        // any machine.
        TimeZone.setDefault(UTC);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(deviceZone);
        // serverTimeZone is static and open() changes it, so it is reset here to keep one test
        // from leaking into the next.
        TimeUtils.serverTimeZone = deviceZone;
    }

    /**
     * Both values are set before the controller is built and attached, because the first attach
     * already shows the verdict they produce.
     */
    void open(TimeZone serverZone, long serverTime) {
        TimeUtils.serverTimeZone = serverZone;
        host.serverTime = serverTime;
        controller = new TimezoneController(new PresenterFactory<>(host, closed::add, null, null));
        controller.attachView(view);
    }

    @Test
    public void aRightClockAndZoneShowTheTimeCorrectMessageAndOnlyOk() {
        // The server clock equals the device clock and the server zone equals the default zone, so
        // both checks pass.
        open(UTC, TimeUtils.now());
        assertEquals("Your phone's time and time zone are correct.", view.message);
        assertNull(view.correctZone);
        assertNull(view.incorrectZone);
        assertTrue(view.ok);
        assertFalse(view.verifyAgain);
        // No task is scheduled, so a correct clock starts no exact-time ticker.
        assertTrue(runner.tasks.isEmpty());

        controller.onOkClicked();
        assertEquals(List.of(controller), closed);
    }

    @Test
    public void aWrongZoneWithASyncedClockShowsBothZonesAndVerifyAgain() {
        open(TOKYO, TimeUtils.now());
        assertEquals("Your phone's time zone is wrong. Set the correct time zone in the phone's settings.",
                view.message);
        assertEquals("Correct time zone: Asia/Tokyo (GMT+09:00)", view.correctZone);
        assertEquals("Your time zone: UTC (GMT+00:00)", view.incorrectZone);
        assertFalse(view.ok);
        assertTrue(view.verifyAgain);
        // Even after pending tasks run, no exact time appears when only the zone is wrong.
        runner.runPending();
        assertNull(view.exactTime);
    }

    @Test
    public void aWrongClockShowsTheClockMessageAndTheExactTimeTicking() {
        // A server time of 0 in Tokyo, at GMT+09:00, formats as 09:00:00 with the host's
        // "HH:mm:ss" settings. The device-zone line stays null when the clock itself is wrong.
        open(TOKYO, 0L);
        assertEquals("Your phone's clock is wrong. Set the exact time in the phone's settings.", view.message);
        assertEquals("Correct time zone: Asia/Tokyo (GMT+09:00)", view.correctZone);
        assertNull(view.incorrectZone);
        runner.runPending();
        assertEquals("Exact time: 09:00:00", view.exactTime);
        // Each tick reads the host's server time again, so moving it 1000 ms makes the next run
        // show 09:00:01.
        host.serverTime = 1000L;
        runner.runPending();
        assertEquals("Exact time: 09:00:01", view.exactTime);

        controller.detachView(view);
        // Detaching clears the shown time and disposes the rescheduled tick, which removes it from
        // runner.tasks.
        assertNull(view.exactTime);
        assertTrue(runner.tasks.isEmpty());
    }

    @Test
    public void aSecondAttachStartsAVerification() {
        open(TOKYO, TimeUtils.now());
        // The first attach does not verify; only the second one does, as host.verifications shows.
        assertFalse(view.working);
        controller.detachView(view);
        controller.attachView(view);
        assertEquals(1, host.verifications);
        assertTrue(view.working);

        // The zone is switched before the result is emitted, so the controller re-judges against
        // UTC and finds the phone correct.
        TimeUtils.serverTimeZone = UTC;
        host.finished.onNext(new Host.ServerInfo(host.serverTime));
        assertFalse(view.working);
        assertEquals("Your phone's time and time zone are correct.", view.message);
        assertTrue(view.ok);
    }

    /** Runs its tasks when told, whatever their delay. */
    static class Runner implements TaskRunner {

        final List<Runnable> tasks = new ArrayList<>();

        @Override
        public Disposable schedule(Runnable task, long delayMillis) {
            tasks.add(task);
            return Disposables.fromAction(() -> tasks.remove(task));
        }

        void runPending() {
            // Iterates a copy because a running task may schedule its successor; tasks added
            // during this pass wait for the next call.
            for (Runnable task : new ArrayList<>(tasks)) {
                // Removed before running, so tasks holds only work that is still pending.
                tasks.remove(task);
                task.run();
            }
        }
    }

    /**
     * Not static, because its Environment needs the enclosing test's runner.
     */
    class TestHost implements Host {

        final Settings settings = new Settings("HH:mm:ss");
        final Environment environment = new Environment(runner);
        final ClockState clockState = new ClockState();
        /**
         * Verification results are pushed by hand through this subject, in the test's own order.
         */
        final PublishSubject<ServerInfo> finished = PublishSubject.create();
        long serverTime;
        int verifications;

        @Override
        public Settings getSettings() {
            return settings;
        }

        @Override
        public Environment getEnvironment() {
            return environment;
        }

        @Override
        public ClockState getClockState() {
            return clockState;
        }

        @Override
        public ServerInfo getServerInfo() {
            // A new ServerInfo on each call, so a test that changes serverTime is seen on the next
            // read.
            return new ServerInfo(serverTime);
        }

        @Override
        public Observable<ServerInfo> verificationFinished() {
            return finished;
        }

        @Override
        public Observable<Long> minuteTicks() {
            // Never emits, so no minute tick interferes with these tests.
            return Observable.never();
        }

        @Override
        public boolean verifyTime() {
            // Counts the calls and reports success without emitting a result.
            verifications++;
            return true;
        }
    }

    /**
     * Keeps the last value passed to each setter; dialogs are ignored.
     */
    static class View implements TimeCheckView {

        boolean working;
        String message;
        String correctZone;
        String incorrectZone;
        String exactTime;
        boolean ok;
        boolean verifyAgain;

        @Override
        public void setWorking(boolean working) {
            this.working = working;
        }

        @Override
        public void setMessage(String message) {
            this.message = message;
        }

        @Override
        public void setCorrectTimezone(String text) {
            correctZone = text;
        }

        @Override
        public void setIncorrectTimezone(String text) {
            incorrectZone = text;
        }

        @Override
        public void setExactCurrentTime(String text) {
            exactTime = text;
        }

        @Override
        public void setOkButtonVisible(boolean visible) {
            ok = visible;
        }

        @Override
        public void setVerifyAgainButtonVisible(boolean visible) {
            verifyAgain = visible;
        }

        @Override
        public void showDialog(String dialogId, Dialogs.DialogType type, Dialogs.DialogTheme theme,
                String title, String message, List<Dialogs.DialogButton> buttons,
                Dialogs.DialogButton cancelButton, Dialogs.DialogListener listener) {
        }
    }
}
