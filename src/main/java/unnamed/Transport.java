/*
 * Sets up once, opens URIs that report to a listener, then shuts down.
 */
package unnamed;

import io.reactivex.Completable;

public interface Transport {

    void init();

    Completable connect(String uri, TransferListener listener);

    void shutdown();
}
