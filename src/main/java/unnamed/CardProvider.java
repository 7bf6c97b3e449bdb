package unnamed;

import io.reactivex.Maybe;

/**
 * Gives the address at a point, or empty where there is none.
 */
public interface CardProvider {

    /**
     * Empty, not an error, where the point has no address.
     */
    Maybe<Address> getAddress(GeoSpan point);
}
