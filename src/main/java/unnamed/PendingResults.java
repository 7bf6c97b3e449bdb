/*
 * Builds a pending result that is already complete: immediate rejects a null or successful
 * payload, wraps it in ImmediateResult and sets it as the result at once, so it is ready before
 * anyone waits on it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResults
{
	public static final class ImmediateResult<R extends Payload> extends BasePendingResult<R>
	{
		public final R result;

		public ImmediateResult(ApiClient client, R result)
		{
			super(client);
			this.result = result;
		}

		@Override
		public final R createFailedResult(Status status)
		{
			return result;
		}
	}

	/**
	 * Creates a pending result containing an immediate failure.
	 */
	public static <R extends Payload> PendingOutcome<R> immediate(R result, ApiClient client)
	{
		Checks.checkNotNull(result, "Result must not be null");
		Checks.checkArgument(!result.getStatus().isSuccess(), "Status code must not be SUCCESS");
		BasePendingResult<R> pendingResult= new ImmediateResult<>(client, result);
		pendingResult.setResult(result);
		return pendingResult;
	}
}
