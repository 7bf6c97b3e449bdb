package unnamed;

public final class ValueComparator {

    private ValueComparator() {
    }

    /**
     * Compares by equals; nullsEqual says whether two nulls count as equal. A null never equals a
     * value.
     */
    public static boolean isEqual(Object first, Object second, boolean nullsEqual) {
        // Two nulls are equal only when nullsEqual is set, and equals is never called on a null.
        if (first == null || second == null) {
            return nullsEqual && first == second;
        }
        return first.equals(second);
    }
}
