/*
 * Applies the latest location to the subclass at most once per minute, on the given Handler.
 * setCurrent records the newest value and schedulePending arms a 60-second timer. Each tick
 * applies the current value only if it differs from the pending one, then makes it pending and
 * arms the timer again, so ticks continue until reset.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedValueHolder {
    private Location current;
    private Location pending;
    private final UpdateRunnable updater = new UpdateRunnable();
    private final Handler handler;

    public DelayedValueHolder(Handler handler) {
        this.handler = handler;
    }

    public void reset() {
        current = null;
        pending = null;
        handler.removeCallbacks(updater);
    }

    public void setCurrent(Location current) {
        this.current = current;
    }

    public abstract void applyCurrent(Location current);

    public void schedulePending(Location pending) {
        if ((pending != null) && (!ValueComparator.isEqual(this.pending, pending, true))) {
            // Removing first leaves at most one tick queued, so a new pending value restarts the
            // full minute.
            handler.removeCallbacks(updater);
            this.pending = pending;
            handler.postDelayed(updater, 60 * 1000);
        }
    }

    private class UpdateRunnable implements Runnable {
        @Override
        public void run() {
            if ((current == null) || (ValueComparator.isEqual(pending, current, true))) {
                handler.postDelayed(updater, 60 * 1000);
            } else {
                applyCurrent(current);
                schedulePending(current);
            }
        }
    }
}
