package unnamed;

import java.io.IOException;

/**
 * Request for time zone data at a point and moment in time.
 */
public class TimeZoneRequest
    extends ProtoMessage
     {

  /**
   * Point to get time zone data for; field 2, required.
   */
  public GeoSpan point;
  /**
   * Time stamp to get time zone data for; field 3, required.
   */
  public Long timestamp;

  /**
   * {@link TimeZoneRequest} instance creation factory
   */
  public static class TimeZoneRequestFactory implements MessageSupplier {
    /**
     * Supplies empty instances for the message reader to fill in.
     */
    @Override
    public ProtoMessage create() {
      return new TimeZoneRequest();
    }
  }
  
  public TimeZoneRequest() {
    super();
  }
  
  @Override
  public boolean readField(
      Reader reader,
      ExtensionRegistry extensionRegistry,
      int fieldNumber) throws IOException {
    switch (fieldNumber) {
    case 2:
      // A repeated field 2 replaces the earlier point instead of merging with it.
      point = (GeoSpan) reader.readMessage(extensionRegistry);
      break;
    case 3:
      timestamp = reader.readLong();
      break;
    default:
      // Returning false tells the reader that this field number belongs to no field of this
      // message.
      return false;
    }
    return true;
  }

  public void writeFields(
      Writer writer,
      boolean withTypes,
      Class messageClass) throws IOException {
    // A messageClass equal to this class is treated like null, so this message's own fields get
    // written.
    if (messageClass != null && messageClass.equals(TimeZoneRequest.class)) {
      messageClass = null;
    }
    // A non-null messageClass that does not match writes no fields at all.
    if (messageClass == null) {
      // check required fields of self
      if (point == null) {
        // Required fields are checked as they are written, so a missing point throws before
        // anything for field 2 is emitted.
        throw new MissingFieldException(
            "TimeZoneRequest", "point");
      }
      // The GeoSpan class is passed only when withTypes is set and GeoSpan is
      // extensible.
      writer.writeMessage(2, withTypes,
        withTypes && GeoSpan.isExtensible() ? GeoSpan.class : null, 
          point);
      // Field 2 has already been written when this check throws, so the writer may hold partial
      // output.
      if (timestamp == null) {
        throw new MissingFieldException(
            "TimeZoneRequest", "timestamp");
      }
      writer.writeLong(3, timestamp);
    } 
  }
  
  /**
   * Returns true only when both required fields are set.
   */
  @Override
  public boolean isInitialized() {
    
    // check required fields of self
    if (point == null) {
      return false;
    }
    if (timestamp == null) {
      return false;
    }
    
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    appendFields(sb, Schema.EMPTY);
    return sb.toString();
  }

  @Override
  public void writeTo(
      Writer writer,
      boolean withTypes,
      Class messageClass) throws IOException {
    // Any class other than this one is rejected before any bytes are written.
    if (messageClass != null && !messageClass.equals(TimeZoneRequest.class)) {
      throw new RuntimeException(TimeZoneRequest.class + 
          " does not extends " + messageClass);
    }
    // field 1 carries the message id
    writer.writeInt(
        1, 667);
    
    // The message id is written first as field 1, so readers can identify the type before the
    // payload.
    writeFields(writer, withTypes, messageClass);
  }
  
  @Override
  public void appendFields(StringBuilder sb, Schema schema) {
    sb.append("TimeZoneRequest{");
    if (schema.isTruncated()) {
      sb.append("..}");
      return;
    }
    boolean addComma = false;
    FieldState field = schema.slot(2);
    // The point is printed when the schema does not mark it absent and either it is set or the
    // schema marks it present.
    if (!field.isAbsent() && (point != null || field.isPresent())) {
      addComma = true;
      sb.append("point*=");
      if (point == null) {
        sb.append("null");
      } else 
      if (field.isRedacted()) {
        sb.append("{..}");
      } else {
        Schema childSchema = field.nestedSchema(point.getMessageId());
        point.appendFields(sb, childSchema);
      }

    }
    field = schema.slot(3);
    // A null timestamp is still printed, as "null", unless the schema marks it absent or redacted.
    if (!field.isAbsent()) {
      if (addComma) {
        sb.append(", ");
      }
      sb.append("timestamp*=");
      if (field.isRedacted()) {
        sb.append("{..}");
      } else {
        sb.append(timestamp);
      }

    }
    sb.append("}");
  }

  @Override
  public int getMessageId() {
    return 667;
  }
}
