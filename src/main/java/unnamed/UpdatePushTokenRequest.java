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

	public void writeBody(Writer output, boolean lowerCase, Class extFamily) throws IOException
	{
		// Only this class or null counts as the same family; otherwise nothing is written.
		extFamily = (extFamily == null || extFamily.equals(UpdatePushTokenRequest.class)) ? null : extFamily;
		if (extFamily != null) {
			return;
		}
		// pushToken is the only field and required; writing without it throws.
		if (pushToken == null)
			throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
		output.writeString(1, pushToken);
	}

	public boolean isInitialized()
	{
		// Matches the writeBody requirement: initialized exactly when pushToken is set.
		return (pushToken != null);
	}

	public boolean readField(Reader input, ExtensionRegistry extReg, int tag) throws IOException
	{
		switch (tag) {
		case 1:
			pushToken = input.readString();
			return true;
		default:
			return false;
		}
	}

	public String toString()
	{
		StringBuilder b = new StringBuilder();
		appendFields(b, Schema.EMPTY);
		return b.toString();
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

	public void writeTo(Writer output, boolean lowerCase, Class extFamily) throws IOException
	{
		// A foreign family is rejected here, while writeBody silently writes nothing for it.
		extFamily = (extFamily == null || extFamily.equals(UpdatePushTokenRequest.class)) ? null : extFamily;
		if (extFamily != null)
			throw new RuntimeException(UpdatePushTokenRequest.class + " does not extends " + extFamily);
		// Type id is written first under tag 1, then the body.
		output.writeInt(1, MESSAGE_ID);
		writeBody(output, lowerCase, extFamily);
	}

	public void appendFields(StringBuilder b, Schema schema)
	{
		b.append("UpdatePushTokenRequest{");
		if (schema.isTruncated()) {
			b.append("..}");
			return;
		}
		FieldState field = schema.slot(1);
		// The value is quoted unless the schema marks it redacted.
		if(!field.isAbsent() && (pushToken != null || field.isPresent())) {
			b.append("pushToken*=");
			if (pushToken == null)
				b.append("null");
			else if (field.isRedacted())
				b.append("{..}");
			else {
				b.append('\'');
				b.append(pushToken);
				b.append('\'');
			}
		}
		b.append("}");
	}

	public static class Factory implements MessageSupplier {

		public ProtoMessage create( )
		{
			return new UpdatePushTokenRequest();
		}
	}
}
