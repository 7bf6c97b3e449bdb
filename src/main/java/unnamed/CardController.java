package unnamed;

/**
 * A CardProvider that is told whether the app holds location permissions.
 */
public interface CardController extends CardProvider {

    /**
     * Takes the current state of location permissions from its caller.
     */
    void update(boolean hasLocationPermissions);
}
