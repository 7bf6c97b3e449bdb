package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * Calls onTick with the time from start until stop: at each whole second, or at each whole minute
 * when the settings' time format shows no seconds.
 */
public abstract class ClockTickerBase {

    public final TaskRunner scheduler;
    public final Settings settings;
    public Disposable next;

    public ClockTickerBase(TaskRunner scheduler, Settings settings) {
        this.scheduler = scheduler;
        this.settings = settings;
    }

    /**
     * The first tick comes delayMillis from now; a ticker already running starts over.
     */
    public void start(long delayMillis) {
        // Only one chain of ticks runs, as any earlier one is cancelled.
        cancel();
        next = scheduler.schedule(this::tick, delayMillis);
    }

    public void stop() {
        cancel();
    }

    public abstract void onTick(Long value);

    public final void tick() {
        final long now = TimeUtils.now();
        // A format containing "s" ticks every second, any other every minute.
        final long period = settings.getTimeFormat().contains("s") ? 1000L : 60_000L;
        // The delay reaches the next boundary, e.g. now 61_250 with period 1000 gives 750;
        // scheduled before onTick, so a stop there cancels it.
        next = scheduler.schedule(this::tick, period - now % period);
        onTick(now);
    }

    public final void cancel() {
        if (next != null) {
            next.dispose();
            next = null;
        }
    }
}
