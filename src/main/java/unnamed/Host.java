package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The time-check screen's link to the app and its backend: the app's settings and environment, the
 * clock state, the server's info and time verifications.
 */
public interface Host {

    Settings getSettings();

    Environment getEnvironment();

    ClockState getClockState();

    /**
     * The server's info as of now.
     */
    ServerInfo getServerInfo();

    /**
     * Emits the server's info each time a verification ends.
     */
    Observable<ServerInfo> verificationFinished();

    /**
     * Emits the time at each whole minute while subscribed.
     */
    Observable<Long> minuteTicks();

    /**
     * Starts a verification of the device's time against the server's; the result says whether one
     * is underway, and its end comes through verificationFinished.
     */
    boolean verifyTime();

    /**
     * The app's record of how the device's clock stands against the server's.
     */
    class ClockState {

        /**
         * A PublishSubject keeps no last value, so a new subscriber waits for the next setOffset.
         * Every call emits, even when the value is unchanged.
         */
        public final PublishSubject<ClockState> updates = PublishSubject.create();
        /**
         * The server's time less the device's, as the last verification measured it; 0 until one
         * has.
         */
        public long offset;

        public Observable<ClockState> updates() {
            return updates;
        }

        public long getOffset() {
            return offset;
        }

        /**
         * Go through this method rather than assigning offset directly, because a direct write
         * skips the updates emission.
         */
        public void setOffset(long offset) {
            this.offset = offset;
            // The offset is stored before the emission, so subscribers that read getOffset() see
            // the new value.
            updates.onNext(this);
        }
    }

    class ServerInfo {

        /**
         * The server's time when it gave this info.
         */
        public final long serverTime;

        public ServerInfo(long serverTime) {
            this.serverTime = serverTime;
        }
    }
}
