/*
 * Maps the numeric codes 1 and 2 to the metric and imperial units.
 */
package unnamed;

public enum DistanceUnit implements CodedValue {
    METRIC(1, null),

    IMPERIAL(2, null);

    public final int code;

    DistanceUnit(int code, String label) {
        this.code = code;
    }

    /**
     * Any code other than 1 or 2 gives null rather than an exception.
     */
    public static DistanceUnit fromCode(int value) {
        switch (value) {
            case 1:
                return METRIC;
            case 2:
                return IMPERIAL;
        }
        return null;
    }
}
