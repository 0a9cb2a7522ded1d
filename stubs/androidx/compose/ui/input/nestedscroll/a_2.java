// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (shrunk): does nothing.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static b0.r_2 a(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

}
