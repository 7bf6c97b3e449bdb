/*
 * Acts as a Completable and a CompletableObserver at once, relaying one terminal signal to every
 * current subscriber and replaying it to later ones. Subscribers live in an array that is never
 * mutated; it is replaced by compare-and-set in retry loops. The terminated flag lets only the
 * first terminal signal through; later errors go to RxJavaPlugins.onError, and later completions
 * are dropped. Each subscriber gets a PublishDisposable that unlinks it from the array on dispose.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject extends Completable implements CompletableObserver {

    /**
     * Both arrays have length zero but are distinct instances compared by identity; TERMINATED
     * means no subscriber may be added any more.
     */
    public static final PublishDisposable[] EMPTY = new PublishDisposable[0];
    public static final PublishDisposable[] TERMINATED = new PublishDisposable[0];

    /**
     * Written before the array is swapped to TERMINATED, so a late subscriber that fails to add
     * can find it.
     */
    public Throwable terminalError;
    public final AtomicBoolean terminated = new AtomicBoolean();
    public final AtomicReference<PublishDisposable[]> subscribers = new AtomicReference<>(EMPTY);

    public static PublishSubject create() {
        return new PublishSubject();
    }

    @Override
    public void onSubscribe(Disposable d) {
        PublishDisposable[] current = subscribers.get();
        if (current == TERMINATED) {
            d.dispose();
        }
    }

    @Override
    public void onComplete() {
        if (terminated.compareAndSet(false, true)) {
            PublishDisposable[] subs = subscribers.getAndSet(TERMINATED);
            for (PublishDisposable ps : subs) {
                ps.actual.onComplete();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        ObjectHelper.requireNonNull(e, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        if (terminated.compareAndSet(false, true)) {
            terminalError = e;

            PublishDisposable[] subs = subscribers.getAndSet(TERMINATED);
            for (PublishDisposable ps : subs) {
                ps.actual.onError(e);
            }
        } else {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        PublishDisposable ps = new PublishDisposable(observer, this);
        observer.onSubscribe(ps);
        if (addSubscriber(ps)) {
            if (ps.isDisposed()) {
                removeSubscriber(ps);
            }
        } else {
            Throwable ex = terminalError;
            if (ex != null) {
                observer.onError(ex);
            } else {
                observer.onComplete();
            }
        }
    }

    /**
     * Copy-on-write append. It retries until the swap succeeds and returns false once the array is
     * TERMINATED.
     */
    public boolean addSubscriber(PublishDisposable ps) {
        for (; ; ) {
            PublishDisposable[] current = subscribers.get();

            if (current == TERMINATED) {
                return false;
            }

            int n = current.length;

            PublishDisposable[] updated = new PublishDisposable[n + 1];
            System.arraycopy(current, 0, updated, 0, n);
            updated[n] = ps;

            if (subscribers.compareAndSet(current, updated)) {
                return true;
            }
        }
    }

    /**
     * Finds the subscriber by identity; an empty array or an absent subscriber ends the loop.
     * Because TERMINATED has length zero, removals after termination do nothing. Removing the only
     * subscriber installs the shared EMPTY array.
     */
    public void removeSubscriber(PublishDisposable ps) {
        for (; ; ) {
            PublishDisposable[] current = subscribers.get();
            int n = current.length;
            if (n == 0) {
                return;
            }

            int index = -1;

            for (int i = 0; i < n; i++) {
                if (current[i] == ps) {
                    index = i;
                    break;
                }
            }

            if (index < 0) {
                return;
            }
            PublishDisposable[] updated;

            if (n == 1) {
                updated = EMPTY;
            } else {
                updated = new PublishDisposable[n - 1];
                System.arraycopy(current, 0, updated, 0, index);
                // Example: n=4, index=1 copies current[0] to updated[0], then current[2..3] to
                // updated[1..2].
                System.arraycopy(current, index + 1, updated, index, n - index - 1);
            }
            if (subscribers.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /**
     * The parent reference doubles as the disposed flag. getAndSet(null) ensures removeSubscriber
     * runs at most once, however many times dispose is called.
     */
    public static final class PublishDisposable extends AtomicReference<PublishSubject> implements Disposable {
        public static final long serialVersionUID = -7650903191002190468L;

        public final CompletableObserver actual;

        public PublishDisposable(CompletableObserver actual, PublishSubject parent) {
            this.actual = actual;
            lazySet(parent);
        }

        @Override
        public void dispose() {
            PublishSubject parent = getAndSet(null);
            if (parent != null) {
                parent.removeSubscriber(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == null;
        }
    }
}
