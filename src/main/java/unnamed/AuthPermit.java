package unnamed;

import java.io.IOException;

/**
 * Message with id 10: an identifier that a server issues (a permit, a session, a profile, a
 * company). None of its fields is read here, so it carries only its id; fields it gets on the
 * wire are skipped.
 */
public class AuthPermit extends ProtoMessage {

  public AuthPermit() {
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    // False leaves every field to the reader's skipping; nothing is stored.
    return false;
  }

  @Override
  public boolean isInitialized() {
    // There are no required fields, so a permit is always complete.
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
    // A null class means no check; writing as any other message class is refused.
    if (messageClass != null && !messageClass.equals(AuthPermit.class)) {
      throw new RuntimeException(AuthPermit.class + " does not extends " + messageClass);
    }
    // Only the id 10 goes out, in field 1; no other field is written.
    writer.writeInt(1, 10);
  }

  @Override
  public void appendFields(StringBuilder output, Schema schema) {
    output.append("AuthPermit{");
    if (schema.isTruncated()) {
      output.append("..");
    }
    output.append("}");
  }

  @Override
  public int getMessageId() {
    return 10;
  }

  static public class AuthPermitFactory implements MessageSupplier {

    @Override
    public ProtoMessage create() {
      return new AuthPermit();
    }
  }
}
