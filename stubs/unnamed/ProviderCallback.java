// Stands in for Google Play services' fused-location provider callback (the client library is not
// served), which LocationClient hands to its LocationHelper.
package unnamed;

public interface ProviderCallback {
}
