/*
 * Registration outcomes with fixed integer codes: 0 for UPDATED, 1 to 6 for specific rejections
 * and 100 for REQUEST_FAILED. fromCode maps a code back to its constant.
 */
package unnamed;

public enum RegistrationStatus implements CodedValue {
    UPDATED(0),
    INVALID_PHONE_NUMBER_FORMAT(1),
    WRONG_PHONE_CODE(2),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3),
    INVALID_EMAIL_FORMAT(4),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5),
    NO_AVAILABLE_LICENSE(6),
    REQUEST_FAILED(100);


    public final int code;

    RegistrationStatus(int code) {
        this.code = code;
    }

    /**
     * Any code outside the listed set, including the gap from 7 to 99 and negative values, returns
     * null, so callers must handle a missing result.
     */
    public static RegistrationStatus fromCode(int code) {
        switch (code) {
            case 0:
                return UPDATED;
            case 1:
                return INVALID_PHONE_NUMBER_FORMAT;
            case 2:
                return WRONG_PHONE_CODE;
            case 3:
                return PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
            case 4:
                return INVALID_EMAIL_FORMAT;
            case 5:
                return EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
            case 6:
                return NO_AVAILABLE_LICENSE;
            case 100:
                return REQUEST_FAILED;
            default:
                return null;
        }
    }
}
