// Stands in for Google Play services' identity-sensitive call (the client library is not served),
// which CallerIdentityHelper runs.
package unnamed;

public interface IdentityCallable<V> {
    V call();
}
