package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * The app's own scheduler: it runs tasks on the app's thread after a delay.
 */
public interface TaskRunner {

    /**
     * Runs task once, delayMillis from now; disposing the result cancels it if it has not run yet.
     */
    Disposable schedule(Runnable task, long delayMillis);
}
