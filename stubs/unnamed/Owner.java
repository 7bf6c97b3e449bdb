// Stands in for Google Play services' GoogleApiClient implementation (the client library is not
// served): it holds what its callbacks hand it.
package unnamed;

public class Owner {

    public ApiClient connectedClient;
    public PendingStatus pendingStatus;
    public boolean reconnect;
    public int callbacks;

    static void handleConnected(Owner owner, ApiClient client, PendingStatus pendingStatus, boolean reconnect) {
        owner.connectedClient = client;
        owner.pendingStatus = pendingStatus;
        owner.reconnect = reconnect;
    }

    static void onCallback(Owner owner) {
        owner.callbacks++;
    }
}
