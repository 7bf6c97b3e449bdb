package unnamed;

import java.util.Collection;
import java.util.function.Supplier;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Returns a new collection from factory holding the elements of source; a null source gives
     * an empty one.
     */
    public static <T, C extends Collection<T>> C copyWith(Collection<? extends T> source, Supplier<C> factory) {
        // The factory's collection decides order and duplicates; a set drops repeated elements.
        C copy = factory.get();
        if (source != null) {
            copy.addAll(source);
        }
        return copy;
    }
}
