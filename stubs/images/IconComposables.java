// Stand-in for coil's AsyncImage under the name images.IconComposables (thumbnail): f3.p_2.b.
package images;

public final class IconComposables {
    private IconComposables() {
    }

    /** AsyncImage(model, modifier, ..., composer, changed, defaults) */
    public static void thumbnail(Object model, Object modifier, Object p2, Object p3, Object composer, int changed, int defaults) {
        f3.p_2.b(model, modifier, p2, p3, composer, changed, defaults);
    }
}
