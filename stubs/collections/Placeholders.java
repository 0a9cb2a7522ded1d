// Stand-in name for the app's ListItemPlaceHolder (common.ShimmerItemComposables.Placeholder) under the name collections.Placeholders.
package collections;

public final class Placeholders {
    private Placeholders() {
    }

    /** ListItemPlaceHolder(modifier, thumbnailShape) */
    public static void listItemPlaceholder(Object modifier, Object shape, Object composer, int changed) {
        common.ShimmerItemComposables.Placeholder(modifier, shape, composer, changed);
    }
}
