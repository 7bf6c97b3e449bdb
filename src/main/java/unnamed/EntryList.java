/*
 * Holds a repeated list of StringEntry messages in field 2 and carries it through a reader, a
 * writer and a text form. readField appends one element per occurrence of field 2 and creates the
 * list on first use. writeTo checks the requested class, writes message id 166 as field 1, then
 * lets writeFields emit each element. appendFields prints the list according to a Schema, and the
 * nested factory makes empty instances.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EntryList extends ProtoMessage {

  /**
   * 2: repeated entries
   */
  public List<StringEntry> entries;

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2: {
        if (entries == null) {
          entries = new ArrayList<StringEntry>();
        }
        // Elements accumulate across calls, so two occurrences of field 2 give two entries. If the
        // reader returns another type, the cast throws ClassCastException.
        entries.add((StringEntry) reader.readMessage(extensionRegistry));
        return true;
      }
      default: {
        // Unknown field numbers return false, leaving them to the caller.
        return false;
      }
    }
  }

  /**
   * 2: repeated entries<br>
   */
  public void writeFields(Writer writer, boolean withTypes, Class messageClass) throws IOException {
    // Fields are written when no class is given or the class is this exact class.
    if (messageClass != null && messageClass.equals(EntryList.class)) {
      messageClass = null;
    }
    if (messageClass == null) {
      if (!(entries == null)) {
        for (StringEntry entry : entries) {
          // The element type is passed as the class only when withTypes is set and StringEntry is
          // extensible; otherwise the class is null.
          writer.writeMessage(2, withTypes,
              withTypes && StringEntry.isExtensible() ? StringEntry.class : null, entry);
        }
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
  public void writeTo(Writer writer, boolean withTypes, Class messageClass) throws IOException {
    if (messageClass != null && !messageClass.equals(EntryList.class)) {
      throw new RuntimeException(EntryList.class + " does not extends " + messageClass);
    }
    // The id matches getMessageId() and is written before any field.
    writer.writeInt(1, 166);
    writeFields(writer, withTypes, messageClass);
  }

  /**
   * 2: repeated entries<br>
   */
  @Override
  public void appendFields(StringBuilder output, Schema schema) {
    output.append("StringEntryCollection{");
    if (schema.isTruncated()) {
      output.append("..}");
      return;
    }
    {
      FieldState mode = schema.slot(2);
      // The key is printed only when the slot is not absent and either the list exists or the slot
      // forces presence. So a null list shows "entries=null" only in the forced case.
      if (!mode.isAbsent() && (entries != null || mode.isPresent())) {
        output.append("entries=");
        if (entries == null) {
          output.append("null");
        } else if (mode.isRedacted()) {
          output.append("{..}");
          output.append("[");
          output.append(entries.size());
          output.append("]");
        } else {
          output.append("[");
          boolean comma = false;
          for (StringEntry entry : entries) {
            if (comma) {
              output.append(", ");
            } else {
              comma = true;
            }
            if (entry == null) {
              output.append("null");
            } else {
              // Each element is printed with the schema its slot returns for that element's own
              // message id.
              entry.appendFields(output, mode.nestedSchema(entry.getMessageId()));
            }
          }
          output.append("]");
        }
      }
    }
    output.append("}");
  }

  @Override
  public int getMessageId() {
    return 166;
  }

  static public class EntryListFactory implements MessageSupplier {

    @Override
    public ProtoMessage create() {
      return new EntryList();
    }
  }
}
