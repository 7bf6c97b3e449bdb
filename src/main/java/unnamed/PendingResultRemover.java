/*
 * Listens for one pending result's completion, then drops that result from its owner registry's
 * pending-results collection; both references are fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Removes a {@link BasePendingResult} once it's completed.
 */
public final class PendingResultRemover implements PendingResultTracker.StatusListener {
    public final ResultRegistry owner;
    public final BasePendingResult pendingResult;

    public PendingResultRemover(ResultRegistry owner, BasePendingResult pendingResult) {
        this.owner = owner;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onComplete(Status status) {
        // The status is ignored: removal happens whether the result succeeded or failed.
        ResultRegistry.getPendingResults(this.owner).remove(this.pendingResult);
    }
}
