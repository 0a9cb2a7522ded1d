// Stand-in for the app's ShimmerHost under the name M3.ListItemComposables: a is ShimmerHost(modifier, alignment,
// arrangement, content), the loading column listitems.ListItemComposables.ItemRow (content in a column scope).
package M3;

public final class ListItemComposables {
    public static void a(Object modifier, Object alignment, Object arrangement, V5.f_2 content, Object composer, int changed, int defaults) {
        listitems.ListItemComposables.ItemRow(modifier, alignment, arrangement, content, composer, changed, defaults);
    }
}
