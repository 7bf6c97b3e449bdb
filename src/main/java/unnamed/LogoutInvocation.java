/*
 * Protocol message with id 133 holding one required enum, logoutType, sent as its numeric value in
 * field 2. writeTo writes the id as field 1 and then the body. readField turns the int it reads
 * back into the enum through LogoutType.fromValue. appendFields prints the field under a Schema,
 * and Factory supplies empty instances for decoding.
 */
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

	public void writeBody(Writer output, boolean withTypes, Class messageClass) throws IOException
	{
		// Any class other than this class or null yields an empty body.
		messageClass = (messageClass == null || messageClass.equals(LogoutInvocation.class)) ? null : messageClass;
		if (messageClass != null) {
			return;
		}
		// Writing without logoutType fails with MissingFieldException, which is the same condition
		// isInitialized checks.
		if (logoutType == null)
			throw new MissingFieldException("LogoutInvocation", "logoutType");
		// Only the enum's value is written, not its name.
		output.writeInt(2, logoutType.value);
	}

	public boolean isInitialized()
	{
		return (logoutType != null);
	}

	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException
	{
		switch (fieldNumber) {
		// Field 1 is not handled here, so readField returns false for it.
		case 2:
			// The int is mapped with LogoutType.fromValue, while writeBody writes
			// logoutType.value.
			logoutType = LogoutType.fromValue(reader.readInt());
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

	public void writeTo(Writer output, boolean withTypes, Class messageClass) throws IOException
	{
		messageClass = (messageClass == null || messageClass.equals(LogoutInvocation.class)) ? null : messageClass;
		if (messageClass != null)
			throw new RuntimeException(LogoutInvocation.class + " does not extends " + messageClass);
		output.writeInt(1, MESSAGE_ID);
		writeBody(output, withTypes, messageClass);
	}

	public void appendFields(StringBuilder sb, Schema schema)
	{
		sb.append("LogoutInvocation{");
		if (schema.isTruncated()) {
			sb.append("..}");
			return;
		}
		FieldState field = schema.slot(2);
		// Prints unless the schema marks the field absent; a null prints only when the schema
		// forces the field, and a set value uses the enum's own toString.
		if(!field.isAbsent() && (logoutType != null || field.isPresent())) {
			sb.append("logoutType*=");
			if (logoutType == null)
				sb.append("null");
			else if (field.isRedacted())
				sb.append("{..}");
			else
				sb.append(logoutType);
		}
		sb.append("}");
	}

	public static class Factory implements MessageSupplier {

		public ProtoMessage create( )
		{
			return new LogoutInvocation();
		}
	}
}
