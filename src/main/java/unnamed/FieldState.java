package unnamed;

/**
 * Tells how a field is printed: absent, present or redacted, and gives the schema for the
 * fields of a nested message.
 */
public interface FieldState {
  /**
   * Shared constants for the two plain states, so no new instance is needed for each field.
   */
  FieldState ABSENT = new AbsentFieldState();
  FieldState PRESENT = new PresentFieldState();
  /**
   * Shows every field, null ones too, and nested messages likewise.
   */
  FieldState INCLUDE_ALL = new PresentFieldState(true);

  /**
   * Returns the schema used to print a nested message; callers pass that message's id.
   */
  Schema nestedSchema(int messageId);

  boolean isAbsent();

  boolean isPresent();

  boolean isRedacted();
}
