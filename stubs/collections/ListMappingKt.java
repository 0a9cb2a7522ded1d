// Thin adapter: collections.ListMappingKt is another name of kotlin.collections.CollectionsKt (collectionSizeOrDefault), as app.dropdown.PlayQueueAction calls it.
package collections;

public final class ListMappingKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
