package unnamed;

import io.reactivex.Observable;
import java.util.List;
import java.util.function.Consumer;

/**
 * Whether location can be had right now (the device's location services and network), handed in
 * by whoever owns that state.
 */
public interface LocationAvailability extends AvailabilityCheck {

    /**
     * Tells each change: true when it becomes available, false when it is lost.
     */
    Observable<Boolean> observeAvailability();

    /**
     * Hands the callback entries that describe the current state, or null.
     */
    void readEntries(Consumer<List<StringEntry>> callback);
}
