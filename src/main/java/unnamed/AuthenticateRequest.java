package unnamed;

import java.io.IOException;

public class AuthenticateRequest extends ProtoMessage
{
	public static final int MESSAGE_ID = 140;

	/**
	 * 1. token
	 */
	public String token;

	/**
	 * 2. obsoleteBundle
	 */
	public String obsoleteBundle;

	public int getMessageId()
	{
		return MESSAGE_ID;
	}

	public void writeBody(Writer output, boolean lowerCase, Class extFamily) throws IOException
	{
		// Only this class or null counts as its own family; any other family writes an empty body.
		extFamily = (extFamily == null || extFamily.equals(AuthenticateRequest.class)) ? null : extFamily;
		if (extFamily != null) {
			return;
		}
		// token is required and an unset token aborts the write; obsoleteBundle is optional and
		// written only when set.
		if (token == null)
			throw new MissingFieldException("AuthenticateRequest", "token");
		output.writeString(1, token);
		if (obsoleteBundle != null)
			output.writeString(2, obsoleteBundle);
	}

	/**
	 * Only token decides initialization; obsoleteBundle may stay null.
	 */
	public boolean isInitialized()
	{
		return (token != null);
	}

	public boolean readField(Reader input, ExtensionRegistry extReg, int tag) throws IOException
	{
		switch (tag) {
		case 1:
			token = input.readString();
			return true;
		case 2:
			obsoleteBundle = input.readString();
			return true;
		default:
			// false tells the caller the tag is not a field of this message.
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
	 * Constructs a new {@code AuthenticateRequest} message
	 *
	 * @param token token
	 */
	public AuthenticateRequest( String token)
	{
		this.token = token;
	}

	public AuthenticateRequest()
	{
	}

	public void writeTo(Writer output, boolean lowerCase, Class extFamily) throws IOException
	{
		extFamily = (extFamily == null || extFamily.equals(AuthenticateRequest.class)) ? null : extFamily;
		// Unlike writeBody, a foreign family is an error here rather than a no-op.
		if (extFamily != null)
			throw new RuntimeException(AuthenticateRequest.class + " does not extends " + extFamily);
		// Type id goes under tag 1 before the body fields.
		output.writeInt(1, MESSAGE_ID);
		writeBody(output, lowerCase, extFamily);
	}

	public void appendFields(StringBuilder b, Schema schema)
	{
		b.append("AuthenticateRequest{");
		if (schema.isTruncated()) {
			b.append("..}");
			return;
		}
		boolean first = true;
		FieldState field = schema.slot(1);
		// A field is shown when the schema does not mark it absent and either it is set or the
		// schema wants it shown. The * marks the required field.
		if(!field.isAbsent() && (token != null || field.isPresent())) {
			b.append("token*=");
			if (token == null)
				b.append("null");
			else if (field.isRedacted())
				b.append("{..}");
			else {
				b.append('\'');
				b.append(token);
				b.append('\'');
			}
			first = false;
		}
		field = schema.slot(2);
		if(!field.isAbsent() && (obsoleteBundle != null || field.isPresent())) {
			if (!first)
				b.append(", ");
			b.append("obsoleteBundle=");
			if (obsoleteBundle == null)
				b.append("null");
			else if (field.isRedacted())
				b.append("{..}");
			else {
				b.append('\'');
				b.append(obsoleteBundle);
				b.append('\'');
			}
		}
		b.append("}");
	}

	public static class Factory implements MessageSupplier {

		public ProtoMessage create( )
		{
			return new AuthenticateRequest();
		}
	}
}
