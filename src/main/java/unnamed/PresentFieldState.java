package unnamed;

/**
 * A field that is printed in full. PRESENT prints it when it is set and gives a nested message
 * the log filter registered for its id; INCLUDE_ALL prints it even when it is null, and a nested
 * message likewise.
 */
public class PresentFieldState implements FieldState {
  /**
   * Final: whether nulls print is fixed when the state is built.
   */
  public final boolean includeNulls;

  public PresentFieldState() {
    this(false);
  }

  public PresentFieldState(boolean includeNulls) {
    this.includeNulls = includeNulls;
  }

  @Override
  public Schema nestedSchema(int messageId) {
    // Schema.EMPTY goes to nested messages when nulls print; otherwise the registered filter for
    // that id.
    return includeNulls ? Schema.EMPTY : LogFilterRegistry.getFilter(messageId);
  }

  @Override
  public boolean isAbsent() {
    return false;
  }

  /**
   * True when the field is printed even while it is null.
   */
  @Override
  public boolean isPresent() {
    return includeNulls;
  }

  @Override
  public boolean isRedacted() {
    return false;
  }
}
