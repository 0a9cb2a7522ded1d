// Thin adapter: app.util.ListUtilsKt is kotlin.collections.CollectionsKt (toMutableList of a collection, an ArrayList;
// joinToString$default as collections.ListUtilsKt gives it).
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtilsKt {
    public static ArrayList toArrayList(List list) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.ListUtilsKt.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
