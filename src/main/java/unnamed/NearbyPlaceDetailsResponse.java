/*
 * Carries one nested Address as field 2 beside the fields GeoResponse handles, and is tagged with
 * message id 683. readField takes field 2 and passes other numbers to the superclass. writeTo
 * writes the id and then calls writeFields, which puts the superclass fields before the address.
 * appendFields renders text under a Schema that can truncate the message or redact the address,
 * and toString uses Schema.EMPTY.
 */
package unnamed;

import java.io.IOException;

public class NearbyPlaceDetailsResponse extends GeoResponse {
	public Address address;
	
	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
		case 2:
			// A second field 2 replaces the earlier value, so only the last address read is kept.
			address = (Address) reader.readMessage(extensionRegistry);
			return true;
		}
		return super.readField(reader, extensionRegistry, fieldNumber);
	}
	
	@Override
	public void writeFields(Writer output, boolean withTypes, Class messageClass) throws IOException {
		// The class is cleared for this class so the address is written; other classes stop at
		// the superclass fields.
		if (messageClass != null && messageClass.equals(NearbyPlaceDetailsResponse.class)) messageClass = null;
		super.writeFields(output, withTypes, messageClass);
		if (messageClass == null) {
			// A null address writes nothing, which leaves field 2 out of the output.
			if (address != null) {
				Class type = null;
				if (withTypes && Address.isExtensible()) {
					type = Address.class;
				}
				output.writeMessage(2, withTypes, type, address);
			}
		}
	}
	
	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}
	
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		appendFields(output, Schema.EMPTY);
		return output.toString();
	}
	
	@Override
	public void writeTo(Writer output, boolean withTypes, Class messageClass) throws IOException {
		// Writes 683 as int field 1 before the fields only for a null class or this class; any
		// other class goes to GeoResponse.writeTo without this id.
		if (messageClass == null || messageClass.equals(NearbyPlaceDetailsResponse.class)) {
			output.writeInt(1, 683);
			writeFields(output, withTypes, messageClass);
		} else {
			super.writeTo(output, withTypes, messageClass);
		}
	}
	
	@Override
	public int getMessageId() {
		return 683;
	}
	
	@Override
	public void appendFields(StringBuilder output, Schema schema) {
		output.append("NearbyPlaceDetailsResponse{");
		if (schema.isTruncated()) {
			output.append("..}");
			return;
		}
		super.appendFields(output, schema);
		output.append(", ");
		FieldState field = schema.slot(2);
		// Skipped when the schema marks the slot absent, or when address is null and the slot is
		// not marked present; a present slot with a null address prints address=null.
		if (field.isAbsent() || (address == null && field.isPresent() == false)) {
		
		} else {
			output.append("address=");
			if (address == null) {
				output.append("null");
			} else if (field.isRedacted()) {
				// Redaction prints address={..} with no nested content and, unlike the hints list,
				// no size after it.
				output.append("{..}");
			} else {
				address.appendFields(output, field.nestedSchema(address.getMessageId()));
			}
		}
		output.append("}");
	}
	
	public static class NearbyPlaceDetailsResponseCreator implements ProtoMessage.MessageSupplier {
		@Override
		public ProtoMessage create() {
			return new NearbyPlaceDetailsResponse();
		}
	}
}
