// Stands in for the app's backend server on the documents screen (a server this project can't
// have): it serves the documents of the data file it is given and takes each upload as that
// document's new value.
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.processors.PublishProcessor;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DocumentServer implements HostActor {

    /**
     * The stored documents by id, in the data file's order, each with its last uploaded value.
     */
    public final Map<String, Document> documents = new LinkedHashMap<>();
    public final PublishProcessor<Document> updates = PublishProcessor.create();
    public final PublishProcessor<String> removals = PublishProcessor.create();
    public final Disposable disposable = Disposables.empty();

    /**
     * Reads a JSON array of documents: id, category and type by their enum names, title, and the
     * optional optional, pattern and inputFormat.
     */
    public DocumentServer(InputStream data) {
        try {
            read(new JSONArray(new Scanner(data, "UTF-8").useDelimiter("\\A").next()));
        } catch (JSONException e) {
            throw new IllegalArgumentException("The documents' data file is not valid", e);
        }
    }

    public void read(JSONArray array) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            final JSONObject item = array.getJSONObject(i);
            documents.put(item.getString("id"), new Document(item.getString("id"),
                    TransactionType.valueOf(item.getString("category")),
                    DocumentType.valueOf(item.getString("type")),
                    item.getString("title"),
                    item.optBoolean("optional"),
                    item.has("pattern") ? item.getString("pattern") : null,
                    item.has("inputFormat") ? item.getString("inputFormat") : null,
                    null));
        }
    }

    /**
     * The documents as they stand now, each a copy the screen may change.
     */
    public Flowable<List<Document>> documentList() {
        return Flowable.fromCallable(() -> {
            final List<Document> list = new ArrayList<>();
            for (Document document : documents.values()) {
                list.add(document.copy());
            }
            return list;
        });
    }

    @Override
    public Disposable getDisposable() {
        return disposable;
    }

    @Override
    public Flowable<Document> documentUpdates() {
        return updates;
    }

    @Override
    public Flowable<String> documentRemovals() {
        return removals;
    }

    /**
     * The upload becomes the stored document and comes back as an update, or, with a null value,
     * as a removal.
     */
    @Override
    public Completable uploadDocument(Document document) {
        return Completable.fromAction(() -> {
            documents.put(document.id, document.copy());
            if (document.value == null) {
                removals.onNext(document.id);
            } else {
                updates.onNext(document.copy());
            }
        });
    }
}
