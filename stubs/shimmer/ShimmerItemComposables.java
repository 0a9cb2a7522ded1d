// Stand-in for the shimmer list-item placeholder under the name shimmer.ShimmerItemComposables: a grey row while a list loads (drawing only, so nothing shows).
package shimmer;

public final class ShimmerItemComposables {
    public static void listItemPlaceholder(Object modifier, Object thumbnailShape, Object composer, int changed) {
    }
}
