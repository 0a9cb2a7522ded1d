// Stand-in for coil's AsyncImage under the name image.ImageComposables (image): f3.p_2.b.
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** AsyncImage(model, modifier, ..., composer, changed, defaults) */
    public static void image(Object model, Object modifier, Object p2, Object p3, Object composer, int changed, int defaults) {
        f3.p_2.b(model, modifier, p2, p3, composer, changed, defaults);
    }
}
