// Stands in for the app's backend server as the time-check screen sees it (a server this project
// can't have): its clock and time zone are handed in.
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.TimeZone;

/**
 * Stands in for the app's backend server as the time-check screen sees it: the server's clock and
 * time zone. Its clock is the device's shifted by serverClockOffset and its zone is serverTimeZone,
 * both handed in, so that a device with a wrong clock or zone can be shown. A verification asks it
 * for its time and zone again and stores the clock's offset in the clock state.
 */
public class BackendHost implements Host {

    /**
     * The minute ticks' ticker reads no seconds in this format.
     */
    public static final Settings MINUTES = new Settings("HH:mm");

    public final Settings settings;
    public final Environment environment;
    public final long serverClockOffset;
    public final TimeZone serverTimeZone;
    public final ClockState clockState = new ClockState();
    public final PublishSubject<ServerInfo> verifications = PublishSubject.create();

    public BackendHost(Settings settings, Environment environment, long serverClockOffset,
            String serverTimeZoneId) {
        this.settings = settings;
        this.environment = environment;
        this.serverClockOffset = serverClockOffset;
        this.serverTimeZone = TimeZone.getTimeZone(serverTimeZoneId);
        // The server tells its zone when the app connects; its clock is measured by a verification.
        TimeUtils.serverTimeZone = serverTimeZone;
    }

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
        return new ServerInfo(TimeUtils.now() + serverClockOffset);
    }

    @Override
    public Observable<ServerInfo> verificationFinished() {
        return verifications;
    }

    @Override
    public Observable<Long> minuteTicks() {
        return Observable.create(emitter -> {
            final ClockTickerBase ticker = new ClockTickerBase(environment.getTaskRunner(), MINUTES) {
                @Override
                public void onTick(Long value) {
                    emitter.onNext(value);
                }
            };
            emitter.setCancellable(ticker::stop);
            ticker.start(60_000L - TimeUtils.now() % 60_000L);
        });
    }

    /**
     * The answer comes on the task runner, as a server's would come later.
     */
    @Override
    public boolean verifyTime() {
        environment.getTaskRunner().schedule(() -> {
            final ServerInfo info = getServerInfo();
            TimeUtils.serverTimeZone = serverTimeZone;
            clockState.setOffset(info.serverTime - TimeUtils.now());
            verifications.onNext(info);
        }, 0L);
        return true;
    }
}
