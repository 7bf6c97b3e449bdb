// Stands in for Google Play services' conversion of a remote error into a Status (the client
// library is not served).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class Errors {

    /**
     * CommonStatusCodes.INTERNAL_ERROR.
     */
    public static final int INTERNAL_ERROR = 8;

    public static Status toStatus(RemoteException e) {
        return new Status(INTERNAL_ERROR, e.getLocalizedMessage());
    }
}
