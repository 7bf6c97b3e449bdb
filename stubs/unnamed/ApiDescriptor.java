// Stands in for Google Play services' Api (the client library is not served), the API a binding
// report is about.
package unnamed;

public final class ApiDescriptor<O> {
}
