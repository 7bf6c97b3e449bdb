/*
 * Checks that MappedCardProvider reduces a geocode lookup to the address it carries, and gives an
 * empty Maybe both for a response without an address and for an empty lookup.
 */
package unnamed;

import io.reactivex.Maybe;
import org.junit.Test;

public class MappedCardProviderTest {

    @Test
    public void givesTheCardsAddressAndEmptyForACardWithoutOneOrNoCard() {
        GeoSpan withAddress = new GeoSpan(1.0, 1.0);
        GeoSpan withoutAddress = new GeoSpan(2.0, 2.0);
        Address address = new Address();
        GeocodeResponse card = new GeocodeResponse();
        card.address = address;
        // The stub compares points by identity, so only these two instances get a response; the
        // third span, though a fresh object, falls through to Maybe.empty().
        MappedCardProvider provider = new MappedCardProvider(point -> point == withAddress
                ? Maybe.just(card)
                : point == withoutAddress ? Maybe.just(new GeocodeResponse()) : Maybe.empty());

        provider.getAddress(withAddress).test().assertResult(address);
        provider.getAddress(withoutAddress).test().assertResult();
        provider.getAddress(new GeoSpan(3.0, 3.0)).test().assertResult();
    }
}
