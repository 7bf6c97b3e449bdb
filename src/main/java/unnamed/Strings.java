/*
 * Each method returns one fixed English sentence. Three state the outcome of a check, and three
 * wrap a zone or time that the caller has already formatted as text.
 */
package unnamed;

/**
 * The time-check screen's texts, in English.
 */
public class Strings {

    public String timeCorrectMessage() {
        return "Your phone's time and time zone are correct.";
    }

    public String timezoneWrongMessage() {
        return "Your phone's time zone is wrong. Set the correct time zone in the phone's settings.";
    }

    public String clockWrongMessage() {
        return "Your phone's clock is wrong. Set the exact time in the phone's settings.";
    }

    public String correctTimezone(String timezone) {
        return "Correct time zone: " + timezone;
    }

    /**
     * The zone is shown as given, after the label for the phone's own zone.
     */
    public String incorrectTimezone(String timezone) {
        return "Your time zone: " + timezone;
    }

    public String exactCurrentTime(String time) {
        return "Exact time: " + time;
    }
}
