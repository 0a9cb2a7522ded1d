// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk): size modifiers do nothing beyond passing the modifier on.
package androidx.compose.foundation.layout;

/**
 * Each method forwards all its arguments to ModifierElements.pass, so no size is checked or
 * applied, whereas Compose's size modifiers constrain measurement.
 */
public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement c = new FillElement();

    public static b0.r_2 c(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 a(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 b(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 d(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 e(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 k(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 l(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 n(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 o(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 p(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

}
