package unnamed;

/**
 * Maps the platform's android.location.Address into the Address message.
 */
public final class AddressMapper {

    private AddressMapper() {
    }

    /**
     * Each field is copied as it is, so a null from the platform stays null.
     */
    public static Address toAddress(android.location.Address source) {
        Address address = new Address();
        // Null when the platform gave no address line.
        address.addressLine = source.getAddressLine(0);
        address.locality = source.getLocality();
        address.countryCode = source.getCountryCode();
        return address;
    }
}
