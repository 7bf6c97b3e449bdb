// Stands in for Google Play services' PendingResult (the client library is not served).
package unnamed;

public interface PendingOutcome<R extends Payload> {
}
