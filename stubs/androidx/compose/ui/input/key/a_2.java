// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (shrunk): does nothing.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static b0.r_2 a(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

}
