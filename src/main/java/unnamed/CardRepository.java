package unnamed;

import io.reactivex.Maybe;

/**
 * Finds the card at a point, or empty where there is none; a card carries an address.
 */
public interface CardRepository<T extends GeocodeResponse> {

    /**
     * Empty, not an error, where no card is found.
     */
    Maybe<T> find(GeoSpan point);
}
