/*
 * Holds one required Location in a message whose id is 30, reading it from field 2 and writing it
 * back through a Writer. writeTo checks the target class, writes the id under field 1, and then
 * writeContent emits the location as field 2. isInitialized reports the same precondition
 * writeContent enforces. appendFields renders a readable form governed by a Schema, and Creator
 * supplies empty instances for a reader to fill.
 */
package unnamed;

import java.io.IOException;

public class LocationNotification extends ProtoMessage {
    /**
     * Required field {@code location}.
     */
    public Location location;

    public LocationNotification() {
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        boolean result = true;
        // Only field 2 is understood. Any other number returns false, so that field is reported as
        // not consumed.
        switch (fieldNumber) {
            case 2:
                location = (Location) reader.readMessage(extensionRegistry);
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    public void writeContent(Writer writer, boolean withTypes, Class messageClass)
            throws IOException {

        // Fields are written only when no other class is given; a class equal to this class
        // counts as none.
        if ((messageClass != null && messageClass.equals(LocationNotification.class) ?
                null : messageClass) == null) {
            if (location == null) {
                // This check runs after writeTo has already emitted field 1 but before field 2 is
                // written.
                throw new MissingFieldException("MyLocationNotification", "location");
            }
            writer.writeMessage(2, withTypes, withTypes && Location.isExtensible() ? Location.class : null, location);
        }
    }

    @Override
    public boolean isInitialized() {
        return location != null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendFields(sb, Schema.EMPTY);
        return sb.toString();
    }

    public LocationNotification(Location location) {

        this.location = location;
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class messageClass) throws IOException {
        // A class other than this class is rejected before any bytes are written.
        if (messageClass != null && !messageClass.equals(LocationNotification.class)) {
            throw new RuntimeException(LocationNotification.class + " does not extends " + messageClass);
        }
        // Field 1 holds 30, the same value getMessageId returns.
        writer.writeInt(1, 30);
        writeContent(writer, withTypes, messageClass);
    }

    @Override
    public void appendFields(StringBuilder sb,
                             Schema schema) {
        sb.append("MyLocationNotification{");
        // A truncated schema prints only "MyLocationNotification{..}" and skips every field.
        if (schema.isTruncated()) {
            sb.append("..}");
            return;
        }
        FieldState fieldState = schema.slot(2);
        // The field is shown unless the schema marks it absent, and then only if it is set or
        // marked present. An unset but present field prints "location*=null".
        if (!fieldState.isAbsent() && (location != null || fieldState.isPresent())) {
            sb.append("location*=");
            if (location == null) {
                sb.append("null");
            } else if (fieldState.isRedacted()) {
                sb.append("{..}");
            } else {
                Schema fieldSchema = fieldState.nestedSchema(location.getMessageId());
                location.appendFields(sb, fieldSchema);
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 30;
    }

    static public class Creator implements ProtoMessage.MessageSupplier {

        @Override
        public ProtoMessage create() {
            return new LocationNotification();
        }

    }

}
