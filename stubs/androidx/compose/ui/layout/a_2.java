// Stand-in for androidx.compose.ui.layout modifiers (onGloballyPositioned, layout) (shrunk): do nothing.
package androidx.compose.ui.layout;

public final class a_2 {
    public static b0.r_2 c(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 f(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

}
