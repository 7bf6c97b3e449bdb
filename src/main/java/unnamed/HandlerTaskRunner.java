package unnamed;

import android.os.Handler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/**
 * A TaskRunner over an android.os.Handler: tasks run on the handler's thread.
 */
public class HandlerTaskRunner implements TaskRunner {

    public final Handler handler;

    public HandlerTaskRunner(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Disposable schedule(Runnable task, long delayMillis) {
        // Each call posts its own Runnable, so cancelling one leaves other posts of the same task.
        final Runnable posted = () -> task.run();
        // The delay is counted from this call. The task runs once on the handler's thread.
        handler.postDelayed(posted, delayMillis);
        // Disposing before the run stops the task. Disposing after it has run removes nothing.
        return Disposables.fromAction(() -> handler.removeCallbacks(posted));
    }
}
