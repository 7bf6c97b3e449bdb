/*
 * Message 52 carries a repeated field 2 of TimestampEntry objects. Reading appends one entry for
 * each field-2 occurrence. Writing emits the id in field 1, then every entry. appendFields builds
 * debug text under a Schema that can truncate the whole message or mark field 2 absent, present or
 * redacted; toString passes Schema.EMPTY.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Message 52: a list of timestamp entries in field 2.
public class TimestampResponse extends ProtoMessage {

    public List<TimestampEntry> timestamps;

    @Override
    public int getMessageId() {
        return 52;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The list is created on the first field-2 occurrence, so it stays null when none
                // is read; later occurrences append in arrival order.
                if (timestamps == null) {
                    timestamps = new ArrayList<>();
                }
                timestamps.add((TimestampEntry) reader.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendFields(sb, Schema.EMPTY);
        return sb.toString();
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class messageClass) throws IOException {
        // Only null or TimestampResponse.class passes; for example, TimestampEntry.class throws a
        // RuntimeException.
        if (messageClass != null && !messageClass.equals(TimestampResponse.class)) {
            throw new RuntimeException(TimestampResponse.class + " does not extends " + messageClass);
        }
        writer.writeInt(1, 52);
        writeTimestamps(writer, withTypes, messageClass);
    }

    public void writeTimestamps(Writer writer, boolean withTypes, Class messageClass) throws IOException {
        // Fields are written only for this class's own schema
        if ((messageClass != null && messageClass.equals(TimestampResponse.class) ? null : messageClass) == null) {
            if (timestamps != null) {
                for (TimestampEntry value : timestamps) {
                    // A type class is passed only when withTypes is set and TimestampEntry reports
                    // itself extensible; otherwise null.
                    writer.writeMessage(2, withTypes, (withTypes && TimestampEntry.isExtensible()) ? TimestampEntry.class : null, value);
                }
            }
        }
    }

    @Override
    public void appendFields(StringBuilder sb, Schema schema) {
        sb.append("TimestampResponse{");
        // A truncated schema yields just "TimestampResponse{..}".
        if (schema.isTruncated()) {
            sb.append("..}");
            return;
        }
        FieldState fieldState = schema.slot(2);
        // An absent field prints nothing, giving "TimestampResponse{}".
        if (fieldState.isAbsent()) {
        } else if (timestamps != null || fieldState.isPresent()) {
            sb.append("timestamps=");
            if (timestamps == null) {
                sb.append("null");
            } else if (fieldState.isRedacted()) {
                sb.append("{..}");
                sb.append("[").append(timestamps.size()).append("]");
            } else {
                sb.append("[");
                boolean first = true;
                for (TimestampEntry entry : timestamps) {
                    if (!first) {
                        sb.append(", ");
                    }
                    first = false;
                    if (entry == null) {
                        sb.append("null");
                    } else {
                        // Each entry is printed under the nested schema chosen by its own message
                        // id.
                        Schema selectedSchema = fieldState.nestedSchema(entry.getMessageId());
                        entry.appendFields(sb, selectedSchema);
                    }
                }
                sb.append("]");
            }
        }
        sb.append("}");
    }

    public static class Factory implements ProtoMessage.MessageSupplier {
        @Override
        public ProtoMessage create() {
            return new TimestampResponse();
        }
    }
}
