package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Bridges a connection event to Owner.handleConnected, using the client held in the shared
 * reference at callback time.
 */
public final class ConnectedCallback implements ApiClient.ConnectionCallbacks
{
	public final Owner owner;
	public final AtomicReference clientRef;
	public final PendingStatus client;

	public ConnectedCallback(Owner owner, AtomicReference clientRef, PendingStatus client)
	{
		super();
		this.owner = owner;
		this.clientRef = clientRef;
		this.client = client;
	}

	@Override
	public final void onConnected(Bundle connected)
	{
		// The reference is read when the callback fires, not when this object is constructed, so a
		// later replacement of the client is used.
		Owner.handleConnected(owner, (ApiClient) clientRef.get(), client, true);
	}

	@Override
	public final void onConnectionSuspended(int cause)
	{
		// Suspension is ignored.
	}

}
