/*
 * Message made of two nested AuthPermit values, an integer type and a boolean flag, all four
 * required. readField fills fields by number while a reader decodes, isInitialized reports whether
 * all are set, writeTo sends the message id and then the fields through writeFields, and
 * appendFields builds a text form in which the Schema decides, per field, whether to show it.
 */
package unnamed;

import java.io.IOException;

public class ConnectedEntity extends ProtoMessage
{
	public AuthPermit profileId;
	public AuthPermit companyId;
	public Boolean verified;
	public Integer type;

	/**
	 * writeTo sends 157 under field number 1 ahead of the fields.
	 */
	@Override
	public int getMessageId() { return 157; }

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		appendFields(builder, Schema.EMPTY);
		return builder.toString();
	}

	@Override
	public void appendFields(StringBuilder builder, Schema schema)
	{
		builder.append("ConnectedEntity{");
		// A truncated schema cuts the output to ConnectedEntity{..}, with no fields.
		if(schema.isTruncated())
		{
			builder.append("..}");
			return;
		}
		boolean prependComma = false;
		{
			FieldState profileState = schema.slot(1);
			// Message fields appear only when the slot is not absent and either a value exists or
			// the slot is marked present; a present slot with no value prints profileId*=null.
			if(!profileState.isAbsent() && (profileId != null || profileState.isPresent()))
			{
				builder.append("profileId*=");
				if(profileId == null)
				{
					builder.append("null");
				}
				else if(profileState.isRedacted())
				{
					builder.append("{..}");
				}
				else
				{
					Schema profileSchema = profileState.nestedSchema(profileId.getMessageId());
					profileId.appendFields(builder, profileSchema);
				}
				prependComma = true;
			}
		}
		{
			FieldState typeState = schema.slot(2);
			// Scalar fields skip the null test: any slot that is not absent prints, and a null
			// type is appended as the text null.
			if(!typeState.isAbsent())
			{
				if(prependComma)
				{
					builder.append(", ");
				}
				builder.append("type*=");
				if(typeState.isRedacted())
				{
					builder.append("{..}");
				}
				else
				{
					builder.append(type);
				}
				prependComma = true;
			}
		}
		{
			FieldState companyState = schema.slot(3);
			if(!companyState.isAbsent() && (companyId != null || companyState.isPresent()))
			{
				if(prependComma)
				{
					builder.append(", ");
				}
				builder.append("companyId*=");
				if(companyId == null)
				{
					builder.append("null");
				}
				else if(companyState.isRedacted())
				{
					builder.append("{..}");
				}
				else
				{
					Schema companySchema = companyState.nestedSchema(companyId.getMessageId());
					companyId.appendFields(builder, companySchema);
				}
				prependComma = true;
			}
		}
		{
			FieldState verifiedState = schema.slot(4);
			if(!verifiedState.isAbsent())
			{
				if(prependComma)
				{
					builder.append(", ");
				}
				builder.append("verified*=");
				if(verifiedState.isRedacted())
				{
					builder.append("{..}");
				}
				else
				{
					builder.append(verified);
				}
			}
		}
		builder.append("}");
	}

	@Override
	public boolean isInitialized()
	{
		// True only when all four fields are set, which is the same condition under which
		// writeFields finishes without throwing.
		return profileId != null && type != null && companyId != null && verified != null;
	}

	public void writeFields(Writer output, boolean withTypes, Class messageClass) throws IOException
	{
		// If messageClass is non-null and not ConnectedEntity, nothing is written at all.
		if(messageClass == null || messageClass.equals(ConnectedEntity.class))
		{
			if(profileId == null)
			{
				// Fields go out in number order, and a missing one throws at that point, after any
				// earlier fields have already reached the writer.
				throw new MissingFieldException("ConnectedEntity", "profileId");
			}
			else
			{
				// When AuthPermit is extensible, the class is passed on withTypes writes.
				// Otherwise null lets the writer use the value as is.
				Class profileClass =
					withTypes && AuthPermit.isExtensible() ? AuthPermit.class : null;
				output.writeMessage(1, withTypes, profileClass, profileId);
			}
			if(type == null)
			{
				throw new MissingFieldException("ConnectedEntity", "type");
			}
			output.writeInt(2, type);
			if(companyId == null)
			{
				throw new MissingFieldException("ConnectedEntity", "companyId");
			}
			else
			{
				Class companyClass =
					withTypes && AuthPermit.isExtensible() ? AuthPermit.class : null;
				output.writeMessage(3, withTypes, companyClass, companyId);
			}
			if(verified == null)
			{
				throw new MissingFieldException("ConnectedEntity", "verified");
			}
			else
			{
				output.writeBoolean(4, verified);
			}
		}
	}

	@Override
	public void writeTo(Writer output, boolean withTypes, Class messageClass) throws IOException
	{
		// A messageClass that is not this class is rejected before anything is written.
		if(messageClass != null && !messageClass.equals(ConnectedEntity.class))
		{
			throw new RuntimeException(
				ConnectedEntity.class + " does not extends " + messageClass);
		}
		output.writeInt(1, getMessageId());
		writeFields(output, withTypes, messageClass);
	}

	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException
	{
		switch (fieldNumber)
		{
			case 1:
			{
				// The decoded message is cast to AuthPermit, so a message of another type here
				// throws ClassCastException.
				profileId = (AuthPermit) reader.readMessage(extensionRegistry);
				break;
			}
			case 2:
			{
				type = reader.readInt();
				break;
			}
			case 3:
			{
				companyId = (AuthPermit) reader.readMessage(extensionRegistry);
				break;
			}
			case 4:
			{
				verified = reader.readBoolean();
				break;
			}
			default:
				// Unknown field numbers return false and leave every field unchanged, so the
				// caller has to handle them.
				return false;
		}
		return true;
	}

	public static class Factory implements ProtoMessage.MessageSupplier
	{

		@Override
		public ProtoMessage create()
		{
			// Returns an empty instance whose fields stay null until readField fills them.
			return new ConnectedEntity();
		}
	}
}
