package unnamed;

import java.io.IOException;

/**
 * Message with id 677: one route of a DirectionsResponse. None of its fields is read here, so it
 * carries only its id; fields it gets on the wire are skipped.
 */
public class Route extends ProtoMessage {

  /**
   * Public and argument-free so RouteFactory can create one for Reader.readMessage.
   */
  public Route() {
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    // False marks every field number as not handled here, so the field is skipped.
    return false;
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
    // A null class accepts any caller; any other class than Route is refused.
    if (messageClass != null && !messageClass.equals(Route.class)) {
      throw new RuntimeException(Route.class + " does not extends " + messageClass);
    }
    // Field 1 carries the message id, the first tag Reader.readMessage expects.
    writer.writeInt(1, 677);
  }

  @Override
  public void appendFields(StringBuilder output, Schema schema) {
    output.append("Route{");
    if (schema.isTruncated()) {
      output.append("..");
    }
    output.append("}");
  }

  @Override
  public int getMessageId() {
    return 677;
  }

  static public class RouteFactory implements MessageSupplier {

    @Override
    public ProtoMessage create() {
      return new Route();
    }
  }
}
