package unnamed;

/**
 * Holds an AuthPermit and a Credential together with a time in milliseconds. All fields are public
 * and mutable.
 */
public class TimestampedPair {
    public long timestampMillis;
    public Credential secondary;
    public AuthPermit primary;

    public TimestampedPair(AuthPermit primary, Credential secondary, long timestampMillis) {
        this.primary = primary;
        this.secondary = secondary;
        this.timestampMillis = timestampMillis;
    }

    public Credential getSecondary() {
        return secondary;
    }

    public AuthPermit getPrimary() {
        return primary;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }
}
