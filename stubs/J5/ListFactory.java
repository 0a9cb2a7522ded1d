// Thin adapter: J5.ListFactory is another name of kotlin.collections.CollectionsKt (of = listOf).
package J5;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
