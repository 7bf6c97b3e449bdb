/*
 * Holds a sign-out request that carries two optional AuthPermit values, authPermitId under field 1
 * and sessionId under field 2, and encodes, decodes and prints them through the shared Reader,
 * Writer and Schema types. writeTo validates the requested class, writes message id 143 and then
 * hands off to writeFields. readField fills one field per call, and appendFields renders both
 * fields for toString, which passes Schema.EMPTY.
 */
package unnamed;

import java.io.IOException;

public class LogoutRequest extends ProtoMessage {
    public AuthPermit authPermitId;
    public AuthPermit sessionId;

    @Override
    public int getMessageId() {
        // Kept equal to the 143 that writeTo writes before the fields.
        return 143;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Both accepted numbers decode a nested AuthPermit through the same registry; only the
        // target field differs. Unknown numbers return false, and a repeated number keeps the last
        // value read.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                return false;
            }
            this.sessionId = (AuthPermit) reader.readMessage(extensionRegistry);
            return true;
        }
        this.authPermitId = (AuthPermit) reader.readMessage(extensionRegistry);
        return true;
    }

    public void writeFields(Writer writer, boolean withTypes, Class<?> messageClass) throws IOException {
        // Passing this class counts as passing no class. Any other non-null class skips both
        // fields, but writeTo throws for that case first.
        if (messageClass != null && messageClass.equals(LogoutRequest.class)) {
            messageClass = null;
        }
        if (messageClass == null) {
            if (this.authPermitId != null) {
                // Both fields use the same rule: a type class is passed only when withTypes is
                // set and AuthPermit is extensible.
                writer.writeMessage(1, withTypes, withTypes && AuthPermit.isExtensible() ? AuthPermit.class : null, this.authPermitId);
            }
            // A null field is left out of the output, so decoding such a message leaves that field
            // null.
            if (this.sessionId != null) {
                writer.writeMessage(2, withTypes, withTypes && AuthPermit.isExtensible() ? AuthPermit.class : null, this.sessionId);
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
        // The check runs before the id is written, so a mismatch throws with nothing sent.
        if (messageClass != null && !messageClass.equals(LogoutRequest.class)) {
            throw new RuntimeException(String.valueOf(LogoutRequest.class) + " does not extends " + messageClass);
        }
        writer.writeInt(1, 143);
        writeFields(writer, withTypes, messageClass);
    }

    @Override
    public void appendFields(StringBuilder builder, Schema schema) {
        builder.append("LogoutRequest{");
        // Truncation stops at LogoutRequest{..} without inspecting either field.
        if (schema.isTruncated()) {
            builder.append("..}");
            return;
        }
        boolean needSeparator = false;
        FieldState authPermitSlot = schema.slot(1);
        // Shown unless the slot is absent. A null value appears as null only when the slot is
        // marked present.
        if (!authPermitSlot.isAbsent() && (this.authPermitId != null || authPermitSlot.isPresent())) {
            builder.append("authPermitId=");
            if (this.authPermitId == null) {
                builder.append("null");
            } else if (authPermitSlot.isRedacted()) {
                builder.append("{..}");
            } else {
                // The nested value prints through its own appendFields, given the sub-schema that
                // the slot returns for that value's message id.
                this.authPermitId.appendFields(builder, authPermitSlot.nestedSchema(this.authPermitId.getMessageId()));
            }
            needSeparator = true;
        }
        FieldState sessionSlot = schema.slot(2);
        if (!sessionSlot.isAbsent() && (this.sessionId != null || sessionSlot.isPresent())) {
            // The comma appears only when authPermitId printed first. For example, with
            // authPermitId skipped and sessionId shown, the output is
            // LogoutRequest{sessionId=...}.
            if (needSeparator) {
                builder.append(", ");
            }
            builder.append("sessionId=");
            if (this.sessionId == null) {
                builder.append("null");
            } else if (sessionSlot.isRedacted()) {
                builder.append("{..}");
            } else {
                this.sessionId.appendFields(builder, sessionSlot.nestedSchema(this.sessionId.getMessageId()));
            }
        }
        builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        // No field is mandatory, so an empty request passes.
        return true;
    }

    public static class LogoutRequestFactory implements MessageSupplier {
        @Override
        public ProtoMessage create() {
            // Each call builds a separate empty instance for the decoder to fill.
            return new LogoutRequest();
        }
    }
}
