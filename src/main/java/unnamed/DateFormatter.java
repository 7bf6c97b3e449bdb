/*
 * Turns a millisecond time into text by a SimpleDateFormat pattern.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times in the server's zone (TimeUtils.serverTimeZone).
 */
public class DateFormatter {

    public String format(String pattern, long time) {
        // A new formatter is built on each call, since SimpleDateFormat keeps state while it
        // formats.
        final SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeUtils.serverTimeZone);
        return format.format(new Date(time));
    }
}
