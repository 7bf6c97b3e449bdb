/*
 * Protocol message with id 142 carrying one required string, pushToken, in field 1. writeTo writes
 * the id as field 1 and then calls writeBody, which throws MissingFieldException when pushToken is
 * null. readField accepts only field 1 and returns false for any other number. appendFields prints
 * a debug form controlled by a Schema, and toString uses it with Schema.EMPTY.
 */
package unnamed;

import java.io.IOException;

public class UpdatePushTokenRequest extends ProtoMessage
{
	public static final int MESSAGE_ID = 142;

	/**
	 * 1. pushToken
	 */
	public String pushToken;

	public int getMessageId()
	{
		return MESSAGE_ID;
	}

	public void writeBody(Writer output, boolean withTypes, Class messageClass) throws IOException
	{
		// Only this class or null counts as the same class; otherwise nothing is written.
		messageClass = (messageClass == null || messageClass.equals(UpdatePushTokenRequest.class)) ? null : messageClass;
		if (messageClass != null) {
			return;
		}
		// isInitialized reports the same condition, so checking it first avoids this exception.
		if (pushToken == null)
			throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
		output.writeString(1, pushToken);
	}

	public boolean isInitialized()
	{
		return (pushToken != null);
	}

	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException
	{
		switch (fieldNumber) {
		case 1:
			// A repeated field 1 overwrites the earlier value.
			pushToken = reader.readString();
			return true;
		default:
			return false;
		}
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		appendFields(sb, Schema.EMPTY);
		return sb.toString();
	}

	/**
	 * Constructs a new {@code UpdatePushTokenRequest} message
	 *
	 * @param pushToken pushToken
	 */
	public UpdatePushTokenRequest( String pushToken)
	{
		this.pushToken = pushToken;
	}

	public UpdatePushTokenRequest()
	{
	}

	public void writeTo(Writer output, boolean withTypes, Class messageClass) throws IOException
	{
		// A foreign class is rejected here, while writeBody silently writes nothing for it.
		messageClass = (messageClass == null || messageClass.equals(UpdatePushTokenRequest.class)) ? null : messageClass;
		if (messageClass != null)
			throw new RuntimeException(UpdatePushTokenRequest.class + " does not extends " + messageClass);
		output.writeInt(1, MESSAGE_ID);
		// messageClass is always null after the check, so the body is written in full.
		writeBody(output, withTypes, messageClass);
	}

	public void appendFields(StringBuilder sb, Schema schema)
	{
		sb.append("UpdatePushTokenRequest{");
		if (schema.isTruncated()) {
			sb.append("..}");
			return;
		}
		FieldState field = schema.slot(1);
		// Shown only when the schema does not mark it absent and it is set or forced; a redacted
		// value prints as UpdatePushTokenRequest{pushToken*={..}}.
		if(!field.isAbsent() && (pushToken != null || field.isPresent())) {
			sb.append("pushToken*=");
			if (pushToken == null)
				sb.append("null");
			else if (field.isRedacted())
				sb.append("{..}");
			else {
				sb.append('\'');
				sb.append(pushToken);
				sb.append('\'');
			}
		}
		sb.append("}");
	}

	public static class Factory implements MessageSupplier {

		public ProtoMessage create( )
		{
			// pushToken stays null until readField fills it.
			return new UpdatePushTokenRequest();
		}
	}
}
