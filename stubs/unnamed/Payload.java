// Stands in for Google Play services' Result (the client library is not served): a result that
// carries its status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface Payload {
    Status getStatus();
}
