/*
 * Gives Java callers Kotlin's collection helpers: joinToString with a defaults mask, firstOrNull,
 * and the merge that appends a page's items to a list.
 */
package collections;

import java.util.ArrayList;
import java.util.List;

import pages.ItemList;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /**
     * joinToString$default(items, separator, prefix, postfix, transform, mask): the items through transform, joined by
     * ", "; mask 31 leaves separator, prefix, postfix, limit and truncated at their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Bit 1 picks ", ", bit 2 an empty prefix and bit 4 an empty postfix, otherwise the given
        // value is used; limit -1 means no limit, so "..." never appears. For example, mask 31
        // with items a and b gives "a, b" after transform.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** firstOrNull(list): the first item, or null for an empty list. */
    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** The current list (none yet counts as empty) followed by the page's items. */
    public static List withItems(ItemList page, List current) {
        // A new list is built even when current exists, so the caller's list is never changed; for
        // example, current [a] and page items [b, c] give [a, b, c].
        ArrayList merged = current == null ? new ArrayList() : new ArrayList(current);
        merged.addAll(page.items);
        return merged;
    }
}
