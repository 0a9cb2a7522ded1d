// Stand-in name for the shimmer host (listitems.ListItemComposables' loading column) under lists.ListItemComposables: listItem runs its
// content in a box scope; the shimmer itself is drawing.
package lists;

public final class ListItemComposables {
    /** ShimmerHost(modifier, alignment, arrangement, content) */
    public static void listItem(Object modifier, Object alignment, Object arrangement, V5.f_2 content, Object composer, int changed, int defaults) {
        content.f(layout.BoxScope.instance, composer, 0);
    }
}
