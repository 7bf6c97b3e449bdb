// Stands in for Google Play services' ClientSettings (the client library is not served), which the
// service clients are built with and hold.
package unnamed;

public final class ClientSettings {
}
