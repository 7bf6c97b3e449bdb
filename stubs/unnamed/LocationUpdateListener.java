// Stands in for Google Play services' LocationListener (the client library is not served), the
// listener that LocationClient's registrations hold.
package unnamed;

public interface LocationUpdateListener {
}
