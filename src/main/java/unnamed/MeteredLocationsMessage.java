/*
 * Holds a list of Location messages and converts it to and from the same numbered-field stream and
 * text form. readField adds one Location for each field-2 entry it reads. writeTo puts id 0x20
 * (32, the value getMessageId returns) in field 1, then writeFieldsTo writes one field-2 entry per
 * list item, in list order. appendFields prints the list under a Schema. No field is required, so
 * isInitialized returns true for any state.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeteredLocationsMessage extends ProtoMessage
{
    public static class MeteredLocationsMessageFactory implements ProtoMessage.MessageSupplier
    {
        @Override
        public ProtoMessage create()
        {
            return new MeteredLocationsMessage();
        }
    }

    @Override
    public int getMessageId()
    {
        return 0x20;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        boolean visitedTag = true;
        switch (fieldNumber) {
        case 2:
            // The list is created on the first field-2 entry, so a message with no entries keeps
            // locations null rather than empty.
            if (this.locations == null) {
                this.locations = new ArrayList<Location>();
            }
            // Each entry appends one item in stream order, so three field-2 entries give a
            // three-item list.
            this.locations.add((Location) reader.readMessage(extensionRegistry));
            break;
        default:
            visitedTag = false;
        }

        return visitedTag;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    public void writeFieldsTo(Writer writer, boolean withTypes, Class messageClass)
        throws IOException
    {
        // Own class as messageClass means "write this message's fields"
        if ((messageClass != null)
                && messageClass.equals(MeteredLocationsMessage.class)) {
            messageClass = null;
        }

        if (messageClass == null) {
            // A null list and an empty list both write no entries, so either one reads back as
            // null.
            if (this.locations != null) {
                for (Location location : this.locations) {
                    writer.writeMessage(
                        2,
                        withTypes,
                        (withTypes && Location.isExtensible() ? Location.class : null),
                        location);
                }
            }
        }
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class messageClass)
        throws IOException
    {
        if ((messageClass != null)
                && (!messageClass.equals(MeteredLocationsMessage.class))) {
            // Rejected before anything is written, so the writer is left untouched.
            throw new RuntimeException(
                MeteredLocationsMessage.class + " does not extends " + messageClass);
        }
        writer.writeInt(1, 0x20);
        writeFieldsTo(writer, withTypes, messageClass);
    }

    @Override
    public void appendFields(final StringBuilder sb, final Schema schema)
    {
        sb.append("MeteredLocationsMessage{");

        if (schema.isTruncated()) {
            sb.append("..}");
            return;
        }

        {
            final FieldState fieldState =
                schema.slot(
                    2);

            if (!fieldState.isAbsent()
                    && ((this.locations != null) || fieldState.isPresent()))
            {
                sb.append("locations=");

                if (this.locations == null) {
                    sb.append("null");
                } else if (fieldState.isRedacted()) {
                    // Redaction hides the items but still shows their count. For example, three
                    // locations print as {..}[3].
                    sb.append("{..}");
                    sb.append("[").append(this.locations.size()).append("]");
                } else {
                    sb.append("[");

                    boolean isFirst = true;

                    for (final Location item : this.locations) {
                        if (!isFirst) {
                            sb.append(", ");
                        }
                        isFirst = false;

                        // Null elements print as null instead of being asked for their fields.
                        if (item == null) {
                            sb.append("null");
                        } else {
                            // Each item's sub-schema is looked up by that item's own message id.
                            final Schema nestedSchema = fieldState.nestedSchema(
                                item.getMessageId());
                            item.appendFields(sb, nestedSchema);
                        }
                    }

                    sb.append("]");
                }
            }
        }

        sb.append("}");
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        this.appendFields(sb, Schema.EMPTY);
        return sb.toString();
    }

    public List<Location> locations;

    public MeteredLocationsMessage()
    {
        super();
    }
}
