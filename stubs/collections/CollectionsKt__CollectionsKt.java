// Thin adapter: collections.CollectionsKt__CollectionsKt is kotlin's file facade of that name (not public to Java), as ListDialogContent calls it; it hands on to kotlin.collections.CollectionsKt.
package collections;

public final class CollectionsKt__CollectionsKt {
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
