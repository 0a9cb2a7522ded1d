// Stand-in for androidx.compose.foundation.lazy.LazyListScope (shrunk y.i_2): records the items a lazy list body declares; the list then shows every item.
package y;

public class i_2 {
    /** Each entry: {count, key function, item content}; count -1 is a single item. */
    public final java.util.List<Object[]> entries = new java.util.ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object content) {
        entries.add(new Object[] {-1, key, content});
    }

    /** item(key, contentType, content) */
    public void m(Object key, Object contentType, Object content) {
        item(key, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, itemContent});
    }

    /** The declared items' keys in order (an items block's key function is given each index). */
    public java.util.List<Object> keys() {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (Object[] e : entries) {
            int count = (Integer) e[0];
            if (count < 0) {
                keys.add(e[1]);
            }
            for (int i = 0; i < count; i++) {
                keys.add(e[1] == null ? null : ((kotlin.jvm.functions.Function1) e[1]).invoke(i));
            }
        }
        return keys;
    }

    /** Shows every declared item in order, each in its own group of the composer (keyed by the item's key where it has one, so its state follows the item). */
    public void show(Object composer) {
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        int index = 0;
        for (Object[] e : entries) {
            int count = (Integer) e[0];
            if (count < 0) {
                // A single item's key is unused here, so its group follows its position; Compose
                // keys item state by the given key.
                cp.startGroup(0x4c0000 + index++, false);
                androidx.compose.runtime.ComposeCalls.content(e[2], c_2.INSTANCE, cp);
                cp.endGroup();
            } else {
                for (int i = 0; i < count; i++) {
                    Object key = e[1] == null ? null : ((kotlin.jvm.functions.Function1) e[1]).invoke(i);
                    cp.startGroup(key == null ? 0x4c0000 + index : key.hashCode(), false);
                    index++;
                    androidx.compose.runtime.ComposeCalls.content(e[2], c_2.INSTANCE, i, cp);
                    cp.endGroup();
                }
            }
        }
    }
}
