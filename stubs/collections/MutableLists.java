// Thin adapter: collections.MutableLists is kotlin.collections.CollectionsKt's toMutableList as the files call it.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableLists {
    private MutableLists() {
    }

    public static ArrayList toMutableList(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
