/*
 * Represents a request message with a required service type, an optional locale string and a
 * boolean flag, plus the code to read them one field at a time, write them after the message id
 * 686, and print them. readField fills one field per call, writeTo writes the id and then the
 * fields, and isInitialized reports whether the required type is set.
 */
package unnamed;

import java.io.IOException;

public class GeoApiRequest extends ProtoMessage {
	
	public GeoApiRequest() {
		super();
	}
	
	public  PlacesRequestType geoService;
	
	public  String locale;
	
	public  boolean kill;
	@Override
	public int getMessageId() {
		return 686;
	}
	
	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
		// Field numbers 2 to 4 map to the three fields; any other number, including 1, which
		// carries the id, returns false and leaves every field as it was.
		switch (fieldNumber) {
			case 2:
				geoService = PlacesRequestType.fromCode(reader.readInt());
				return true;
			case 3:
				locale = reader.readString();
				return true;
			case 4:
				kill = reader.readBoolean();
				return true;
		}
		return false;
	}
	
	// Writes the own fields only when no class or this class itself is requested.
	public void writeFieldsTo(Writer writer, boolean withTypes, Class messageClass) throws IOException {
		if (messageClass==null || messageClass.equals(GeoApiRequest.class)) {
			// Throws before any field is written if the type is unset; isInitialized() checks the
			// same condition.
			if (geoService==null) throw new MissingFieldException("GeoApiRequest", "geoService");
			writer.writeInt(2, geoService.code);
			if (locale!=null) writer.writeString(3, locale);
			// false is the default and is never written, so on reading an absent field 4 leaves
			// kill false.
			if (kill) writer.writeBoolean(4, kill);
		}
	}
	
	@Override
	public boolean isInitialized() {
		return geoService!=null;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendFields(sb, Schema.EMPTY);
		return sb.toString();
	}
	
	@Override
	public void writeTo(Writer writer, boolean withTypes, Class messageClass) throws IOException {
		if (messageClass==null || messageClass.equals(GeoApiRequest.class)) {
			// The id goes out first, as field 1, before every other field.
			writer.writeInt(1, 686);
			writeFieldsTo(writer, withTypes, messageClass);
		} else throw new RuntimeException(GeoApiRequest.class+" does not extends "+messageClass);
	}
	
	@Override
	public void appendFields(StringBuilder sb, Schema schema) {
		sb.append("GeoApiRequest{");
		if (schema.isTruncated()) {
			sb.append("..}");
			return;
		}
		boolean hasPrevious = false;
		FieldState field;
		field = schema.slot(2);
		if (!field.isAbsent() && (geoService!=null||field.isPresent())) {
			hasPrevious = true;
			// The asterisk after the name marks the one required field in the printed form.
			sb.append("geoService*=");
			if (geoService==null) sb.append("null"); else if(field.isRedacted()) sb.append("{..}"); else sb.append(geoService);
		}
		field = schema.slot(3);
		if (!field.isAbsent() && (locale!=null||field.isPresent())) {
			if (hasPrevious) sb.append(", "); else hasPrevious = true;
			sb.append("locale=");
			if (locale==null) sb.append("null"); else if(field.isRedacted()) sb.append("{..}"); else {
				sb.append('\'');
				sb.append(locale);
				sb.append('\'');
			}
		}
		field = schema.slot(4);
		if (!field.isAbsent()) {
			if (hasPrevious) sb.append(", "); else hasPrevious = true;
			sb.append("kill=");
			if(field.isRedacted()) sb.append("{..}"); else sb.append(kill);
		}
		sb.append("}");
	}
	
	public static class GeoApiRequestFactory implements ProtoMessage.MessageSupplier {
		@Override
		public ProtoMessage create() {
			return new GeoApiRequest();
		}
	}
}
