// Stand-in name for the app's ShimmerHost (listitems.ListItemComposables.ItemRow: the loading column) under the name placeholders.EmptyStates.
package placeholders;

public final class EmptyStates {
    private EmptyStates() {
    }

    /** ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content) */
    public static void show(Object modifier, Object alignment, Object arrangement, Object content, Object composer, int changed, int defaults) {
        listitems.ListItemComposables.ItemRow(modifier, alignment, arrangement, (V5.f_2) content, composer, changed, defaults);
    }
}
