/*
 * Carries a list of Prediction messages as repeated field 2, on top of the fields GeoResponse
 * handles, and is tagged with message id 671. Decoding goes through readField, which takes field 2
 * and passes every other number to the superclass. Encoding goes writeTo then writeFields, which
 * writes the superclass fields before one nested message per hint. appendFields builds the text
 * form under a Schema that can truncate the whole message or redact the list to its size, and
 * toString runs it with Schema.EMPTY. The nested creator returns fresh empty instances to a
 * ProtoMessage.MessageSupplier caller.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AutocompleteResponse extends GeoResponse {
	/**
	 * Stays null until the first field 2 is read. Each field 2 read appends one element, so
	 * decoding keeps the hints in wire order. A null list and an empty list both write nothing.
	 */
	public List<Prediction> hints;
	
	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
		case 2:
			if (hints == null) {
				hints = new ArrayList<>();
			}
			// The cast throws ClassCastException if the reader yields a message of another type
			// for field 2.
			hints.add((Prediction) reader.readMessage(extensionRegistry));
			return true;
		}
		return super.readField(reader, extensionRegistry, fieldNumber);
	}
	
	@Override
	public void writeFields(Writer output, boolean withTypes, Class messageClass) throws IOException {
		// The class is cleared when it names this class, so this class's own fields are
		// written; any other class writes only the superclass part.
		if (messageClass != null && messageClass.equals(AutocompleteResponse.class)) messageClass = null;
		// Superclass fields are written before the hints whatever class is requested, so the hints
		// always come last in the output.
		super.writeFields(output, withTypes, messageClass);
		if (messageClass == null) {
			if (hints != null) {
				for (Iterator<Prediction> it = hints.iterator(); it.hasNext();) {
					Prediction instance = it.next();
					// The element type is passed only when withTypes is set and Prediction
					// is extensible; otherwise null is passed.
					output.writeMessage(2, withTypes, withTypes && Prediction.isExtensible() ? Prediction.class : null, instance);
				}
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
		// A null class or this class writes the id 671 as int field 1 and then the fields, the
		// same value getMessageId returns; any other class defers to GeoResponse.writeTo.
		if (messageClass == null || messageClass.equals(AutocompleteResponse.class)) {
			output.writeInt(1, 671);
			writeFields(output, withTypes, messageClass);
		} else {
			super.writeTo(output, withTypes, messageClass);
		}
	}
	
	@Override
	public int getMessageId() {
		return 671;
	}
	
	@Override
	public void appendFields(StringBuilder output, Schema schema) {
		output.append("AutocompleteResponse{");
		if (schema.isTruncated()) {
			output.append("..}");
			return;
		}
		super.appendFields(output, schema);
		output.append(", ");
		FieldState field = schema.slot(2);
		// The slot is skipped when the schema marks it absent, or when hints is null and the
		// schema does not mark it present; an empty list still prints as hints=[].
		if (field.isAbsent() || (hints == null && field.isPresent() == false)) {
		
		} else {
			output.append("hints=");
			if (hints == null) {
				output.append("null");
			} else if (field.isRedacted()) {
				output.append("{..}");
				output.append("[");
				output.append(hints.size());
				output.append("]");
			} else {
				boolean first = true;
				output.append("[");
				for (Iterator<Prediction> it = hints.iterator(); it.hasNext();) {
					if (first == false) output.append(", ");
					first = false;
					Prediction entry = it.next();
					if (entry == null) {
						output.append("null");
					} else {
						// Each element gets the nested schema that the slot gives for that
						// element's message id, so elements of different message types can be
						// rendered under different rules.
						entry.appendFields(output, field.nestedSchema(entry.getMessageId()));
					}
				}
				output.append("]");
			}
		}
		output.append("}");
	}
	
	/**
	 * Returns an instance with hints null, ready to be filled by readField.
	 */
	public static class AutocompleteResponseCreator implements ProtoMessage.MessageSupplier {
		@Override
		public ProtoMessage create() {
			return new AutocompleteResponse();
		}
	}
}
