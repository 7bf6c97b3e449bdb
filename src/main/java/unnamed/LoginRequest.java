/*
 * Holds a login request and moves it to and from a wire format keyed by field numbers. It carries
 * an auth permit, optional company, profile and session permits, a flag asking to resend all data,
 * and an optional user location. readField fills one field per call as the reader reports field
 * numbers. writeTo writes the message id 146, then writeFields emits the fields in ascending
 * number order and throws MissingFieldException when a required field is null. isInitialized tests
 * the same two required fields, and appendFields renders text under a Schema that can hide, force
 * or redact each slot.
 */
package unnamed;

import java.io.IOException;

public class LoginRequest extends ProtoMessage {

    /**
     * All fields are public and nullable; null marks a field as unset, which is what writeFields
     * uses to decide whether to emit it.
     */
    public AuthPermit authPermitId;     // field 1, required
    public AuthPermit companyId;        // field 2
    public AuthPermit profileId;        // field 3
    public AuthPermit sessionId;        // field 4
    public Boolean resendAllData;       // field 10, required
    public Location userLocation;       // field 20

    /**
     * Reads one field whose number the caller has already decoded; returns true for a known
     * number, and false with nothing changed for any other, such as 5 or 11. A nested message of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                this.authPermitId = (AuthPermit) reader.readMessage(registry);
                return true;
            case 2:
                this.companyId = (AuthPermit) reader.readMessage(registry);
                return true;
            case 3:
                this.profileId = (AuthPermit) reader.readMessage(registry);
                return true;
            case 4:
                this.sessionId = (AuthPermit) reader.readMessage(registry);
                return true;
            case 10:
                // The read value is boxed into the Boolean field, so from here on the required
                // resendAllData is no longer null.
                this.resendAllData = reader.readBoolean();
                return true;
            case 20:
                this.userLocation = (Location) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * Output order is fields 1, 2, 3, 4, 10, 20, and each optional field is skipped when null.
     */
    public void writeFields(Writer writer, boolean withTypes, Class messageClass) throws IOException {
        // fields are only written when no other class is requested
        if (messageClass != null && messageClass.equals(LoginRequest.class)) {
            messageClass = null;
        }

        if (messageClass == null) {
            // The required field is checked before this method writes anything, so a null
            // authPermitId adds nothing to the writer here.
            if (this.authPermitId == null) {
                throw new MissingFieldException("LoginRequest", "authPermitId");
            } else {
                // The nested class is passed only when withTypes is true and
                // AuthPermit.isExtensible() reports true; otherwise the writer gets null.
                writer.writeMessage(1, withTypes, withTypes && AuthPermit.isExtensible() ? AuthPermit.class : null, this.authPermitId);
                if (this.companyId != null) {
                    writer.writeMessage(2, withTypes, withTypes && AuthPermit.isExtensible() ? AuthPermit.class : null, this.companyId);
                }

                if (this.profileId != null) {
                    writer.writeMessage(3, withTypes, withTypes && AuthPermit.isExtensible() ? AuthPermit.class : null, this.profileId);
                }

                if (this.sessionId != null) {
                    writer.writeMessage(4, withTypes, withTypes && AuthPermit.isExtensible() ? AuthPermit.class : null, this.sessionId);
                }

                // This check comes after fields 1 to 4 have been written, so a null resendAllData
                // throws with part of the message already in the writer.
                if (this.resendAllData == null) {
                    throw new MissingFieldException("LoginRequest", "resendAllData");
                } else {
                    writer.writeBoolean(10, this.resendAllData);
                    if (this.userLocation != null) {
                        writer.writeMessage(20, withTypes, withTypes && Location.isExtensible() ? Location.class : null, this.userLocation);
                    }

                }
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Tests the same two fields whose absence makes writeFields throw MissingFieldException.
        return this.authPermitId != null && this.resendAllData != null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Delegates to appendFields with Schema.EMPTY rather than building its own text.
        this.appendFields(builder, Schema.EMPTY);
        return builder.toString();
    }

    /**
     * Leaves every field null, so isInitialized stays false until both required fields are set.
     */
    public LoginRequest() {
    }

    /**
     * Sets only the two required fields; with both non-null, the object passes isInitialized and
     * can be written.
     */
    public LoginRequest(AuthPermit authPermitId, Boolean resendAllData) {
        this.authPermitId = authPermitId;
        this.resendAllData = resendAllData;
    }

    /**
     * Supplies fresh, empty instances through ProtoMessage.MessageSupplier.
     */
    public static class Creator implements ProtoMessage.MessageSupplier {
        public Creator() {
        }

        @Override
        public ProtoMessage create() {
            return new LoginRequest();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class messageClass) throws IOException {
        // Accepts only null or LoginRequest.class; any other class throws RuntimeException before
        // anything is written.
        if (messageClass != null && !messageClass.equals(LoginRequest.class)) {
            throw new RuntimeException(LoginRequest.class + " does not extends " + messageClass);
        } else {
            // Writes the message id 146, the value getMessageId returns, under number 1 ahead of
            // the fields.
            writer.writeInt(1, 146);
            this.writeFields(writer, withTypes, messageClass);
        }
    }

    @Override
    public void appendFields(StringBuilder builder, Schema schema) {
        builder.append("LoginRequest{");
        // A truncated schema yields just "LoginRequest{..}" with no field contents.
        if (schema.isTruncated()) {
            builder.append("..}");
        } else {
            FieldState field = schema.slot(1);
            boolean needsSeparator;
            // A slot is shown unless marked absent, and an unset field still appears, as null,
            // when its slot is marked present; the * after the name marks a required field.
            if (!field.isAbsent() && (this.authPermitId != null || field.isPresent())) {
                builder.append("authPermitId*=");
                if (this.authPermitId == null) {
                    builder.append("null");
                } else if (field.isRedacted()) {
                    builder.append("{..}");
                } else {
                    this.authPermitId.appendFields(builder, field.nestedSchema(this.authPermitId.getMessageId()));
                }

                // needsSeparator records whether an entry has been printed yet, so ", " goes only
                // between entries and never before the first.
                needsSeparator = true;
            } else {
                needsSeparator = false;
            }

            field = schema.slot(2);
            if (!field.isAbsent() && (this.companyId != null || field.isPresent())) {
                if (needsSeparator) {
                    builder.append(", ");
                }

                builder.append("companyId=");
                if (this.companyId == null) {
                    builder.append("null");
                } else if (field.isRedacted()) {
                    builder.append("{..}");
                } else {
                    this.companyId.appendFields(builder, field.nestedSchema(this.companyId.getMessageId()));
                }

                needsSeparator = true;
            }

            field = schema.slot(3);
            if (!field.isAbsent() && (this.profileId != null || field.isPresent())) {
                if (needsSeparator) {
                    builder.append(", ");
                }

                builder.append("profileId=");
                if (this.profileId == null) {
                    builder.append("null");
                } else if (field.isRedacted()) {
                    builder.append("{..}");
                } else {
                    this.profileId.appendFields(builder, field.nestedSchema(this.profileId.getMessageId()));
                }

                needsSeparator = true;
            }

            field = schema.slot(4);
            if (!field.isAbsent() && (this.sessionId != null || field.isPresent())) {
                if (needsSeparator) {
                    builder.append(", ");
                }

                builder.append("sessionId=");
                if (this.sessionId == null) {
                    builder.append("null");
                } else if (field.isRedacted()) {
                    builder.append("{..}");
                } else {
                    this.sessionId.appendFields(builder, field.nestedSchema(this.sessionId.getMessageId()));
                }

                needsSeparator = true;
            }

            field = schema.slot(10);
            // Unlike the message fields, resendAllData is printed whenever its slot is not absent,
            // and a null value is appended as the text null by StringBuilder.
            if (!field.isAbsent()) {
                if (needsSeparator) {
                    builder.append(", ");
                }

                builder.append("resendAllData*=");
                if (field.isRedacted()) {
                    builder.append("{..}");
                } else {
                    builder.append(this.resendAllData);
                }

                needsSeparator = true;
            }

            field = schema.slot(20);
            // The last field does not update needsSeparator, since only the closing brace follows
            // it.
            if (!field.isAbsent() && (this.userLocation != null || field.isPresent())) {
                if (needsSeparator) {
                    builder.append(", ");
                }

                builder.append("userLocation=");
                if (this.userLocation == null) {
                    builder.append("null");
                } else if (field.isRedacted()) {
                    builder.append("{..}");
                } else {
                    this.userLocation.appendFields(builder, field.nestedSchema(this.userLocation.getMessageId()));
                }
            }

            // Example: with authPermitId null, resendAllData true and no slot absent, present or
            // redacted, the output is "LoginRequest{resendAllData*=true}".
            builder.append("}");
        }
    }

    @Override
    public int getMessageId() {
        // Matches the id that writeTo writes first.
        return 146;
    }
}
