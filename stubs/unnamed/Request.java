// Stands in for Google Play services' API manager (the client library is not served), whose
// per-API Client an Operation runs against.
package unnamed;

public final class Request {

    public static final class Client<O> {
    }
}
