/*
 * Carries a required latitude and longitude pair as message id 21, keeping both as nullable
 * Doubles so a missing value can be detected. readField stores field 2 or 3 and reports other
 * numbers as unhandled. writeTo checks the class, writes the id as field 1, then writeFields
 * writes both coordinates and throws MissingFieldException for a null one. isInitialized reports
 * whether both are set, and appendFields renders them under the Schema rules.
 */
package unnamed;

import java.io.IOException;

public class GeoSpan extends ProtoMessage {

  /**
   * 2: required double latitude
   */
  public Double latitude;

  /**
   * 3: required double longitude
   */
  public Double longitude;

  public GeoSpan() {
    super();
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2: {
        latitude = reader.readDouble();
        return true;
      }
      case 3: {
        longitude = reader.readDouble();
        return true;
      }
      default: {
        return false;
      }
    }
  }

  /**
   * 2: required double latitude<br>
   * 3: required double longitude<br>
   */
  public void writeFields(Writer writer, boolean withTypes, Class messageClass) throws IOException {
    // Fields are written when no class is given or the class is this exact class.
    if (messageClass != null && messageClass.equals(GeoSpan.class)) {
      messageClass = null;
    }
    if (messageClass == null) {
      // Latitude is written before longitude is checked. So a null longitude throws after field 2
      // has already reached the writer.
      if (latitude == null) {
        throw new MissingFieldException("Span", "latitude");
      }
      writer.writeDouble(2, latitude);
      if (longitude == null) {
        throw new MissingFieldException("Span", "longitude");
      }
      writer.writeDouble(3, longitude);
    }
  }

  @Override
  public boolean isInitialized() {
    // True only when both coordinates are non-null. The no-argument constructor leaves both null,
    // so a fresh instance reports false.
    return !(latitude == null) &&
        !(longitude == null);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    appendFields(result, Schema.EMPTY);
    return result.toString();
  }

  public GeoSpan(Double latitude, Double longitude) {
    // Values are stored as given, nulls included. A null shows up later in isInitialized or
    // writeFields.
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public void writeTo(Writer writer, boolean withTypes, Class messageClass) throws IOException {
    // A class must be null or this class; any other class is rejected before anything is written.
    if (messageClass != null && !messageClass.equals(GeoSpan.class)) {
      throw new RuntimeException(GeoSpan.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 21);
    writeFields(writer, withTypes, messageClass);
  }

  /**
   * 2: required double latitude<br>
   * 3: required double longitude<br>
   */
  @Override
  public void appendFields(StringBuilder output, Schema schema) {
    output.append("Span{");
    if (schema.isTruncated()) {
      output.append("..}");
      return;
    }
    boolean first = true;
    {
      FieldState mode = schema.slot(2);
      if (!mode.isAbsent()) {
        first = false;
        output.append("latitude*=");
        if (mode.isRedacted()) {
          output.append("{..}");
        } else {
          // A null latitude in a non-redacted slot prints as "latitude*=null", because
          // StringBuilder appends null as that word.
          output.append(latitude);
        }
      }
    }
    {
      FieldState mode = schema.slot(3);
      if (!mode.isAbsent()) {
        // first ensures the separator goes only between printed fields. For example, with slot 2
        // absent, the output starts "Span{longitude*=".
        if (first) {
          first = false;
        } else {
          output.append(", ");
        }
        output.append("longitude*=");
        if (mode.isRedacted()) {
          output.append("{..}");
        } else {
          output.append(longitude);
        }
      }
    }
    output.append("}");
  }

  static public boolean isExtensible() {
    return true;
  }

  @Override
  public int getMessageId() {
    return 21;
  }

  static public class GeoSpanFactory implements MessageSupplier {

    @Override
    public ProtoMessage create() {
      return new GeoSpan();
    }
  }
}
