package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The classes that registered themselves when they were first initialized.
 */
public final class ClassRegistry {
    /**
     * Entries are added only through the synchronized register.
     */
    public static final List<Class<?>> classes = new ArrayList<>();

    private ClassRegistry() {
    }

    public static synchronized void register(Class<?> registered) {
        classes.add(registered);
    }
}
