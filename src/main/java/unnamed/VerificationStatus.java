/*
 * Lists the outcomes of a verification message request, each with a fixed integer code from -1 to
 * 5 that fromCode maps back to its constant.
 */
package unnamed;

public enum VerificationStatus implements ResultCode {

    /**
     * Generic error code.
     */
    ERROR(-1, null),

    /**
     * Message was sent.
     */
    SENT(0, null),

    /**
     * Message is not required additional confirmation.
     */
    NOT_REQUIRED(1, null),

    /**
     * Invalid phone number supplied.
     */
    INVALID_PHONE_NUMBER(2, null),

    /**
     * Message was already sent.
     */
    ALREADY_SENT(3, null),

    RE_CAPTCHA_TOKEN_INVALID(4, null),

    RE_CAPTCHA_REQUIRED(5, null);


    public final int code;

    VerificationStatus(int code, String description) {
        this.code = code;
    }

    public static VerificationStatus fromCode(int code) {
        // Unknown codes return null instead of throwing, so callers must check the result:
        // fromCode(3) gives ALREADY_SENT and fromCode(6) gives null.
        switch (code) {
            case -1:
                return ERROR;
            case 0:
                return SENT;
            case 1:
                return NOT_REQUIRED;
            case 2:
                return INVALID_PHONE_NUMBER;
            case 3:
                return ALREADY_SENT;
            case 4:
                return RE_CAPTCHA_TOKEN_INVALID;
            case 5:
                return RE_CAPTCHA_REQUIRED;
            default:
                return null;

        }
    }
}
