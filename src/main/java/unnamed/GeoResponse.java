/*
 * Holds a success flag and an optional reason as message 685. readField fills field 10 or 11 from
 * a Reader. writeTo emits the id as field 1 and then calls writeFields. appendFields renders text
 * under a Schema that can hide, redact or truncate fields.
 */
package unnamed;

import java.io.IOException;

/**
 * Serializable message with a success flag and an optional reason.
 */
public class GeoResponse extends ProtoMessage {
  public boolean succeeded;
  public String reason;

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 10:
        succeeded = reader.readBoolean();
        break;
      case 11:
        reason = reader.readString();
        break;
      default:
        // Unknown field numbers return false, leaving that field for the caller to handle.
        return false;
    }
    return true;
  }

  public void writeFields(Writer out, boolean withTypes, Class messageClass) throws IOException {
    // When the target is this class or null, both fields are written. Any other target class
    // writes nothing.
    if (messageClass == null || messageClass.equals(GeoResponse.class)) {
      // A false flag is not written; a reader that never sees field 10 keeps the default false, so
      // the value still round-trips.
      if (succeeded) {
        out.writeBoolean(10, succeeded);
      }
      if (reason != null) {
        out.writeString(11, reason);
      }
    }
  }

  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder();
    // Schema.EMPTY decides which fields appear; LogEverythingPolicy is a policy that includes
    // every field.
    appendFields(buf, Schema.EMPTY);
    return buf.toString();
  }

  @Override
  public void writeTo(Writer out, boolean withTypes, Class messageClass) throws IOException {
    if (messageClass != null && !messageClass.equals(GeoResponse.class)) {
      throw new RuntimeException(getClass() + " does not extends " + messageClass);
    }
    // Field 1 carries the same 685 that getMessageId returns, so both must stay equal.
    out.writeInt(1, 685);
    writeFields(out, withTypes, messageClass);
  }

  @Override
  public void appendFields(StringBuilder buf, Schema policy) {
    buf.append("GeoResponse{");

    if (policy.isTruncated()) {
      buf.append("..}");
      return;
    }
    FieldState fieldState;
    boolean comma = false;
    fieldState = policy.slot(10/*succeeded*/);
    if (!fieldState.isAbsent()) {
      comma = true;
      buf.append("succeeded=");
      if (fieldState.isRedacted()) {
        buf.append("{..}");
      } else {
        buf.append(succeeded);
      }
    }
    fieldState = policy.slot(11/*reason*/);
    // A null reason is printed as reason=null only when the policy reports the slot present;
    // otherwise it is skipped.
    if (!fieldState.isAbsent() && (reason != null || fieldState.isPresent())) {
      if (comma) {
        buf.append(", ");
      }
      buf.append("reason=");
      if (reason == null) {
        buf.append("null");
      } else if (fieldState.isRedacted()) {
        buf.append("{..}");
      } else {
        buf.append('\'').append(reason).append('\'');
      }
    }
    buf.append("}");
  }

  @Override
  public int getMessageId() {
    return 685;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  public static class GeoResponseFactory implements MessageSupplier {
    @Override
    public ProtoMessage create() {
      return new GeoResponse();
    }
  }
}
