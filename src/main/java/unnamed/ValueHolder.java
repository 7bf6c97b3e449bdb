/*
 * Holds one Payload-typed value in a public field, also read and written through NonNull-annotated
 * accessors.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ValueHolder<T extends Payload> {

    public T value;

    @NonNull
    public T getValue() {
        return value;
    }

    public void setValue(@NonNull T value) {
        this.value = value;
    }
}
