package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixed-size cache that drops the least recently used entry once a put takes it over capacity.
 */
public class LruCache<K, V> {
	
	/**
	 * Read by the eviction check after every insertion, so it is final to keep that limit stable.
	 */
	public final int capacity;
	
	/**
	 * Reads through this map also count as use: get moves the entry to the most recent end, so it
	 * is kept longer.
	 */
	public LinkedHashMap<K, V> map;
	
	public LruCache(final int capacity) {
		this.capacity = capacity;
		// access-ordered map that drops the least recently used entry once over capacity
		map = new LinkedHashMap<K, V>(capacity, 0.75f, true) {
			@Override
			public boolean removeEldestEntry(Map.Entry<K, V> eldest) {
				// Checked after each put. With capacity 2, a third distinct key evicts whichever
				// of the first two was touched least recently. With capacity 0, every put evicts
				// at once.
				return (size() > LruCache.this.capacity);
			}
		};
	}
	
	/**
	 * Lists entries from least to most recently used, the order eviction follows.
	 */
	public @Override String toString() {
		return map.toString();
	}
}
