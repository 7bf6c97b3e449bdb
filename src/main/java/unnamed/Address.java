/*
 * Encodes, decodes and prints a postal address. readField fills the three strings by field number.
 * writeTo puts the id 25 in field 1 and then calls writeFields, which writes only the strings that
 * are set. appendFields prints the fields under a Schema whose slot for each field number hides,
 * shows or masks it.
 */
package unnamed;

import java.io.IOException;

/**
 * Message with id 25: a postal address. Every field is optional, since the geocoder fills only
 * what the platform's answer holds.
 */
public class Address extends ProtoMessage {

  /**
   * 2: optional string addressLine
   */
  public String addressLine;

  /**
   * 3: optional string locality
   */
  public String locality;

  /**
   * 4: optional string countryCode
   */
  public String countryCode;

  public Address() {
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    // Unknown field numbers return false so that the caller can handle them. A field number that
    // comes again overwrites the earlier value.
    switch (fieldNumber) {
      case 2: {
        addressLine = reader.readString();
        return true;
      }
      case 3: {
        locality = reader.readString();
        return true;
      }
      case 4: {
        countryCode = reader.readString();
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public void writeFields(Writer writer, boolean withTypes, Class<?> messageClass) throws IOException {
    // A class equal to Address is turned into null so that the fields are written; any other
    // non-null class writes no fields at all.
    if (messageClass != null && messageClass.equals(Address.class)) {
      messageClass = null;
    }
    if (messageClass == null) {
      if (addressLine != null) {
        writer.writeString(2, addressLine);
      }
      if (locality != null) {
        writer.writeString(3, locality);
      }
      if (countryCode != null) {
        writer.writeString(4, countryCode);
      }
    }
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    appendFields(result, Schema.EMPTY);
    return result.toString();
  }

  @Override
  public void writeTo(Writer writer, boolean withTypes, Class<?> messageClass) throws IOException {
    // Only null or Address itself is accepted, and the id is written before the fields.
    if (messageClass != null && !messageClass.equals(Address.class)) {
      throw new RuntimeException(Address.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 25);
    writeFields(writer, withTypes, messageClass);
  }

  @Override
  public void appendFields(StringBuilder output, Schema schema) {
    output.append("Address{");
    // A truncated schema prints Address{..} and no fields.
    if (schema.isTruncated()) {
      output.append("..}");
      return;
    }
    boolean first = true;
    FieldState mode = schema.slot(2);
    // A field is left out when its slot is absent. A null field is printed as null only when its
    // slot asks for presence, so first tracks whether a comma is needed before the next field.
    if (!mode.isAbsent() && (addressLine != null || mode.isPresent())) {
      first = false;
      output.append("addressLine=");
      if (addressLine == null) {
        output.append("null");
      } else if (mode.isRedacted()) {
        output.append("{..}");
      } else {
        output.append('\'').append(addressLine).append('\'');
      }
    }
    mode = schema.slot(3);
    if (!mode.isAbsent() && (locality != null || mode.isPresent())) {
      if (!first) {
        output.append(", ");
      }
      first = false;
      output.append("locality=");
      if (locality == null) {
        output.append("null");
      } else if (mode.isRedacted()) {
        output.append("{..}");
      } else {
        output.append('\'').append(locality).append('\'');
      }
    }
    mode = schema.slot(4);
    if (!mode.isAbsent() && (countryCode != null || mode.isPresent())) {
      if (!first) {
        output.append(", ");
      }
      output.append("countryCode=");
      if (countryCode == null) {
        output.append("null");
      } else if (mode.isRedacted()) {
        output.append("{..}");
      } else {
        output.append('\'').append(countryCode).append('\'');
      }
    }
    output.append("}");
  }

  @Override
  public int getMessageId() {
    return 25;
  }

  static public class AddressFactory implements MessageSupplier {

    @Override
    public ProtoMessage create() {
      return new Address();
    }
  }
}
