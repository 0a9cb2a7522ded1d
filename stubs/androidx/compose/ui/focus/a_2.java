// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (shrunk): focus modifiers do nothing.
package androidx.compose.ui.focus;

public final class a_2 {
    public static b0.r_2 a(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

}
