/*
 * Connection listener that, once connected, passes the ApiClient then held in clientRef, the
 * stored pendingStatus and true to Owner.handleConnected; suspension events change nothing.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectedCallback implements ApiClient.ConnectionCallbacks
{
	public final Owner owner;
	public final AtomicReference<ApiClient> clientRef;
	public final PendingStatus pendingStatus;

	public ConnectedCallback(Owner owner, AtomicReference<ApiClient> clientRef, PendingStatus pendingStatus)
	{
		super();
		this.owner = owner;
		this.clientRef = clientRef;
		this.pendingStatus = pendingStatus;
	}

	@Override
	public final void onConnected(Bundle connectionHint)
	{
		// The reference is read when the callback fires, so a client stored after construction is
		// the one handed on.
		Owner.handleConnected(owner, clientRef.get(), pendingStatus, true);
	}

	@Override
	public final void onConnectionSuspended(int cause)
	{
		// Suspension is ignored.
	}

}
