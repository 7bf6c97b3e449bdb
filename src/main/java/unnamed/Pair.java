package unnamed;

/**
 * Two values kept together, a key and its value.
 */
public class Pair<K, V> {

    /**
     * Both fields are final and public; the getters return these same values.
     */
    public final K key;
    public final V value;

    public Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
