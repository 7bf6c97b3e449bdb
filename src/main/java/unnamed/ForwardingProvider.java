package unnamed;

import io.reactivex.Maybe;

/**
 * Class used to forward calls to another card controller.
 */
public class ForwardingProvider implements CardController {

    public final CardController delegate;

    /**
     * Registers on the event bus after the delegate field is set, so the instance is never visible
     * there while delegate is still unset.
     */
    public ForwardingProvider(CardController delegate) {
        this.delegate = delegate;
        EventBus.register(this);
    }

    @Override
    public void update(boolean hasLocationPermissions) {
        delegate.update(hasLocationPermissions);
    }


    @Override
    public Maybe<Address> getAddress(GeoSpan point) {
        return delegate.getAddress(point);
    }
}
