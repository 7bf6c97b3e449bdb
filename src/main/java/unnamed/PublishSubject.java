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
     * EMPTY and TERMINATED are both zero-length but distinct instances. State is tested by
     * identity, so they must stay separate arrays.
     */
    public static final PublishDisposable[] EMPTY = new PublishDisposable[0];
    public static final PublishDisposable[] TERMINATED = new PublishDisposable[0];

    public Throwable terminalError;
    public final AtomicBoolean terminated = new AtomicBoolean();
    /**
     * Copy-on-write: every add or remove builds a new array and CASes it in, so terminal delivery
     * iterates a stable snapshot without locking.
     */
    public final AtomicReference<PublishDisposable[]> subscribers = new AtomicReference<>(EMPTY);

    public static PublishSubject create() {
        return new PublishSubject();
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Upstream is disposed only if this subject has already terminated; otherwise the
        // connection is not kept.
        PublishDisposable[] current = subscribers.get();
        if (current == TERMINATED) {
            d.dispose();
        }
    }

    @Override
    public void onComplete() {
        // Only the first terminal call delivers. Later onComplete calls are ignored.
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
            // terminalError is written before TERMINATED is published, so a subscriber that sees
            // TERMINATED also reads the error.
            terminalError = e;

            PublishDisposable[] subs = subscribers.getAndSet(TERMINATED);
            for (PublishDisposable ps : subs) {
                ps.actual.onError(e);
            }
        } else {
            // A second onError goes to the plugin hook rather than to subscribers.
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        PublishDisposable ps = new PublishDisposable(observer, this);
        // onSubscribe runs before registration, so a dispose inside it removes nothing. The
        // isDisposed check after adding undoes that registration.
        observer.onSubscribe(ps);
        if (addSubscriber(ps)) {
            if (ps.isDisposed()) {
                removeSubscriber(ps);
            }
        } else {
            // Already terminated: the terminal event is replayed, and a null error means the
            // subject completed.
            Throwable ex = terminalError;
            if (ex != null) {
                observer.onError(ex);
            } else {
                observer.onComplete();
            }
        }
    }

    public boolean addSubscriber(PublishDisposable ps) {
        for (; ; ) {
            PublishDisposable[] a = subscribers.get();

            if (a == TERMINATED) {
                return false;
            }

            int n = a.length;

            PublishDisposable[] b = new PublishDisposable[n + 1];
            System.arraycopy(a, 0, b, 0, n);
            b[n] = ps;

            if (subscribers.compareAndSet(a, b)) {
                return true;
            }
        }
    }

    public void removeSubscriber(PublishDisposable ps) {
        for (; ; ) {
            PublishDisposable[] a = subscribers.get();
            int n = a.length;
            // Zero length covers both EMPTY and TERMINATED, so a removal never replaces
            // TERMINATED.
            if (n == 0) {
                return;
            }

            int j = -1;

            for (int i = 0; i < n; i++) {
                if (a[i] == ps) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }
            PublishDisposable[] b;

            // Removing the last subscriber reuses EMPTY instead of allocating.
            if (n == 1) {
                b = EMPTY;
            } else {
                b = new PublishDisposable[n - 1];
                System.arraycopy(a, 0, b, 0, j);
                // Example: n=4, j=1 copies a[0] to b[0], then a[2..3] to b[1..2].
                System.arraycopy(a, j + 1, b, j, n - j - 1);
            }
            if (subscribers.compareAndSet(a, b)) {
                return;
            }
        }
    }

    public static final class PublishDisposable extends AtomicReference<PublishSubject> implements Disposable {
        public static final long serialVersionUID = -7650903191002190468L;

        public final CompletableObserver actual;

        public PublishDisposable(CompletableObserver actual, PublishSubject parent) {
            this.actual = actual;
            lazySet(parent);
        }

        @Override
        public void dispose() {
            // getAndSet(null) makes dispose idempotent; only the first call removes the
            // subscriber.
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
