package unnamed;

import java.io.IOException;

/**
 * Nearby place detail reply whose only own field is a single address (field 2).
 */
public class NearbyPlaceDetailsResponse extends GeoResponse {
	public Address address;
	
	@Override
	public boolean readField(Reader input, ExtensionRegistry inputHandle, int fieldNumber) throws IOException {
		switch (fieldNumber) {
		case 2:
			// A repeated field 2 overwrites the previous address, so the last one read wins.
			address = (Address) input.readMessage(inputHandle);
			return true;
		}
		return super.readField(input, inputHandle, fieldNumber);
	}
	
	@Override
	public void writeFields(Writer output, boolean compactRepeated, Class lookahead) throws IOException {
		// The lookahead is cleared for this class so the address is written; other lookaheads stop
		// at the superclass fields.
		if (lookahead != null && lookahead.equals(NearbyPlaceDetailsResponse.class)) lookahead = null;
		super.writeFields(output, compactRepeated, lookahead);
		if (lookahead == null) {
			if (address != null) {
				Class type = null;
				if (compactRepeated && Address.isExtensible()) {
					type = Address.class;
				}
				output.writeMessage(2, compactRepeated, type, address);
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
	public void writeTo(Writer output, boolean compactRepeated, Class lookahead) throws IOException {
		if (lookahead == null || lookahead.equals(NearbyPlaceDetailsResponse.class)) {
			// Message id 683 is written in field 1 before the fields and must agree with
			// getMessageId.
			output.writeInt(1, 683);
			writeFields(output, compactRepeated, lookahead);
		} else {
			super.writeTo(output, compactRepeated, lookahead);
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
		// The address is printed only when the schema does not mark it absent and it is either set
		// or explicitly present; a present null prints "address=null".
		if (field.isAbsent() || (address == null && field.isPresent() == false)) {
		
		} else {
			output.append("address=");
			if (address == null) {
				output.append("null");
			} else if (field.isRedacted()) {
				output.append("{..}");
			} else {
				Schema field2 = field.nestedSchema(address.getMessageId());
				address.appendFields(output, field2);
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
