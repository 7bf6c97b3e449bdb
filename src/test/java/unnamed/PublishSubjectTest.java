/*
 * Checks that PublishSubject delivers one terminal event to each subscriber, stores it for later
 * subscribers, and skips subscribers that were disposed.
 */
package unnamed;

import io.reactivex.observers.TestObserver;
import org.junit.Test;

public class PublishSubjectTest {

    @Test
    public void deliversItsOneTerminalEventToEachSubscriber() {
        PublishSubject subject = PublishSubject.create();
        TestObserver<Void> first = subject.test();
        TestObserver<Void> second = subject.test();
        IllegalStateException error = new IllegalStateException();
        subject.onError(error);
        // The completion after the error is ignored, so the second observer sees only the error.
        subject.onComplete();
        first.assertFailure(IllegalStateException.class);
        second.assertError(error).assertNotComplete();
    }

    @Test
    public void replaysTheTerminalEventToALateSubscriber() {
        PublishSubject subject = PublishSubject.create();
        subject.onComplete();
        // Subscribing after completion still gets the stored completion.
        subject.test().assertComplete();
    }

    @Test
    public void aDisposedSubscriberGetsNothing() {
        PublishSubject subject = PublishSubject.create();
        TestObserver<Void> first = subject.test();
        TestObserver<Void> disposed = subject.test();
        TestObserver<Void> last = subject.test();
        // Disposing one subscriber removes only that one; those before and after it still
        // complete.
        disposed.dispose();
        subject.onComplete();
        first.assertComplete();
        last.assertComplete();
        disposed.assertNotComplete().assertNoErrors();
    }
}
