package unnamed;

/**
 * The output that an AddressFormatter fills.
 */
public interface FormattedAddress {
}
