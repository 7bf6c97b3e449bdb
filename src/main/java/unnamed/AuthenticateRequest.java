/*
 * Protocol message with id 140 carrying a required token in field 1 and an optional obsoleteBundle
 * in field 2. writeTo writes the id as field 1 and then hands off to writeBody, which refuses to
 * write without a token. readField fills fields by number and returns false for numbers it does
 * not know. appendFields renders a debug string under a Schema that can hide, force or redact each
 * field, and toString uses it with Schema.EMPTY, while Factory makes blank instances for decoding.
 */
package unnamed;

import java.io.IOException;

public class AuthenticateRequest extends ProtoMessage
{
	/**
	 * Written as field 1 by writeTo, ahead of the body.
	 */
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

	public void writeBody(Writer output, boolean withTypes, Class messageClass) throws IOException
	{
		// Only this class or null counts as its own class; any other class writes an empty body.
		messageClass = (messageClass == null || messageClass.equals(AuthenticateRequest.class)) ? null : messageClass;
		if (messageClass != null) {
			return;
		}
		// A null token makes serialization fail with MissingFieldException; isInitialized reports
		// the same condition.
		if (token == null)
			throw new MissingFieldException("AuthenticateRequest", "token");
		output.writeString(1, token);
		// obsoleteBundle is optional, so a null value is simply left out of the output.
		if (obsoleteBundle != null)
			output.writeString(2, obsoleteBundle);
	}

	public boolean isInitialized()
	{
		return (token != null);
	}

	/**
	 * Returns true when the field number is consumed and false for any other number, so the caller
	 * must handle it; a repeated field keeps the last value read.
	 */
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException
	{
		switch (fieldNumber) {
		case 1:
			token = reader.readString();
			return true;
		case 2:
			obsoleteBundle = reader.readString();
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

	public void writeTo(Writer output, boolean withTypes, Class messageClass) throws IOException
	{
		messageClass = (messageClass == null || messageClass.equals(AuthenticateRequest.class)) ? null : messageClass;
		// Unlike writeBody, a foreign class is an error here rather than a no-op.
		if (messageClass != null)
			throw new RuntimeException(AuthenticateRequest.class + " does not extends " + messageClass);
		output.writeInt(1, MESSAGE_ID);
		// messageClass is always null by this point, so writeBody writes the fields in full.
		writeBody(output, withTypes, messageClass);
	}

	public void appendFields(StringBuilder sb, Schema schema)
	{
		sb.append("AuthenticateRequest{");
		// A truncated schema yields only the name, as in AuthenticateRequest{..}.
		if (schema.isTruncated()) {
			sb.append("..}");
			return;
		}
		boolean first = true;
		FieldState field = schema.slot(1);
		// A field prints unless the schema marks it absent, and only when it has a value or the
		// schema forces it; a forced null prints as token*=null.
		if(!field.isAbsent() && (token != null || field.isPresent())) {
			sb.append("token*=");
			// Redacted values print as {..} instead of their text.
			if (token == null)
				sb.append("null");
			else if (field.isRedacted())
				sb.append("{..}");
			else {
				sb.append('\'');
				sb.append(token);
				sb.append('\'');
			}
			first = false;
		}
		field = schema.slot(2);
		if(!field.isAbsent() && (obsoleteBundle != null || field.isPresent())) {
			// first keeps the separator right when token was skipped, e.g. only obsoleteBundle set
			// gives AuthenticateRequest{obsoleteBundle='x'}.
			if (!first)
				sb.append(", ");
			sb.append("obsoleteBundle=");
			if (obsoleteBundle == null)
				sb.append("null");
			else if (field.isRedacted())
				sb.append("{..}");
			else {
				sb.append('\'');
				sb.append(obsoleteBundle);
				sb.append('\'');
			}
		}
		sb.append("}");
	}

	public static class Factory implements MessageSupplier {

		public ProtoMessage create( )
		{
			// token stays null until it is read, so isInitialized is false for a fresh instance.
			return new AuthenticateRequest();
		}
	}
}
