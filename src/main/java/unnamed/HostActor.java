package unnamed;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

/**
 * The documents screen's link to the backend: it sends received and removed documents and takes
 * uploads.
 */
public interface HostActor {

    /**
     * Disposed when the presenter closes, so that the actor's own work ends with the screen.
     */
    Disposable getDisposable();

    /**
     * Emits documents received from the server. Removals arrive separately, as ids, through
     * documentRemovals().
     */
    Flowable<Document> documentUpdates();

    /**
     * Ids of documents removed on the server.
     */
    Flowable<String> documentRemovals();

    /**
     * A document whose value is null deletes the stored value.
     */
    Completable uploadDocument(Document document);
}
