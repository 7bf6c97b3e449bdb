/*
 * Writes and reads a key and its value as a message. writeTo puts the id 167 as field 1 and then
 * the key and value as fields 2 and 3. On reading, the id picks StringEntryFactory, and readField
 * fills the fields by number. appendFields prints the entry under a Schema, field by field.
 */
package unnamed;

import java.io.IOException;

/**
 * Message with id 167: one key and its value, both required; EntryList holds a list of them.
 */
public class StringEntry extends ProtoMessage {

  /**
   * 2: required string key
   */
  public String key;

  /**
   * 3: required string value
   */
  public String value;

  public StringEntry() {
  }

  public StringEntry(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    // Returning false for any other number leaves that field to the caller; the two known fields
    // are consumed here.
    switch (fieldNumber) {
      case 2: {
        key = reader.readString();
        return true;
      }
      case 3: {
        value = reader.readString();
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public void writeFields(Writer writer, boolean withTypes, Class<?> messageClass) throws IOException {
    // Naming StringEntry itself counts as writing this class, so it is cleared to null and both
    // fields are written.
    if (messageClass != null && messageClass.equals(StringEntry.class)) {
      messageClass = null;
    }
    if (messageClass == null) {
      // The key is checked and written before the value is checked, so a missing value throws
      // after the key has already gone out.
      if (key == null) {
        throw new MissingFieldException("StringEntry", "key");
      }
      writer.writeString(2, key);
      if (value == null) {
        throw new MissingFieldException("StringEntry", "value");
      }
      writer.writeString(3, value);
    }
  }

  @Override
  public boolean isInitialized() {
    // False until both fields are set, whether by the constructor or by reading fields 2 and 3.
    return key != null && value != null;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    appendFields(result, Schema.EMPTY);
    return result.toString();
  }

  @Override
  public void writeTo(Writer writer, boolean withTypes, Class<?> messageClass) throws IOException {
    if (messageClass != null && !messageClass.equals(StringEntry.class)) {
      throw new RuntimeException(StringEntry.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 167);
    writeFields(writer, withTypes, messageClass);
  }

  @Override
  public void appendFields(StringBuilder output, Schema schema) {
    output.append("StringEntry{");
    // A truncated schema prints only "StringEntry{..}".
    if (schema.isTruncated()) {
      output.append("..}");
      return;
    }
    boolean first = true;
    FieldState mode = schema.slot(2);
    // The key prints when its slot is not absent and either the key is set or the slot prints
    // nulls. For example, key "NETWORK" and value "WIFI" under PresentFieldState give
    // StringEntry{key*='NETWORK', value*='WIFI'}. A redacted slot prints {..} instead of the text.
    if (!mode.isAbsent() && (key != null || mode.isPresent())) {
      first = false;
      output.append("key*=");
      if (key == null) {
        output.append("null");
      } else if (mode.isRedacted()) {
        output.append("{..}");
      } else {
        output.append('\'').append(key).append('\'');
      }
    }
    mode = schema.slot(3);
    if (!mode.isAbsent() && (value != null || mode.isPresent())) {
      // The separator goes in only when the key was printed, so a lone value prints as
      // StringEntry{value*='...'}.
      if (!first) {
        output.append(", ");
      }
      output.append("value*=");
      if (value == null) {
        output.append("null");
      } else if (mode.isRedacted()) {
        output.append("{..}");
      } else {
        output.append('\'').append(value).append('\'');
      }
    }
    output.append("}");
  }

  @Override
  public int getMessageId() {
    return 167;
  }

  static public class StringEntryFactory implements MessageSupplier {

    @Override
    public ProtoMessage create() {
      return new StringEntry();
    }
  }
}
