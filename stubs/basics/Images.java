// Stand-in for androidx.compose.foundation's Image under the name basics.Images: hands on to p5.n_2.a.
package basics;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        p5.n_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
