// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt (shrunk): padding and offset modifiers do nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static b0.r_2 a(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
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
