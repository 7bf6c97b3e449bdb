package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Whether the device has a connected network, from Android's ConnectivityManager (API 21 on).
 * Changes are told on the main thread; losing one network while another stays is no loss.
 */
public class NetworkState implements LocationAvailability {

    public final ConnectivityManager connectivityManager;
    /**
     * Subscribers get only changes made after they subscribe, not the current state; read
     * isAvailable for that.
     */
    public final PublishSubject<Boolean> availability = PublishSubject.create();

    public NetworkState(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Handler mainThread = new Handler(Looper.getMainLooper());
        // Callbacks come on a thread of the system's; the state is told on the main thread.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // Any new network counts as available, without a further check.
                mainThread.post(() -> availability.onNext(true));
            }

            @Override
            public void onLost(Network network) {
                // Rechecks the active network, so losing one network while another stays reports
                // true.
                mainThread.post(() -> availability.onNext(isAvailable()));
            }
        });
    }

    @Override
    public boolean isAvailable() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // A null info means there is no active network.
        return info != null && info.isConnected();
    }

    @Override
    public Observable<Boolean> observeAvailability() {
        return availability;
    }

    /**
     * One entry, NETWORK: the type of the active network, or NONE.
     */
    @Override
    public void readEntries(Consumer<List<StringEntry>> callback) {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // E.g. "WIFI" while on a Wi-Fi network.
        callback.accept(Collections.singletonList(new StringEntry("NETWORK", info != null ? info.getTypeName() : "NONE")));
    }
}
