/*
 * Accepts a foreground and a background connection provider, but the constructor keeps neither and
 * setActive has no effect.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionPair implements Activatable, Lifecycle {
    public ConnectionPair(Provider<Activatable> foregroundConnection, Provider<Activatable> backgroundConnection) {
        final Logger logger = LoggerFactory.getLogger(getClass());
    }

    @Override
    public void setActive(boolean active) {

    }
}
