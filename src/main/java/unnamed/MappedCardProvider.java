/*
 * Resolves a point to an address by finding the matching card in the repository and emitting that
 * card's address, completing empty when the card has none.
 */
package unnamed;

import io.reactivex.Maybe;

public class MappedCardProvider implements CardProvider {

    public final CardRepository<?> source;

    public MappedCardProvider(CardRepository source) {
        this.source = source;
    }

    @Override
    public Maybe<Address> getAddress(GeoSpan point) {

        return source
                .find(point)
                .flatMap(card -> {
                    final Address address = card.address;

                    return null != address ? Maybe.just(address) : Maybe.empty();
                });
    }
}
