/*
 * Message with id 666 that adds one optional Address, at field 2, to the fields of GeoResponse.
 * Reading handles field 2 and hands every other field number to the superclass. writeTo for this
 * class writes the id at field 1, then the parent fields, then the address, and toString renders
 * through appendFields with Schema.EMPTY.
 */
package unnamed;

import java.io.IOException;

public class GeocodeResponse extends GeoResponse {
    public Address address;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return super.readField(reader, extensionRegistry, fieldNumber);
        }
        this.address = (Address) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes, Class messageClass) throws IOException {
        // A class naming exactly this type is cleared so the address gets written; any other
        // non-null class, such as GeoResponse.class, writes the parent fields only.
        if (messageClass != null && messageClass.equals(GeocodeResponse.class)) {
            messageClass = null;
        }
        super.writeFields(writer, withTypes, messageClass);
        if (messageClass == null && this.address != null) {
            // The Address class is passed only when withTypes is set and Address is extensible;
            // otherwise null is passed.
            writer.writeMessage(2, withTypes, withTypes && Address.isExtensible() ? Address.class : null, this.address);
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        appendFields(result, Schema.EMPTY);
        return result.toString();
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class messageClass) throws IOException {
        if (messageClass == null || messageClass.equals(GeocodeResponse.class)) {
            // A null class or this class writes the id 666 first; any other class goes to the
            // superclass's writeTo.
            writer.writeInt(1, 666);
            writeFields(writer, withTypes, messageClass);
            return;
        }
        super.writeTo(writer, withTypes, messageClass);
    }

    @Override
    public void appendFields(StringBuilder sb, Schema schema) {
        sb.append("GeocodeResponse{");
        // A truncated schema yields just GeocodeResponse{..} with no fields.
        if (schema.isTruncated()) {
            sb.append("..}");
            return;
        }
        super.appendFields(sb, schema);
        // The separator is added even when the address is left out, so the text can end in ", }".
        sb.append(", ");
        FieldState addressField = schema.slot(2);
        // A slot marked absent hides the field; otherwise it prints when set, or prints as
        // address=null when the slot is marked present.
        if (!addressField.isAbsent() && (this.address != null || addressField.isPresent())) {
            sb.append("address=");
            if (this.address == null) {
                sb.append("null");
            } else if (addressField.isRedacted()) {
                sb.append("{..}");
            } else {
                this.address.appendFields(sb, addressField.nestedSchema(this.address.getMessageId()));
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 666;
    }

    public static class GeocodeResponseFactory implements ProtoMessage.MessageSupplier {
        @Override
        public ProtoMessage create() {
            return new GeocodeResponse();
        }
    }
}
