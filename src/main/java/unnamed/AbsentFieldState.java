package unnamed;

/**
 * A field that is left out of the printed message.
 */
public class AbsentFieldState implements FieldState {
  @Override
  public Schema nestedSchema(int messageId) {
    // Even a field left out of the output returns the registered filter for its nested message.
    return LogFilterRegistry.getFilter(messageId);
  }

  @Override
  public boolean isAbsent() {
    return true;
  }

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public boolean isRedacted() {
    return false;
  }
}
