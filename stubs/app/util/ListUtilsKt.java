// Thin adapter: app.util.ListUtilsKt is kotlin.collections.CollectionsKt (toMutableList of a collection, an ArrayList).
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtilsKt {
    public static ArrayList toArrayList(List list) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) list);
    }
}
