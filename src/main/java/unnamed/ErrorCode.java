package unnamed;

/**
 * Service error codes
 */
public enum ErrorCode implements CodedValue {
	/** The app version is obsolete */
	OBSOLETE_OUTDATED_APP(0),
	
	/** The user is not registered */
	NO_REGISTRATION(1),
	
	/** Already registered */
	ALREADY_REGISTERED(2),
	
	/** Authentication access denied */
	AUTH_ACCESS_DENIED(3),
	
	/** Public registration is not allowed */
	PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4),
	
	/** Access to the profile is denied */
	PROFILE_ACCESS_DENIED(5),
	
	/** The client should be redirected to another app */
	REDIRECT_TO_ANOTHER_APP(7),
	
	/** Service internal error */
	SERVER_ERROR(500);
	
	
	/**
	 * Codes are not contiguous: 6 is absent and SERVER_ERROR uses 500, so ordinal() must never be
	 * used in place of code.
	 */
	ErrorCode(int code) {
		this.code = code;
	}
	
	/** Service code */
	public final int code;

	/**
	 * Map value to enumeration
	 * @param code Value from protocol
	 * @return Enumeration value or null if not recognized
	 */
	public static ErrorCode fromCode(int code) {
		// The switch must be kept in step with the constants by hand; a new constant not added
		// here maps to null, as do 6 and every other unlisted value, so callers must handle null.
		switch(code) {
		case 0:
			return OBSOLETE_OUTDATED_APP;
		case 1:
			return NO_REGISTRATION;
		case 2:
			return ALREADY_REGISTERED;
		case 3:
			return AUTH_ACCESS_DENIED;
		case 4:
			return PUBLIC_REGISTRATION_IS_NOT_ALLOWED;
		case 5:
			return PROFILE_ACCESS_DENIED;
		case 500:
			return SERVER_ERROR;
		case 7:
			return REDIRECT_TO_ANOTHER_APP;
		default:
			return null;
		}
	}
	
}
