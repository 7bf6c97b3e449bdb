// Stands in for Google Play services' API call base (the client library is not served): an
// operation of a given type that runs against a client and reports a failure or an exception.
package unnamed;

import android.os.DeadObjectException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class Operation {

    public final int type;

    public Operation(int type) {
        this.type = type;
    }

    public abstract void onFailure(@NonNull Status status);

    public abstract void onException(@NonNull RuntimeException runtimeException);

    public abstract void execute(Request.Client<?> api) throws DeadObjectException;
}
