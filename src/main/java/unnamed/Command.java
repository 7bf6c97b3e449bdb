package unnamed;

/**
 * A command of one type, with an optional payload that may be null.
 */
public class Command<T> {

    public final T type;
    public final Object payload;

    /**
     * A command built this way has a null payload.
     */
    public Command(T type) {
        this(type, null);
    }

    public Command(T type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
