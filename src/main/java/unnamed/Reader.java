package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads what Writer wrote. readMessage reads a message's id, creates the message through the
 * registry's factory for that id and merges the rest of the message into it.
 */
public class Reader {
    public final CodedInputStream input;

    public Reader(InputStream stream) {
        // Reads lazily from the stream; nothing is consumed until a read method runs.
        input = CodedInputStream.newInstance(stream);
    }

    /**
     * Returns 0 where the input ends.
     */
    public int readTag() throws IOException {
        return input.readTag();
    }

    /**
     * Skips the field that the tag starts, a whole group included.
     */
    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    public String readString() throws IOException {
        return input.readString();
    }

    public int readInt() throws IOException {
        // readInt32 takes a varint; a negative value arrives as ten bytes.
        return input.readInt32();
    }

    public long readLong() throws IOException {
        return input.readInt64();
    }

    public boolean readBoolean() throws IOException {
        return input.readBool();
    }

    public double readDouble() throws IOException {
        return input.readDouble();
    }

    public int readEnum() throws IOException {
        return input.readEnum();
    }

    /**
     * Reads a nested message up to its end tag, or a top-level one up to the end of the input.
     */
    public ProtoMessage readMessage(ExtensionRegistry registry) throws IOException {
        // The first tag of every message must be field 1 as a varint, which is tag 8 ((1 << 3) |
        // 0).
        int tag = input.readTag();
        if (WireTag.getFieldNumber(tag) != 1
            || WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_VARINT) {
            throw new IOException("Message id expected, found tag " + tag);
        }
        // The id picks the message type, e.g. 672 creates a Prediction and 677 a Route.
        int messageId = input.readInt32();
        // An id with no factory in the registry fails here instead of reading an unknown layout.
        ProtoMessage.MessageSupplier supplier = registry.get(messageId);
        if (supplier == null) {
            throw new IOException("Unknown message id " + messageId);
        }
        ProtoMessage message = supplier.create();
        // The message is created empty and filled only from here, so its fields come from the
        // input alone.
        message.mergeFrom(this, registry);
        return message;
    }
}
