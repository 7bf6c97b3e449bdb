package unnamed;

import java.io.IOException;

/**
 * Message with id 672: one hint of an AutocompleteResponse. None of its fields is read here, so it
 * carries only its id; fields it gets on the wire are skipped.
 */
public class Prediction extends ProtoMessage {

  /**
   * Public and argument-free so PredictionFactory can create one for Reader.readMessage.
   */
  public Prediction() {
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    // False marks every field number as not handled here, so the field is skipped.
    return false;
  }

  @Override
  public boolean isInitialized() {
    // No fields means nothing required is ever missing.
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
    // A null class accepts any caller; any other class than Prediction is refused.
    if (messageClass != null && !messageClass.equals(Prediction.class)) {
      throw new RuntimeException(Prediction.class + " does not extends " + messageClass);
    }
    // Field 1 carries the message id, the first tag Reader.readMessage expects.
    writer.writeInt(1, 672);
  }

  @Override
  public void appendFields(StringBuilder output, Schema schema) {
    output.append("Prediction{");
    if (schema.isTruncated()) {
      output.append("..");
    }
    output.append("}");
  }

  @Override
  public int getMessageId() {
    return 672;
  }

  static public class PredictionFactory implements MessageSupplier {

    @Override
    public ProtoMessage create() {
      return new Prediction();
    }
  }
}
