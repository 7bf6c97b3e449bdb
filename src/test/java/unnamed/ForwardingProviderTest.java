/*
 * Checks that ForwardingProvider hands both update and getAddress to the CardController it wraps.
 * The stub returns the address only for that very point object, compared by identity, so a result
 * proves the argument passed through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import io.reactivex.Maybe;
import org.junit.Test;

public class ForwardingProviderTest {

    @Test
    public void handsBothCallsToItsDelegate() {
        GeoSpan point = new GeoSpan(1.0, 1.0);
        Address address = new Address();
        boolean[] updated = new boolean[1];
        ForwardingProvider provider = new ForwardingProvider(new CardController() {
            @Override
            public void update(boolean hasLocationPermissions) {
                updated[0] = hasLocationPermissions;
            }

            @Override
            public Maybe<Address> getAddress(GeoSpan asked) {
                return asked == point ? Maybe.just(address) : Maybe.empty();
            }
        });

        provider.update(true);
        assertTrue(updated[0]);
        provider.getAddress(point).test().assertResult(address);
    }
}
