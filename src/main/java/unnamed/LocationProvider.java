/*
 * Two provider constants with codes 0 and 1; fromCode maps a code back to its constant and returns
 * null for any other code.
 */
package unnamed;

public enum LocationProvider implements CodedValue
{
	FOURSQUARE(0, null), GOOGLE(1, null);

	public static LocationProvider fromCode(int code)
	{
		switch(code)
		{
			case 0:
				return FOURSQUARE;
			case 1:
				return GOOGLE;
			default:
				return null;
		}
	}

	public final int code;

	LocationProvider(int code, String description)
	{
		this.code = code;
	}
}
