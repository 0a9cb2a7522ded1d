// Stand-in for androidx.collection.ArrayMap (shrunk name): a map keeping insertion order.
package codec.scan;

import java.util.LinkedHashMap;

/**
 * Keeps insertion order, unlike androidx ArrayMap, which orders its entries by key hash.
 */
public class e_2<K, V> extends LinkedHashMap<K, V> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
