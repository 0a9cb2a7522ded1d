// Thin adapter: J5.n_2 is the shrunk name of kotlin.collections.CollectionsKt (e0 = collectionSizeOrDefault).
package J5;

public final class n_2 {
    private n_2() {
    }

    public static int e0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
