// Stands in for Google Play services' ListenerHolder (the client library is not served): it holds a
// listener and the key it is registered and removed under.
package unnamed;

public final class ListenerRegistry<L> {

    public final L listener;
    public final Key<L> key;

    public ListenerRegistry(L listener) {
        this.listener = listener;
        this.key = new Key<>(listener);
    }

    /**
     * Keys match only by identity, unlike ListenerHolder's keys, which compare listener and type.
     */
    public static final class Key<L> {

        public final L listener;

        public Key(L listener) {
            this.listener = listener;
        }
    }
}
