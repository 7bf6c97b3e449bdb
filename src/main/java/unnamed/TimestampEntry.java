package unnamed;

import java.io.IOException;

/**
 * Message with id 53: one entry of a TimestampResponse. None of its fields is read here, so it
 * carries only its id; fields it gets on the wire are skipped.
 */
public class TimestampEntry extends ProtoMessage {

  public TimestampEntry() {
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    // Returning false for every field number leaves all incoming fields to the caller to skip.
    return false;
  }

  @Override
  public boolean isInitialized() {
    // There are no required fields, so this is always true.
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
    // Only null or this class itself is accepted, as in the other messages.
    if (messageClass != null && !messageClass.equals(TimestampEntry.class)) {
      throw new RuntimeException(TimestampEntry.class + " does not extends " + messageClass);
    }
    // Only the id, 53, goes in field 1; there are no fields to follow.
    writer.writeInt(1, 53);
  }

  @Override
  public void appendFields(StringBuilder output, Schema schema) {
    output.append("TimestampEntry{");
    // Truncated prints "TimestampEntry{..}"; otherwise it prints "TimestampEntry{}".
    if (schema.isTruncated()) {
      output.append("..");
    }
    output.append("}");
  }

  @Override
  public int getMessageId() {
    return 53;
  }

  static public class TimestampEntryFactory implements MessageSupplier {

    @Override
    public ProtoMessage create() {
      return new TimestampEntry();
    }
  }
}
