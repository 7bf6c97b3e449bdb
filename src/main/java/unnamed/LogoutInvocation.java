package unnamed;

import java.io.IOException;

public class LogoutInvocation extends ProtoMessage
{
	public static final int MESSAGE_ID = 133;

	/**
	 * 2. logoutType
	 */
	public LogoutType logoutType;

	public int getMessageId()
	{
		return MESSAGE_ID;
	}

	public void writeBody(Writer output, boolean lowerCase, Class extFamily) throws IOException
	{
		// Any family other than this class or null yields an empty body.
		extFamily = (extFamily == null || extFamily.equals(LogoutInvocation.class)) ? null : extFamily;
		if (extFamily != null) {
			return;
		}
		// logoutType is required; its numeric value is written under tag 2, and there is no tag 1
		// field.
		if (logoutType == null)
			throw new MissingFieldException("LogoutInvocation", "logoutType");
		output.writeInt(2, logoutType.value);
	}

	public boolean isInitialized()
	{
		return (logoutType != null);
	}

	public boolean readField(Reader input, ExtensionRegistry extReg, int tag) throws IOException
	{
		switch (tag) {
		case 2:
			// The read int is mapped back through fromValue, so an unknown value depends on that
			// mapping.
			logoutType = LogoutType.fromValue(input.readInt());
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
	 * Constructs a new {@code LogoutInvocation} message
	 *
	 * @param logoutType logoutType
	 */
	public LogoutInvocation( LogoutType logoutType)
	{
		this.logoutType = logoutType;
	}

	public LogoutInvocation()
	{
	}

	public void writeTo(Writer output, boolean lowerCase, Class extFamily) throws IOException
	{
		extFamily = (extFamily == null || extFamily.equals(LogoutInvocation.class)) ? null : extFamily;
		if (extFamily != null)
			throw new RuntimeException(LogoutInvocation.class + " does not extends " + extFamily);
		// Tag 1 holds the type id, so the sole field sits at tag 2.
		output.writeInt(1, MESSAGE_ID);
		writeBody(output, lowerCase, extFamily);
	}

	public void appendFields(StringBuilder b, Schema schema)
	{
		b.append("LogoutInvocation{");
		if (schema.isTruncated()) {
			b.append("..}");
			return;
		}
		FieldState field = schema.slot(2);
		// Printed when set or when the schema asks for presence, unless marked absent; redacted
		// fields show {..}.
		if(!field.isAbsent() && (logoutType != null || field.isPresent())) {
			b.append("logoutType*=");
			if (logoutType == null)
				b.append("null");
			else if (field.isRedacted())
				b.append("{..}");
			else
				b.append(logoutType);
		}
		b.append("}");
	}

	public static class Factory implements MessageSupplier {

		public ProtoMessage create( )
		{
			return new LogoutInvocation();
		}
	}
}
