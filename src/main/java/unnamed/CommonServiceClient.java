/*
 * Client for a remote service named by a fixed interface descriptor and start action; it passes
 * its context, looper, settings and callbacks to ServiceClient.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CommonServiceClient extends ServiceClient {
    public CommonServiceClient(Context context, Looper looper, ClientSettings clientSettings, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 39, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
        // A null binder gives null. A local object of type ServiceInterface is used directly; any
        // other binder, such as one from another process, is wrapped in a ServiceProxy.
        return localInterface instanceof ServiceInterface ? localInterface : new ServiceProxy(binder);
    }

    @Override
    public final String getServiceDescriptor() {
        // Must stay equal to the descriptor looked up in asInterface.
        return "com.google.android.gms.common.internal.service.ICommonService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.service.START";
    }
}
