/*
 * Checks that SingleFlatMap relays the value of the Single its mapper returns, turns a throwing or
 * null-returning mapper into an error, and passes disposal on to the inner Single.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.SingleSubject;
import org.junit.Test;

public class SingleFlatMapTest {

    @Test
    public void relaysTheInnerSinglesValue() {
        // The outer value 2 is mapped to an inner Single of "v2", whose value is relayed.
        new SingleFlatMap<Integer, String>(Single.just(2), v -> Single.just("v" + v)).test().assertResult("v2");
    }

    @Test
    public void relaysTheMappersErrorOrNull() {
        new SingleFlatMap<Integer, String>(Single.just(2), v -> {
            throw new IllegalStateException();
        }).test().assertFailure(IllegalStateException.class);
        // A mapper that returns null fails the result with a NullPointerException instead of
        // subscribing to anything.
        new SingleFlatMap<Integer, String>(Single.just(2), v -> null).test().assertFailure(NullPointerException.class);
    }

    @Test
    public void disposingReachesTheInnerSingle() {
        SingleSubject<String> inner = SingleSubject.create();
        TestObserver<String> observer = new SingleFlatMap<Integer, String>(Single.just(2), v -> inner).test();
        // The inner subject never emits, so the observer is still subscribed to it when disposed,
        // and disposing must reach the inner subject.
        observer.dispose();
        assertFalse(inner.hasObservers());
    }
}
