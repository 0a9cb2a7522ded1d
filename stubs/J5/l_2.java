// Thin adapter: J5.l_2 is the shrunk name of kotlin.collections.CollectionsKt (s0 = getOrNull, m0 = contains,
// L0 = toList, D0 = random).
package J5;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /**
     * Index comes first, unlike Kotlin's getOrNull(list, index); out of range still gives null.
     */
    public static Object s0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static boolean m0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static List L0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object D0(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
