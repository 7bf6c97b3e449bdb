// Stands in for Google Play services' GooglePlayServicesUpdatedReceiver.Callback (the client
// library is not served): told to notify its owner.
package unnamed;

public abstract class Action {
    public abstract void notifyOwner();
}
