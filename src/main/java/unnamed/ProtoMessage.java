/*
 * Serves as the abstract base for serializable messages that parse themselves from a tag stream.
 * mergeFrom reads tags one at a time and hands each field number to the subclass's readField. It
 * skips the field through the reader whenever readField returns false, and stops at a zero tag or
 * an end-group tag. Subclasses supply writing, text output, an initialization check and a message
 * id. The static block registers this base class with ClassRegistry when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.Serializable;

public abstract class ProtoMessage implements Serializable {
    public static boolean isExtensible() {
        return false;
    }

    public interface MessageSupplier {
        ProtoMessage create();
    }

    public abstract boolean isInitialized();

    public abstract int getMessageId();

    public final void mergeFrom(
        Reader reader,
        ExtensionRegistry extensionRegistry)
        throws IOException {
        int tag = reader.readTag();
        // a tag of 0 or an end-group wire type ends the message
        while (tag != 0 && WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_END_GROUP) {
            int fieldId = WireTag.getFieldNumber(tag);
            // The next tag is read inside the try, so a failure there is reported under the field
            // id of the field just handled. Every Throwable, including Errors, is rewrapped as an
            // IOException that keeps the cause.
            try {
                if (!readField(reader, extensionRegistry, fieldId)) {
                    reader.skipField(tag);
                }
                tag = reader.readTag();
            } catch (Throwable t) {
                throw new IOException(
                    "Error while reading proto class=" +
                        getClass().getSimpleName() +
                        " messageId=" +
                        getMessageId() +
                        " fieldId=" +
                        fieldId,
                    t);
            }
        }
    }

    public abstract void writeTo(Writer writer, boolean withTypes, Class<?> messageClass)
        throws IOException;

    public abstract void appendFields(StringBuilder sb, Schema schema);

    public abstract boolean readField(
        Reader reader,
        ExtensionRegistry extensionRegistry,
        int fieldNumber) throws IOException;

    static {
        ClassRegistry.register(ProtoMessage.class);
    }
}
