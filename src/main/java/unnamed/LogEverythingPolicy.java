/*
 * Schema that returns FieldState.INCLUDE_ALL for every field id and never truncates output.
 */
package unnamed;

public class LogEverythingPolicy implements Schema {
  @Override
  public FieldState slot(int fieldId) {
    return FieldState.INCLUDE_ALL;
  }

  @Override
  public boolean isTruncated() {
    return false;
  }

  @Override
  public String toString() {
    return "LOG_EVERYTHING_AND_NULLS";
  }
}
