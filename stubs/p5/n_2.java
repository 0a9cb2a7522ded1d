// Stand-in for androidx.compose.foundation.ImageKt (shrunk p5.n_2): a is Image, recorded like Material's Icon (M.R0_2), by its description or its drawable's name.
package p5;

public final class n_2 {
    private n_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        M.R0_2.a(painter, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
