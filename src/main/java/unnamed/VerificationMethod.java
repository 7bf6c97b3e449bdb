/*
 * Maps the numeric codes 0 and 1 to SMS and call verification.
 */
package unnamed;

public enum VerificationMethod implements CodedValue {
    SMS(0, null),
    CALL(1, null);

    public final int code;

    VerificationMethod(int code, String label) {
        this.code = code;
    }

    /**
     * Any other code, negative ones included, returns null rather than throwing.
     */
    public static VerificationMethod fromCode(int value) {
        switch (value) {
            case 0:
                return SMS;
            case 1:
                return CALL;
        }
        return null;
    }
}
