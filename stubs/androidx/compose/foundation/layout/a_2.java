// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt (shrunk): padding and offset modifiers do nothing; a makes padding values; d and e on padding values are its end and start padding.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) with the default mask: a default side is 0 (the stand-in lays nothing out). */
    public static x.Q_2 a(float horizontal, int mask) {
        float side = (mask & 1) != 0 ? 0f : horizontal;
        return new x.Q_2(side, 0f, side, 0f);
    }

    public static b0.r_2 c(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 d(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 e(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection): the stand-in's insets are zero. */
    public static float e(x.I_2 padding, W0.k_2 layoutDirection) {
        // Gives 0 even for values from a with a nonzero side; Compose returns the start padding,
        // left or right by layout direction.
        return 0f;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection): the stand-in's insets are zero. */
    public static float d(x.I_2 padding, W0.k_2 layoutDirection) {
        // Likewise 0 here; Compose returns the end padding.
        return 0f;
    }

    public static b0.r_2 f(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 g(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 h(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 i(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 j(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 k(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

}
