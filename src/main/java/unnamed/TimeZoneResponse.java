/*
 * Extends GeoResponse with a time-zone identifier and a numeric offset, reading, writing and
 * printing them on top of the parent's fields under message id 668. readField handles fields 2 and
 * 3 and hands every other number to the parent. writeTo writes the id and then writeFields, which
 * puts the parent's fields before its own, and appendFields prints the parent's fields inside this
 * class's braces.
 */
package unnamed;

import java.io.IOException;

public class TimeZoneResponse extends GeoResponse {
	
	public TimeZoneResponse() {
		super();
	}
	
	public  String timeZoneId;
	
	public  long timezoneOffset;
	@Override
	public int getMessageId() {
		return 668;
	}
	
	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				timeZoneId = reader.readString();
				return true;
			case 3:
				timezoneOffset = reader.readLong();
				return true;
		}
		// Any other number goes to GeoResponse, so the parent's fields are parsed through the same
		// call.
		return super.readField(reader, extensionRegistry, fieldNumber);
	}
	
	@Override
	public void writeFields(Writer writer, boolean withTypes, Class messageClass) throws IOException {
		// A class of this class itself counts as no class.
		if (messageClass!=null && messageClass.equals(TimeZoneResponse.class)) messageClass = null;
		// Parent fields are written first; with a non-null class only the parent decides what goes
		// out.
		super.writeFields(writer, withTypes, messageClass);
		if (messageClass==null) {
			if (timeZoneId!=null) writer.writeString(2, timeZoneId);
			// An offset of 0 is skipped on write and reads back as 0, because readField then
			// leaves the field at its default.
			if (timezoneOffset!=0L) writer.writeLong(3, timezoneOffset);
		}
	}
	
	@Override
	public boolean isInitialized() {
		// Neither added field is required, so only the parent's check applies.
		return super.isInitialized();
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendFields(sb, Schema.EMPTY);
		return sb.toString();
	}
	
	@Override
	public void writeTo(Writer writer, boolean withTypes, Class messageClass) throws IOException {
		if (messageClass==null || messageClass.equals(TimeZoneResponse.class)) {
			writer.writeInt(1, 668);
			writeFields(writer, withTypes, messageClass);
		} else super.writeTo(writer, withTypes, messageClass);
	}
	
	@Override
	public void appendFields(StringBuilder sb, Schema schema) {
		sb.append("TimeZoneResponse{");
		if (schema.isTruncated()) {
			sb.append("..}");
			return;
		}
		super.appendFields(sb, schema);
		// Separates the parent's fields from this class's own; it is appended whatever the parent
		// printed.
		sb.append(", ");
		boolean hasPrevious = false;
		FieldState field;
		field = schema.slot(2);
		if (!field.isAbsent() && (timeZoneId!=null||field.isPresent())) {
			hasPrevious = true;
			sb.append("timeZoneId=");
			if (timeZoneId==null) sb.append("null"); else if(field.isRedacted()) sb.append("{..}"); else {
				sb.append('\'');
				sb.append(timeZoneId);
				sb.append('\'');
			}
		}
		field = schema.slot(3);
		if (!field.isAbsent()) {
			if (hasPrevious) sb.append(", "); else hasPrevious = true;
			sb.append("timezoneOffset=");
			if(field.isRedacted()) sb.append("{..}"); else sb.append(timezoneOffset);
		}
		sb.append("}");
	}
	
	public static class TimeZoneResponseFactory implements ProtoMessage.MessageSupplier {
		@Override
		public ProtoMessage create() {
			return new TimeZoneResponse();
		}
	}
}
