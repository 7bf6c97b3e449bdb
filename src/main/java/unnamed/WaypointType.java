package unnamed;

/**
 * The part a waypoint plays in a ride: Waypoint carries the number as field 2.
 */
public enum WaypointType {
    PICKUP(0),
    STOP(1),
    DESTINATION(2);

    public final int number;

    WaypointType(int number) {
        this.number = number;
    }

    /**
     * Returns null for an unknown number.
     */
    public static WaypointType forNumber(int number) {
        // Keep this switch in step with the constants' numbers when a type is added.
        switch (number) {
            case 0:
                return PICKUP;
            case 1:
                return STOP;
            case 2:
                return DESTINATION;
            default:
                return null;
        }
    }
}
