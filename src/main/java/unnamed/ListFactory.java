package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListFactory {

    private ListFactory() {
    }

    /**
     * A list that can still grow, unlike Arrays.asList.
     */
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... items) {
        // Copies the items into a new list, so later writes never reach the caller's array.
        return new ArrayList<>(Arrays.asList(items));
    }
}
