package unnamed;

/**
 * Takes providers for a foreground and a background connection.
 */
public class ConnectionPair implements Activatable, Lifecycle {
    public ConnectionPair(Provider<Activatable> foregroundConnection, Provider<Activatable> backgroundConnection) {
        final Logger logger = LoggerFactory.getLogger(this);
    }

    @Override
    public void setActive(boolean active) {

    }
}
