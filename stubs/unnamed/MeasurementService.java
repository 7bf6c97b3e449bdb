// Stands in for Google Play services' measurement (analytics) client (the client library is not
// served): it keeps the event listeners registered with it, each beside the wrapper that its
// measurement manager holds.
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class MeasurementService {

    public final String tag;
    public final List<Pair<OnEventListener, ListenerWrapper>> listeners = new ArrayList<>();
    public final Manager measurementManager = new Manager();

    public MeasurementService(String tag) {
        this.tag = tag;
    }

    static List<Pair<OnEventListener, ListenerWrapper>> getListeners(MeasurementService service) {
        return service.listeners;
    }

    static String getTag(MeasurementService service) {
        return service.tag;
    }

    static Manager getMeasurementManager(MeasurementService service) {
        return service.measurementManager;
    }

    public abstract class Registration {
        public abstract void register();
    }

    public static final class ListenerWrapper {

        public final OnEventListener listener;

        public ListenerWrapper(OnEventListener listener) {
            this.listener = listener;
        }
    }

    public static final class Manager {

        public final List<ListenerWrapper> eventListeners = new ArrayList<>();

        public void registerOnMeasurementEventListener(ListenerWrapper listener) {
            eventListeners.add(listener);
        }
    }
}
