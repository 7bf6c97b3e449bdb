/*
 * A one-method callback that receives a non-null result of a Payload subtype.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback<R extends Payload> {
    void onResult(@NonNull R result);
}
