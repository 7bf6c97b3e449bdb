/*
 * Holds the reply to an authentication request as two optional fields, a nested AuthPermit and a
 * StatusCode, and converts it to and from the wire form through the shared Reader and Writer.
 * Decoding fills one field per readField call. Encoding starts in writeTo, which checks the
 * requested class, writes message id 141 and then calls writeFields. appendFields builds the text
 * form that toString also uses, and the nested factory hands out empty instances for decoding.
 */
package unnamed;

import java.io.IOException;

public class AuthenticateResponse extends ProtoMessage {
    public AuthPermit authPermitId;
    public StatusCode result;

    @Override
    public int getMessageId() {
        // Kept equal to the 141 that writeTo writes ahead of the fields, since both identify this
        // message type.
        return 141;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 1 decodes a nested AuthPermit and field 2 a StatusCode enum. Any other number
        // returns false so the caller knows it was not consumed. A repeated field overwrites the
        // earlier value.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                return false;
            }
            this.result = StatusCode.fromCode(reader.readEnum());
            return true;
        }
        this.authPermitId = (AuthPermit) reader.readMessage(extensionRegistry);
        return true;
    }

    public void writeFields(Writer writer, boolean withTypes, Class<?> messageClass) throws IOException {
        // A class equal to this one counts as null. Any other non-null class makes the method
        // write nothing, but writeTo throws for that case before getting here.
        if (messageClass != null && messageClass.equals(AuthenticateResponse.class)) {
            messageClass = null;
        }
        if (messageClass == null) {
            if (this.authPermitId != null) {
                // A type class is passed only when withTypes is set and AuthPermit is
                // extensible; otherwise null is passed.
                writer.writeMessage(1, withTypes, withTypes && AuthPermit.isExtensible() ? AuthPermit.class : null, this.authPermitId);
            }
            // Only the enum's numeric code goes on the wire, and readField maps it back through
            // StatusCode.fromCode. A null result writes nothing.
            if (this.result != null) {
                writer.writeEnum(2, this.result.code);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendFields(sb, Schema.EMPTY);
        return sb.toString();
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class<?> messageClass) throws IOException {
        // The class is checked before anything is written, so a failed check leaves the writer
        // untouched.
        if (messageClass != null && !messageClass.equals(AuthenticateResponse.class)) {
            throw new RuntimeException(String.valueOf(AuthenticateResponse.class) + " does not extends " + messageClass);
        }
        writer.writeInt(1, 141);
        writeFields(writer, withTypes, messageClass);
    }

    @Override
    public void appendFields(StringBuilder builder, Schema schema) {
        builder.append("AuthenticateResponse{");
        // A truncated schema yields only AuthenticateResponse{..}, and no field is visited.
        if (schema.isTruncated()) {
            builder.append("..}");
            return;
        }
        boolean needSeparator = false;
        FieldState authPermitSlot = schema.slot(1);
        // A field prints unless its slot is absent. A null value prints as null only when the slot
        // is marked present; otherwise it is skipped.
        if (!authPermitSlot.isAbsent() && (this.authPermitId != null || authPermitSlot.isPresent())) {
            builder.append("authPermitId=");
            if (this.authPermitId == null) {
                builder.append("null");
            } else if (authPermitSlot.isRedacted()) {
                builder.append("{..}");
            } else {
                this.authPermitId.appendFields(builder, authPermitSlot.nestedSchema(this.authPermitId.getMessageId()));
            }
            // Set only after field 1 prints. With authPermitId skipped, the output starts directly
            // with result=, with no leading comma.
            needSeparator = true;
        }
        FieldState resultSlot = schema.slot(2);
        if (!resultSlot.isAbsent() && (this.result != null || resultSlot.isPresent())) {
            if (needSeparator) {
                builder.append(", ");
            }
            builder.append("result=");
            if (this.result == null) {
                builder.append("null");
            } else if (resultSlot.isRedacted()) {
                builder.append("{..}");
            } else {
                builder.append(this.result);
            }
        }
        builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so a message with both fields null still counts as complete.
        return true;
    }

    public static class AuthenticateResponseFactory implements MessageSupplier {
        @Override
        public ProtoMessage create() {
            // Each call returns a new empty instance, so decoded messages share no state.
            return new AuthenticateResponse();
        }
    }
}
