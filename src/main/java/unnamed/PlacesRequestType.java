/*
 * Maps Places request kinds to fixed integer codes 0 through 7, with fromCode turning a code back
 * into its constant.
 */
package unnamed;

public enum PlacesRequestType implements CodedValue {
    DIRECTIONS(0, null),
    DISTANCE(1, null),
    GEOCODE(2, null),
    TIME_ZONE(3, null),
    AUTOCOMPLETE(4, null),
    PLACE_DETAILS(5, null),
    NEARBY_PLACES(6, null),
    NEARBY_PLACE_DETAILS(7, null);

    public final int code;

    /**
     * Only the code is stored; the second argument is dropped.
     */
    PlacesRequestType(int code, String name) {
        this.code = code;
    }

    /**
     * For example, fromCode(5) returns PLACE_DETAILS, while any code outside 0 to 7, such as -1 or
     * 8, returns null.
     */
    public static PlacesRequestType fromCode(int code) {
        switch (code) {
            case 0:
                return DIRECTIONS;
            case 1:
                return DISTANCE;
            case 2:
                return GEOCODE;
            case 3:
                return TIME_ZONE;
            case 4:
                return AUTOCOMPLETE;
            case 5:
                return PLACE_DETAILS;
            case 6:
                return NEARBY_PLACES;
            case 7:
                return NEARBY_PLACE_DETAILS;
            default:
                return null;
        }
    }
}
