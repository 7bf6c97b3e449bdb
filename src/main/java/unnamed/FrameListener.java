/*
 * Callback contract for frames arriving on numbered streams, where header and data callbacks
 * return a boolean and reset notices return nothing.
 */
package unnamed;

import java.util.List;

public interface FrameListener {
    FrameListener NO_OP = new FrameListener() {
        @Override
        public void onRstStream(int streamId, StreamError errorCode) {
        }

        @Override
        public boolean onHeaders(int streamId, List<HeaderField> headerBlock) {
            return true;
        }

        @Override
        public boolean onHeadersEnd(int streamId, List<HeaderField> headerBlock, boolean endStream) {
            return true;
        }

        // Skips exactly length bytes so the payload is consumed from the source rather than left
        // unread, then reports true like the other NO_OP callbacks.
        @Override
        public boolean onData(int streamId, DataSource source, int length, boolean endStream) {
            source.skip(length);
            return true;
        }
    };

    void onRstStream(int streamId, StreamError errorCode);

    boolean onHeaders(int streamId, List<HeaderField> headerBlock);

    boolean onHeadersEnd(int streamId, List<HeaderField> headerBlock, boolean endStream);

    boolean onData(int streamId, DataSource source, int length, boolean endStream);
}
