// Stands in for Google Play services' AppMeasurement.OnEventListener (the client library is not
// served), the listener a MeasurementListenerRegistration registers.
package unnamed;

public interface OnEventListener {
}
