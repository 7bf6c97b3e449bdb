/*
 * Lifecycle callbacks for a transfer, each given its StreamSink; onData also receives the incoming
 * data stream.
 */
package unnamed;

import java.io.InputStream;

public interface TransferListener {

    void onStart(StreamSink sink);

    void onData(StreamSink sink, InputStream data);

    void onError(StreamSink sink, String message);

    void onSuccess(StreamSink sink);

    void onCancel(StreamSink sink);

    void onFinish(StreamSink sink);
}
