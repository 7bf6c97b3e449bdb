package unnamed;

// Log schema that gives every field the same state and never truncates.
public class NoNullsLogPolicy implements Schema {
    /**
     * Every index, including ones with no matching field, reports PRESENT, so no field is ever
     * skipped in a log.
     */
    @Override
    public FieldState slot(int fieldId) {
        return FieldState.PRESENT;
    }

    /**
     * Never truncates, so nested messages are always printed in full.
     */
    @Override
    public boolean isTruncated() {
        return false;
    }

    /**
     * Fixed name used when this policy is printed.
     */
    @Override
    public String toString() {
        return "LOG_EVERYTHING_WITHOUT_NULLS";
    }
}
