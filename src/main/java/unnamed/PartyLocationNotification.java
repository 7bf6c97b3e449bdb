package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message type 31. writeTo sends this id as field 1, ahead of fields 2 to 4.
 */
public class PartyLocationNotification extends ProtoMessage {

	/**
	 * <code>required .AuthPermit partyId = 2;</code>
	 */
	public AuthPermit partyId;

	/**
	 * <code>optional .Location location = 3;</code>
	 */
	public Location location;

	/**
	 * <code>repeated .AuthPermit referenceIds = 4;</code>
	 */
	public List<AuthPermit> referenceIds;

	@Override
	public int getMessageId() {
		return 31;
	}

	@Override
	public void writeTo(Writer output, boolean hasBitField, Class offsetType) throws IOException {
		// Serialising as any other class is refused, so bytes are never written under a schema
		// this message does not match.
		if (offsetType != null && !offsetType.equals(PartyLocationNotification.class)) {
			throw new RuntimeException(String.valueOf(PartyLocationNotification.class) + " does not extends " + offsetType);
		}
		// The message id goes first, as field 1
		output.writeInt(1, 31);
		writeFields(output, hasBitField, offsetType);
	}

	public void writeFields(Writer output, boolean hasBitField, Class offsetType) throws IOException {
		// A null or same-class offsetType means this message's own fields are written. Any other
		// class leaves the output empty.
		Class schemaType = (offsetType != null && offsetType.equals(PartyLocationNotification.class)) ? null : offsetType;
		if (schemaType == null) {
			// partyId is the only required field, so writing fails before any of its bytes go out.
			if (partyId == null) {
				throw new MissingFieldException("PartyLocationNotification", "partyId");
			}
			output.writeMessage(2, hasBitField, (hasBitField && AuthPermit.isExtensible()) ? AuthPermit.class : null, partyId);
			if (location != null) {
				output.writeMessage(3, hasBitField, (hasBitField && Location.isExtensible()) ? Location.class : null, location);
			}
			// A null or empty list writes nothing. Otherwise each element becomes its own field 4
			// entry, in list order.
			if (referenceIds != null) {
				for (AuthPermit element : referenceIds) {
    				output.writeMessage(4, hasBitField, (hasBitField && AuthPermit.isExtensible()) ? AuthPermit.class : null, element);
				}
			}
		}

	}

	@Override
	public boolean isInitialized() {
		if (partyId == null)
			return false;

		return true;
	}

	@Override
	public boolean readField(Reader input, ExtensionRegistry registry, int offsetType)
			throws IOException {
			// Each field number maps to one member. Field 4 may repeat, and each occurrence adds
			// one entry.
			switch (offsetType) {
                case 2:
                    this.partyId = (AuthPermit) input.readMessage(registry);
                    break;
                case 3:
                    this.location = (Location) input.readMessage(registry);
                    break;
                case 4:
                    // The list is created lazily, so a message without field 4 keeps referenceIds
                    // null, not an empty list.
                    if (this.referenceIds == null) {
                        this.referenceIds = new ArrayList<AuthPermit>();
                    }
                    this.referenceIds.add((AuthPermit) input.readMessage(registry));
                    break;
                default:
                    // Returning false hands the unknown field number back to the caller instead of
                    // failing here.
                    return false;
			}

		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		appendFields(builder, Schema.EMPTY);
		return builder.toString();
	}

	@Override
	public void appendFields(StringBuilder s, Schema fieldFlags) {
		s.append("PartyLocationNotification{");

		// A truncated schema prints only the type name and "..}", and no field values.
		if (fieldFlags.isTruncated()) {
			s.append("..}");
			return;
		}

		boolean hasPrevious = false;
		FieldState partyIdFieldFlags = fieldFlags.slot(2);
		// A field is printed when it is set or the schema marks it present, and is never printed
		// when the schema marks it absent. The "*" after partyId marks the required field.
		if (!partyIdFieldFlags.isAbsent() && (this.partyId != null || partyIdFieldFlags.isPresent())) {
			s.append("partyId*=");
			if (this.partyId == null) {
				s.append("null");
			} else if (partyIdFieldFlags.isRedacted()) {
				s.append("{..}");
			} else {
				partyId.appendFields(s, partyIdFieldFlags.nestedSchema(partyId.getMessageId()));
			}
			hasPrevious = true;
		}
		FieldState locationFieldFlags = fieldFlags.slot(3);
		if (!locationFieldFlags.isAbsent() && (this.location != null || locationFieldFlags.isPresent())) {
			if (hasPrevious) {
				s.append(", ");
			}
			s.append("location=");
			if (this.location == null) {
				s.append("null");
			} else if (locationFieldFlags.isRedacted()) {
				s.append("{..}");
			} else {
				location.appendFields(s, locationFieldFlags.nestedSchema(location.getMessageId()));
			}
			hasPrevious = true;
		}
		FieldState referenceIdsFieldFlags = fieldFlags.slot(4);
		if (!referenceIdsFieldFlags.isAbsent() && (this.referenceIds != null || referenceIdsFieldFlags.isPresent())) {
			if (hasPrevious) {
				s.append(", ");
			}
			s.append("referenceIds=");
			if (this.referenceIds == null) {
				s.append("null");
			} else if (referenceIdsFieldFlags.isRedacted()) {
				s.append("{..}");
				// A redacted list still shows its size, e.g. "{..}[3]" for three entries, but none
				// of their contents.
				s.append("[").append(this.referenceIds.size()).append("]");
			} else {
				s.append("[");
				boolean first = true;
				for (AuthPermit element : this.referenceIds) {
					if (!first) {
						s.append(", ");
					}
					if (element == null)
						s.append("null");
					else {
						element.appendFields(s,
								referenceIdsFieldFlags.nestedSchema(element.getMessageId()));
					}
					first = false;
				}
				s.append("]");
			}
		}
		s.append("}");
	}

	public static class Factory implements ProtoMessage.MessageSupplier {
		/**
		 * Creates a new instance
		 */
		@Override
        public ProtoMessage create() {
			return new PartyLocationNotification();
		}

	}

}
