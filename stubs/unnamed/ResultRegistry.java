// Stands in for Google Play services' set of unconsumed API calls (the client library is not
// served): it holds the pending results not yet completed.
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.HashSet;
import java.util.Set;

public class ResultRegistry {

    public final Set<BasePendingResult> pendingResults = new HashSet<>();

    static Set<BasePendingResult> getPendingResults(ResultRegistry registry) {
        return registry.pendingResults;
    }
}
