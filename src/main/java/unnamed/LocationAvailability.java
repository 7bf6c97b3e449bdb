package unnamed;

/**
 * Whether location can be had right now (the device's location services and network), handed in
 * by whoever owns that state.
 */
public interface LocationAvailability extends AvailabilityCheck {
}
