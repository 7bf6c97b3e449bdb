/*
 * Maps integer codes to card error constants: fromCode turns 1 and 2 back into their constants and
 * returns null for any other code, so callers must handle null.
 */
package unnamed;

public enum CardErrorCode implements CodedValue {

    // 3D Secure verification is required for this card.
    ERROR_3D_SECURE_REQUIRED(1, null),

    // Unknown error
    UNKNOWN(2, null);

    public final int code;

    CardErrorCode(int code, String description) {
        this.code = code;
    }

    public static CardErrorCode fromCode(int code) {
        switch (code) {
            case 1:
                return ERROR_3D_SECURE_REQUIRED;
            case 2:
                return UNKNOWN;
        }
        return null;
    }

}
