// Stands in for Google Play services' ICommonService (the client library is not served), the
// interface that CommonServiceClient makes of the service's binder.
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
