// Thin adapter: collections.ListBuilders is kotlin.collections.CollectionsKt (listOf(vararg)).
package collections;

import java.util.List;

public final class ListBuilders {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
