// Thin adapter: collections.CollectionsKt__IterablesKt is kotlin's file facade of that name (not public to Java), as ListDialogContent calls it; it hands on to kotlin.collections.CollectionsKt.
package collections;

public final class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
