/*
 * A message with id 20 that carries one required int64 timestamp as field 2. writeTo writes the id
 * as field 1 and then calls writeFields. readField sets the timestamp from a reader, and
 * appendFields renders it for toString as far as the schema allows.
 */
package unnamed;

import java.io.IOException;

/**
 * Message with id 20: a location fix and its required timestamp (field 2).
 */
public class Location extends ProtoMessage {

  /**
   * 2: required int64 timestamp
   */
  public Long timestamp;

  public Location() {
  }

  public Location(Long timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2: {
        timestamp = reader.readLong();
        return true;
      }
      default: {
        // For any field number other than 2 it returns false and leaves the timestamp unchanged.
        return false;
      }
    }
  }

  public void writeFields(Writer writer, boolean withTypes, Class<?> messageClass) throws IOException {
    // A messageClass equal to Location is reduced to null so the fields get written; any other
    // non-null class writes no fields here.
    if (messageClass != null && messageClass.equals(Location.class)) {
      messageClass = null;
    }
    if (messageClass == null) {
      // A message without its required field throws instead of being written.
      if (timestamp == null) {
        throw new MissingFieldException("Location", "timestamp");
      }
      writer.writeLong(2, timestamp);
    }
  }

  @Override
  public boolean isInitialized() {
    return timestamp != null;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    appendFields(result, Schema.EMPTY);
    return result.toString();
  }

  @Override
  public void writeTo(Writer writer, boolean withTypes, Class<?> messageClass) throws IOException {
    // Only null or Location itself passes; any other class throws before anything is written.
    if (messageClass != null && !messageClass.equals(Location.class)) {
      throw new RuntimeException(Location.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 20);
    writeFields(writer, withTypes, messageClass);
  }

  @Override
  public void appendFields(StringBuilder output, Schema schema) {
    output.append("Location{");
    if (schema.isTruncated()) {
      output.append("..}");
      return;
    }
    // The schema's state for field 2 decides whether the timestamp is left out, shown as {..}, or
    // printed in full.
    FieldState mode = schema.slot(2);
    if (!mode.isAbsent()) {
      output.append("timestamp*=");
      if (mode.isRedacted()) {
        output.append("{..}");
      } else {
        output.append(timestamp);
      }
    }
    output.append("}");
  }

  @Override
  public int getMessageId() {
    return 20;
  }

  static public class LocationFactory implements MessageSupplier {

    @Override
    public ProtoMessage create() {
      return new Location();
    }
  }
}
