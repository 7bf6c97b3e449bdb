/*
 * Registration step that adds an OnEventListener to a MeasurementService at most once, wrapping it
 * before handing it to the service's measurement manager.
 */
package unnamed;

import android.util.Log;
import android.util.Pair;

public final class MeasurementListenerRegistration extends MeasurementService.Registration {
    public final OnEventListener listener;
    public final MeasurementService measurementService;

    public MeasurementListenerRegistration(MeasurementService measurementService, OnEventListener listener) {
        // The superclass is an inner class of MeasurementService, so it is constructed through
        // that outer instance.
        measurementService.super();
        this.measurementService = measurementService;
        this.listener = listener;
    }

    @Override
    public final void register() {
        // If an equal listener is already listed, only a warning is logged and nothing is added.
        for (int i = 0; i < MeasurementService.getListeners(this.measurementService).size(); i++) {
            if (this.listener.equals(MeasurementService.getListeners(this.measurementService).get(i).first)) {
                Log.w(MeasurementService.getTag(this.measurementService), "OnEventListener already registered.");
                return;
            }
        }
        MeasurementService.ListenerWrapper listenerWrapper = new MeasurementService.ListenerWrapper(this.listener);
        // The pair keeps the original listener first, and the duplicate scan compares against that
        // listener.
        MeasurementService.getListeners(this.measurementService).add(new Pair<>(this.listener, listenerWrapper));
        MeasurementService.getMeasurementManager(this.measurementService).registerOnMeasurementEventListener(listenerWrapper);
    }
}
