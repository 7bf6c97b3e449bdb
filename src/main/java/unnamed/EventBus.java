/*
 * Collects subscribers in one static list that is shared across the whole process.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the app's registered subscribers.
 */
public final class EventBus {

    private static final List<Object> subscribers = new CopyOnWriteArrayList<>();

    private EventBus() {
    }

    public static void register(Object subscriber) {
        // Adding an object that is already present stores it a second time.
        subscribers.add(subscriber);
    }
}
