package unnamed;

/**
 * Events the system reports to the app.
 */
public final class SystemEvents {

    /**
     * Not instantiable from outside; the class only holds EventType.
     */
    private SystemEvents() {
    }

    public enum EventType {
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED
    }
}
