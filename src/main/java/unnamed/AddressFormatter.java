package unnamed;

public interface AddressFormatter
{
	enum FormatStyle
	{
		Complete,

		Street
	}

	/**
	 * Formats the given address into the given output using the given format style.
	 */
	<TFormattedAddress extends FormattedAddress> TFormattedAddress formatAddress(TFormattedAddress output,
		WaypointType context, Address address, String addressId, Location location, boolean isLocation,
		boolean allowHouseNumber, FormatStyle formatStyle);
}
