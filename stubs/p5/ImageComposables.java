// Stand-in for androidx.compose.foundation's ImageKt under the name p5.ImageComposables: a is Image, handed on to p5.n_2.a.
package p5;

public final class ImageComposables {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        n_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
