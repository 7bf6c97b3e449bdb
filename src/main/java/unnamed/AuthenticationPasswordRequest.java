/*
 * Holds a request built around a phone number, with an optional permit, delivery channel and
 * captcha token, and converts it to and from a numbered-field stream and a text form. readField is
 * called once per field number read, and it fills the public fields. On output, writeTo puts the
 * message id 0x88 (136, the value getMessageId returns) in field 1. It then has writeFieldsTo emit
 * fields 2, 4, 5 and 6 in that order, leaving out null optional fields and throwing when
 * phoneNumber is null. appendFields builds text that a Schema can truncate, hide or redact field
 * by field, and toString runs it with Schema.EMPTY.
 */
package unnamed;

import java.io.IOException;

public class AuthenticationPasswordRequest extends ProtoMessage
{
	/**
	 * Builds an empty instance through the MessageSupplier interface, so code that holds only the
	 * supplier can create this type and then fill it through readField.
	 */
	public static class AuthenticationPasswordRequestFactory implements ProtoMessage.MessageSupplier {
		@Override
		public ProtoMessage create() {
			return new AuthenticationPasswordRequest();
		}
	}

    @Override
    public int getMessageId() {
        // Must stay equal to the 0x88 that writeTo writes into field 1.
        return 136;
    }

    /********** Conversion Functions **********/

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException
    {
        // Returns true for the four field numbers this message reads and false for any other,
        // including 1 and 3, which leaves that field to the caller. A repeated field number
        // overwrites the value read before it.
        boolean visitedTag = true;
        switch (fieldNumber) {
            case 2:
                this.phoneNumber = reader.readString();
                break;
            case 4:
                // The cast expects an AuthPermit in field 4, and any other message type read there
                // throws ClassCastException.
                this.authPermitId = (AuthPermit) reader.readMessage(extensionRegistry);
                break;
            case 5:
                // Maps the stored integer through VerificationMethod.fromCode. writeFieldsTo
                // writes back the enum's code field, so reading and writing use the same number.
                this.deliveryChannel = VerificationMethod.fromCode(reader.readInt());
                break;
            case 6:
                this.reCaptchaToken = reader.readString();
                break;
            default:
                visitedTag = false;
        }

        return visitedTag;
    }

    /********** Message Methods **********/

    @Override
    public boolean isInitialized()
    {
        // Only phoneNumber is required, which is the same field writeFieldsTo refuses to write
        // without. The other three fields may stay null.
        return (this.phoneNumber != null);
    }

    public void writeFieldsTo(Writer writer, boolean withTypes, Class messageClass)
        throws IOException
    {
        // Own class as messageClass means "write this message's fields"
        if ((messageClass != null) && messageClass.equals(AuthenticationPasswordRequest.class)) {
            messageClass = null;
        }

        // A non-null messageClass that is not this class writes nothing. Reaching this point with
        // a foreign class is expected only when a subtype is being written.
        if (messageClass == null) {
            if (this.phoneNumber == null) {
                // When this is reached through writeTo, field 1 has already been written, so the
                // writer holds a partial message when this throws.
                throw new MissingFieldException("AuthenticationPasswordRequest", "phoneNumber");
            }
            writer.writeString(2, this.phoneNumber);

            if (this.authPermitId != null) {
                // Type information is passed only when withTypes is set and AuthPermit reports
                // itself as extensible. Otherwise the class argument is null.
                writer.writeMessage(
                    4,
                    withTypes,
                    (withTypes && AuthPermit.isExtensible() ? AuthPermit.class : null),
                    this.authPermitId);
            }
            if (this.deliveryChannel != null) {
                writer.writeInt(5, this.deliveryChannel.code);
            }
            if (this.reCaptchaToken != null) {
                writer.writeString(6, this.reCaptchaToken);
            }
        }
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class messageClass)
        throws IOException
    {
        // Any other messageClass is rejected, because this class has no subtypes to write
        // through.
        if ((messageClass != null)
                && (!messageClass.equals(AuthenticationPasswordRequest.class))) {
            // Thrown before anything is written, so a rejected call leaves the writer untouched.
            throw new RuntimeException(
                AuthenticationPasswordRequest.class + " does not extends " + messageClass);
        }
        // The id goes in before any field and matches getMessageId.
        writer.writeInt(1, 0x88);
        writeFieldsTo(writer, withTypes, messageClass);
    }

    @Override
    public void appendFields(final StringBuilder sb, final Schema schema)
    {
        sb.append("AuthenticationPasswordRequest{");

        // A truncated schema yields only the name and ..}, for example
        // AuthenticationPasswordRequest{..}, with no field values.
        if (schema.isTruncated()) {
            sb.append("..}");
            return;
        }

        boolean hasField = false;
        {
            final FieldState fieldState =
                schema.slot(
                    2);

            // The field is skipped when the schema marks it absent. Otherwise it is printed when
            // it is set, or when the schema marks it present, in which case a null value prints as
            // null.
            if (!fieldState.isAbsent()
                    && ((this.phoneNumber != null) || fieldState.isPresent()))
            {
                // Only this field, the one isInitialized requires, has an asterisk after its name.
                sb.append("phoneNumber*=");

                if (this.phoneNumber == null) {
                    sb.append("null");
                } else if (fieldState.isRedacted()) {
                    // Redaction keeps the field name but replaces the value with {..}.
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.phoneNumber).append('\'');
                }

                hasField = true;
            }
        }

        {
            final FieldState fieldState =
                schema.slot(
                    4);

            if (!fieldState.isAbsent()
                    && ((this.authPermitId != null) || fieldState.isPresent()))
            {
                if (hasField) {
                    // hasField adds the comma only after an earlier field has printed. For
                    // example, with only fields 4 and 6 shown, the text starts authPermitId= with
                    // no leading comma.
                    sb.append(", ");
                }
                sb.append("authPermitId=");

                if (this.authPermitId == null) {
                    sb.append("null");
                } else if (fieldState.isRedacted()) {
                    sb.append("{..}");
                } else {
                    // The permit prints through its own appendFields, using the sub-schema chosen
                    // by its message id, so its nested fields follow their own schema rules.
                    final Schema nestedSchema = fieldState.nestedSchema(this.authPermitId.getMessageId());
                    this.authPermitId.appendFields(sb, nestedSchema);
                }

                hasField = true;
            }
        }

        {
            final FieldState fieldState =
                schema.slot(
                    5);

            if (!fieldState.isAbsent()
                    && ((this.deliveryChannel != null) || fieldState.isPresent()))
            {
                if (hasField) {
                    sb.append(", ");
                }
                sb.append("deliveryChannel=");

                if (this.deliveryChannel == null) {
                    sb.append("null");
                } else if (fieldState.isRedacted()) {
                    sb.append("{..}");
                } else {
                    // The enum is appended through its toString without quotes, unlike the two
                    // string fields.
                    sb.append(this.deliveryChannel);
                }

                hasField = true;
            }
        }

        {
            final FieldState fieldState =
                schema.slot(
                    6);

            if (!fieldState.isAbsent()
                    && ((this.reCaptchaToken != null) || fieldState.isPresent()))
            {
                if (hasField) {
                    sb.append(", ");
                }
                sb.append("reCaptchaToken=");

                if (this.reCaptchaToken == null) {
                    sb.append("null");
                } else if (fieldState.isRedacted()) {
                    sb.append("{..}");
                } else {
                    // hasField is not set here because no later field needs a separator.
                    sb.append('\'').append(this.reCaptchaToken).append('\'');
                }
            }
        }

        sb.append("}");
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // The output depends on how Schema.EMPTY answers isTruncated and slot.
        this.appendFields(sb, Schema.EMPTY);
        return sb.toString();
    }

    /********** Fields **********/

    public AuthPermit authPermitId;
    public VerificationMethod deliveryChannel;
    public String reCaptchaToken;
    /**
     * Public and set directly by callers. A null value makes isInitialized false and makes
     * writeFieldsTo throw.
     */
    public String phoneNumber;

    public AuthenticationPasswordRequest()
    {
        super();
    }

    /**
     * Sets the one required field. The optional ones stay null and are left out on write.
     */
    public AuthenticationPasswordRequest(String phoneNumber)
    {
        super();
        this.phoneNumber = phoneNumber;
    }
}
