package unnamed;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The device's clock and zone, and the server's zone.
 */
public final class TimeUtils {

    /**
     * The zone of the server's region; the Host sets it from what the server tells it.
     */
    public static TimeZone serverTimeZone = TimeZone.getDefault();

    private TimeUtils() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * The device's zone now, as describe shows it.
     */
    public static String currentTimezone() {
        return describe(TimeZone.getDefault(), now());
    }

    /**
     * The server's zone at the given time, as describe shows it.
     */
    public static String formatTimezone(long time) {
        return describe(serverTimeZone, time);
    }

    /**
     * The zone's id and its offset from GMT at the given time, e.g. "Asia/Tokyo (GMT+09:00)".
     */
    public static String describe(TimeZone zone, long time) {
        // The offset includes daylight saving in effect at time.
        final int minutes = zone.getOffset(time) / 60_000;
        // Math.abs keeps the sign out of the hours and minutes. Example: -210 minutes gives
        // "GMT-03:30", not "GMT-3:-30". Locale.ENGLISH keeps the digits ASCII.
        return String.format(Locale.ENGLISH, "%s (GMT%s%02d:%02d)", zone.getID(),
                minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60);
    }
}
