/*
 * Runnable that hands a stored ConnectionResult to a stored ConnectionFailedListener when run, so
 * the failure callback can be queued on any executor or handler.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureTask implements Runnable {
   public final ApiClient.ConnectionFailedListener listener;
   public final ConnectionResult result;

   public ConnectionFailureTask(ApiClient.ConnectionFailedListener listener, ConnectionResult result) {
      this.listener = listener;
      this.result = result;
   }

   @Override
   public final void run() {
      this.listener.onConnectionFailed(this.result);
   }
}
