// Stands in for Google Play services' StatusPendingResult (the client library is not served), which
// ConnectedCallback hands to its Owner.
package unnamed;

public final class PendingStatus {
}
