/*
 * Holds an AuthPermit and a Credential with a timestamp in milliseconds; the fields are public and
 * settable, and the getters return them as stored.
 */
package unnamed;

public class TimestampedPair {
    public long timestampMillis;
    public Credential credential;
    public AuthPermit authPermit;

    public TimestampedPair(AuthPermit authPermit, Credential credential, long timestampMillis) {
        this.authPermit = authPermit;
        this.credential = credential;
        this.timestampMillis = timestampMillis;
    }

    public Credential getCredential() {
        return credential;
    }

    public AuthPermit getAuthPermit() {
        return authPermit;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }
}
