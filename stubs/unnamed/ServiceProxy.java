// Stands in for Google Play services' ICommonService proxy (the client library is not served): the
// service's interface over a binder of another process.
package unnamed;

import android.os.IBinder;

public final class ServiceProxy implements ServiceInterface {

    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
