package unnamed;

/**
 * The app's settings that its screens read.
 */
public class Settings {

    /**
     * A java.text.SimpleDateFormat pattern for times of day.
     */
    public final String timeFormat;

    /**
     * The pattern is stored unchecked, so a malformed one fails only when a SimpleDateFormat is
     * built from it.
     */
    public Settings(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }
}
