package unnamed;

/**
 * A field that is left out of the printed message.
 */
public class AbsentFieldState implements FieldState {
  @Override
  public Schema fieldAt(int key) {
    return LogFilterRegistry.getFilter(key);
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
