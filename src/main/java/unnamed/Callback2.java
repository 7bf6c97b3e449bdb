package unnamed;

import androidx.annotation.NonNull;

/**
 * The result handed to onResult must not be null. R is limited to Payload subtypes.
 */
public interface Callback2<R extends Payload> {
    void onResult(@NonNull R result);
}
