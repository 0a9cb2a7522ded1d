// Thin adapter: collections.Lists is kotlin.collections.CollectionsKt's listOf as the files call it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
