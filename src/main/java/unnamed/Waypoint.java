/*
 * Holds one stop of a route as a message with a required type and an optional address, display
 * name, location and passenger display name, and moves it to and from a numbered field stream.
 * readField is called once per incoming field number, fills the matching field and returns false
 * for any number it does not handle. writeTo writes the message id 26 under field 1 and then calls
 * writeFields for fields 2 to 6. appendFields builds the text form under a Schema that decides for
 * each field whether it is skipped, shown or redacted.
 */
package unnamed;

import java.io.IOException;

public class Waypoint extends ProtoMessage {
	/**
	 * The only required field: writeFields throws MissingFieldException when it is null, and
	 * isInitialized reports false.
	 */
	public WaypointType type;
	public Address address;
	public String displayName;
	public Location location;
	public String passengerDisplayName;

	public Waypoint() {
	}

	@Override
	public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
		// The numbers 2 to 6 match the ones writeFields uses, so a written message reads back into
		// the same fields. Number 1, which writeTo uses for the message id, falls to default and
		// returns false.
		switch (fieldNumber) {
			case 2:
				type = WaypointType.forNumber(reader.readEnum());
				return true;
			case 3:
				// The cast expects readMessage to return an Address; any other message type raises
				// ClassCastException here.
				address = (Address) reader.readMessage(registry);
				return true;
			case 4:
				displayName = reader.readString();
				return true;
			case 5:
				location = (Location) reader.readMessage(registry);
				return true;
			case 6:
				passengerDisplayName = reader.readString();
				return true;
			default:
				return false;
		}
	}

	/**
	 * Writes the fields of this message without the leading tag.
	 */
	public void writeFields(Writer writer, boolean withTypes, Class messageClass) throws IOException {
		// When the class is this class itself it is dropped, so all fields are written. Any other
		// non-null class writes no fields at all.
		if(messageClass != null && messageClass.equals(Waypoint.class))
			messageClass = null;
		// type is checked before any field is written. When writeTo calls this, the id under field
		// 1 is already in the stream when the exception is thrown.
		if(messageClass == null) {
			if(type == null)
				throw new MissingFieldException("Waypoint", "type");
			writer.writeEnum(2, type.number);
			// A nested message carries its class only when withTypes is set and
			// Address.isExtensible() is true. Otherwise null is passed.
			if(address != null)
				writer.writeMessage(3, withTypes, withTypes && Address.isExtensible() ? Address.class : null, address);
			if(displayName != null)
				writer.writeString(4, displayName);
			if(location != null)
				writer.writeMessage(5, withTypes, withTypes && Location.isExtensible() ? Location.class : null, location);
			if(passengerDisplayName != null)
				writer.writeString(6, passengerDisplayName);
		}
	}

	@Override
	public int getMessageId() {
		// Must stay equal to the value writeTo writes under field 1.
		return 26;
	}

	@Override
	public boolean isInitialized() {
		return type != null;
	}

	/**
	 * Sets only the required field, so the new object passes isInitialized exactly when type is
	 * not null.
	 */
	public Waypoint(WaypointType type) {
		this.type = type;
	}

	@Override
	public void writeTo(Writer writer, boolean withTypes, Class messageClass) throws IOException {
		// writeTo accepts only a null class or Waypoint.class; any other class throws before the
		// tag is written.
		if(messageClass != null) {
			if(!messageClass.equals(Waypoint.class))
				throw new RuntimeException(Waypoint.class + " does not extends " + messageClass);
		}
		writer.writeInt(1, 26);
		writeFields(writer, withTypes, messageClass);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		appendFields(result, Schema.EMPTY);
		return result.toString();
	}

	@Override
	public void appendFields(StringBuilder result, Schema schema) {
		result.append("Waypoint{");
		if(schema.isTruncated()) {
			result.append("..}");
			return;
		}
		// hasPrevious tracks whether a field has already been written, so a ", " goes before every
		// later field and never before the first.
		boolean hasPrevious = false;

		FieldState fieldState = schema.slot(2);
		// A slot marked absent always hides the field. A null field is shown as "null" only when
		// its slot is marked present. With only type set and every slot neither absent nor
		// present, the output is "Waypoint{type*=" followed by the type and "}".
		if(fieldState.isAbsent())
			;
		else if(type == null && !fieldState.isPresent())
			;
		else {
			hasPrevious = true;
			// Only the required field carries the "*" after its name.
			result.append("type*=");
			if(type == null)
				result.append("null");
			else if(fieldState.isRedacted())
				result.append("{..}");
			else
				result.append(type);
		}

		fieldState = schema.slot(3);
		if(fieldState.isAbsent())
			;
		else if(address == null && !fieldState.isPresent())
			;
		else {
			if(hasPrevious)
				result.append(", ");
			hasPrevious = true;
			result.append("address=");
			if(address == null)
				result.append("null");
			else if(fieldState.isRedacted())
				result.append("{..}");
			else {
				// The slot gives a sub-schema chosen by the nested message's id, so Address
				// applies its own visibility rules to its fields.
				Schema nested = fieldState.nestedSchema(address.getMessageId());
				address.appendFields(result, nested);
			}
		}

		fieldState = schema.slot(4);
		if(fieldState.isAbsent())
			;
		else if(displayName == null && !fieldState.isPresent())
			;
		else {
			if(hasPrevious)
				result.append(", ");
			hasPrevious = true;
			// String fields are wrapped in single quotes, unlike enums and nested messages.
			result.append("displayName=");
			if(displayName == null)
				result.append("null");
			else if(fieldState.isRedacted())
				result.append("{..}");
			else
				result.append('\'').append(displayName).append('\'');
		}

		fieldState = schema.slot(5);
		if(fieldState.isAbsent())
			;
		else if(location == null && !fieldState.isPresent())
			;
		else {
			if(hasPrevious)
				result.append(", ");
			hasPrevious = true;
			result.append("location=");
			if(location == null)
				result.append("null");
			else if(fieldState.isRedacted())
				result.append("{..}");
			else {
				Schema nested = fieldState.nestedSchema(location.getMessageId());
				location.appendFields(result, nested);
			}
		}

		fieldState = schema.slot(6);
		if(fieldState.isAbsent())
			;
		else if(passengerDisplayName == null && !fieldState.isPresent())
			;
		else {
			if(hasPrevious)
				result.append(", ");
			// As the last field, it does not need to update hasPrevious.
			result.append("passengerDisplayName=");
			if(passengerDisplayName == null)
				result.append("null");
			else if(fieldState.isRedacted())
				result.append("{..}");
			else
				result.append('\'').append(passengerDisplayName).append('\'');
		}

		result.append("}");
	}

	/**
	 * Always true, so a message that holds a Waypoint passes Waypoint.class whenever it writes
	 * with withTypes.
	 */
	public static boolean isExtensible() {
		// Always true, so a containing message passes Waypoint.class as the class whenever it
		// writes withTypes.
		return true;
	}

	public static class Factory implements MessageSupplier {
		@Override
		public ProtoMessage create() {
			return new Waypoint();
		}
	}
}
