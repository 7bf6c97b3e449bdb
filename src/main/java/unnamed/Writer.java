package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes message fields to a stream. A nested message is written as a group, so that
 * ProtoMessage.mergeFrom stops at its end tag.
 */
public class Writer {
    /**
     * Buffers internally, so nothing reaches the stream until flush.
     */
    public final CodedOutputStream output;

    public Writer(OutputStream stream) {
        output = CodedOutputStream.newInstance(stream);
    }

    /**
     * A negative value is written as ten bytes.
     */
    public void writeInt(int field, int value) throws IOException {
        output.writeInt32(field, value);
    }

    public void writeLong(int field, long value) throws IOException {
        output.writeInt64(field, value);
    }

    public void writeString(int field, String value) throws IOException {
        output.writeString(field, value);
    }

    public void writeBoolean(int field, boolean value) throws IOException {
        output.writeBool(field, value);
    }

    public void writeDouble(int field, double value) throws IOException {
        output.writeDouble(field, value);
    }

    public void writeEnum(int field, int value) throws IOException {
        output.writeEnum(field, value);
    }

    /**
     * The message writes its own id as field 1, so the reader can pick its factory.
     */
    public void writeMessage(int field, boolean withTypes, Class<?> messageClass, ProtoMessage message)
        throws IOException {
        // The end tag must carry the same field number as the start tag, or the group does not
        // close.
        output.writeTag(field, WireFormat.WIRETYPE_START_GROUP);
        message.writeTo(this, withTypes, messageClass);
        output.writeTag(field, WireFormat.WIRETYPE_END_GROUP);
    }

    public void flush() throws IOException {
        output.flush();
    }
}
