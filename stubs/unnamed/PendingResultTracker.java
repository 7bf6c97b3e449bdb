// Stands in for Google Play services' pending-result tracking (the client library is not served),
// whose listener is told when a pending result completes.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class PendingResultTracker {

    public interface StatusListener {
        void onComplete(Status status);
    }
}
