package unnamed;

import java.util.TimeZone;

public final class TimeChecks {

    private TimeChecks() {
    }

    /**
     * Compares the device's zone with the server's at the server's time (the device's time plus the
     * clock state's offset). Zones that give the same offset then show the same time, so they match.
     */
    public static boolean isTimezoneWrong(Host.ClockState clockState) {
        // Offsets are taken at the server's instant, so daylight-saving rules apply as of that
        // moment.
        final long serverNow = TimeUtils.now() + clockState.getOffset();
        // Example: device +02:00 and server +03:00 at that instant gives true. Two different ids
        // that are both +01:00 give false.
        return TimeZone.getDefault().getOffset(serverNow) != TimeUtils.serverTimeZone.getOffset(serverNow);
    }
}
