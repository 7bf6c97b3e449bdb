/*
 * Single-method check that answers with a boolean whether something is available.
 */
package unnamed;

public interface AvailabilityCheck {

	boolean isAvailable();

}
