/*
 * Encodes, decodes and prints a protocol message with message id 31. It carries a required
 * partyId, an optional location and a repeated list of reference ids, each a nested message.
 * writeTo emits the id as field 1, then writeFields writes field 2, field 3 when set, and one
 * field-4 entry per list element. readField fills the member for one field number per call,
 * appending to the list so repeated entries accumulate. toString and appendFields render the
 * fields under a Schema that can hide, redact or truncate them, and Factory supplies blank
 * instances.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

	/**
	 * Fixed message id 31; writeTo writes the same literal as field 1, so the two must change
	 * together.
	 */
	@Override
	public int getMessageId() {
		return 31;
	}

	@Override
	public void writeTo(Writer output, boolean withTypes, Class messageClass) throws IOException {
		// equals compares exact classes, so any non-null messageClass other than this class,
		// including a subclass or superclass, fails before anything is written.
		if (messageClass != null && !messageClass.equals(PartyLocationNotification.class)) {
			throw new RuntimeException(String.valueOf(PartyLocationNotification.class) + " does not extends " + messageClass);
		}
		// The message id goes first, as field 1
		output.writeInt(1, 31);
		writeFields(output, withTypes, messageClass);
	}

	public void writeFields(Writer output, boolean withTypes, Class messageClass) throws IOException {
		// A null or same-class messageClass means this message's own fields are written. Any other
		// class leaves the output empty.
		if (messageClass == null || messageClass.equals(PartyLocationNotification.class)) {
			// A missing required partyId throws MissingFieldException before any of this message's
			// own fields are written, though field 1 may already have gone out from writeTo.
			if (partyId == null) {
				throw new MissingFieldException("PartyLocationNotification", "partyId");
			}
			// The class argument is passed only when withTypes is set and the nested type reports
			// itself extensible; otherwise null goes in its place.
			output.writeMessage(2, withTypes, (withTypes && AuthPermit.isExtensible()) ? AuthPermit.class : null, partyId);
			if (location != null) {
				output.writeMessage(3, withTypes, (withTypes && Location.isExtensible()) ? Location.class : null, location);
			}
			// A null list writes nothing; each element becomes its own field-4 entry, so a list of
			// three yields three entries in list order.
			if (referenceIds != null) {
				for (AuthPermit element : referenceIds) {
    				output.writeMessage(4, withTypes, (withTypes && AuthPermit.isExtensible()) ? AuthPermit.class : null, element);
				}
			}
		}

	}

	/**
	 * Only partyId is checked; location and referenceIds may stay null.
	 */
	@Override
	public boolean isInitialized() {
		if (partyId == null)
			return false;

		return true;
	}

	/**
	 * Returns false for any field number other than 2, 3 or 4, leaving that field to the caller; a
	 * second field 2 or 3 overwrites the earlier value.
	 */
	@Override
	public boolean readField(Reader input, ExtensionRegistry registry, int fieldNumber)
			throws IOException {
			switch (fieldNumber) {
                case 2:
                    this.partyId = (AuthPermit) input.readMessage(registry);
                    break;
                case 3:
                    this.location = (Location) input.readMessage(registry);
                    break;
                case 4:
                    // The list is created on the first field-4 entry, so a message with none keeps
                    // referenceIds null rather than empty.
                    if (this.referenceIds == null) {
                        this.referenceIds = new ArrayList<AuthPermit>();
                    }
                    this.referenceIds.add((AuthPermit) input.readMessage(registry));
                    break;
                default:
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
	public void appendFields(StringBuilder sb, Schema schema) {
		sb.append("PartyLocationNotification{");

		// A truncated schema prints only the name and closing marker:
		// PartyLocationNotification{..}.
		if (schema.isTruncated()) {
			sb.append("..}");
			return;
		}

		boolean hasPrevious = false;
		FieldState partyIdFieldFlags = schema.slot(2);
		// A field is skipped when its slot is absent; otherwise it prints when it has a value, or
		// when the slot marks it present, in which case a null prints as "null".
		if (!partyIdFieldFlags.isAbsent() && (this.partyId != null || partyIdFieldFlags.isPresent())) {
			// Only partyId, the one field isInitialized requires, gets an asterisk after its name.
			sb.append("partyId*=");
			if (this.partyId == null) {
				sb.append("null");
			} else if (partyIdFieldFlags.isRedacted()) {
				sb.append("{..}");
			} else {
				partyId.appendFields(sb, partyIdFieldFlags.nestedSchema(partyId.getMessageId()));
			}
			hasPrevious = true;
		}
		FieldState locationFieldFlags = schema.slot(3);
		if (!locationFieldFlags.isAbsent() && (this.location != null || locationFieldFlags.isPresent())) {
			if (hasPrevious) {
				sb.append(", ");
			}
			sb.append("location=");
			if (this.location == null) {
				sb.append("null");
			} else if (locationFieldFlags.isRedacted()) {
				sb.append("{..}");
			} else {
				location.appendFields(sb, locationFieldFlags.nestedSchema(location.getMessageId()));
			}
			hasPrevious = true;
		}
		FieldState referenceIdsFieldFlags = schema.slot(4);
		if (!referenceIdsFieldFlags.isAbsent() && (this.referenceIds != null || referenceIdsFieldFlags.isPresent())) {
			if (hasPrevious) {
				sb.append(", ");
			}
			sb.append("referenceIds=");
			if (this.referenceIds == null) {
				sb.append("null");
			} else if (referenceIdsFieldFlags.isRedacted()) {
				// A redacted list still shows its size, so three elements print as
				// referenceIds={..}[3].
				sb.append("{..}");
				sb.append("[").append(this.referenceIds.size()).append("]");
			} else {
				sb.append("[");
				boolean first = true;
				for (AuthPermit element : this.referenceIds) {
					if (!first) {
						sb.append(", ");
					}
					// Null elements print as "null"; others render with the nested schema picked
					// by the element's own message id.
					if (element == null)
						sb.append("null");
					else {
						element.appendFields(sb,
								referenceIdsFieldFlags.nestedSchema(element.getMessageId()));
					}
					first = false;
				}
				sb.append("]");
			}
		}
		sb.append("}");
	}

	/**
	 * Creates empty instances whose required partyId stays unset until read or assigned.
	 */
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
