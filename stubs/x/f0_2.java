// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (shrunk x.f0_2): does nothing.
package x;

public final class f0_2 {
    public static b0.r_2 a(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }
}
