// Stand-in for androidx.compose.animation.AnimationModifierKt (shrunk b_2): animateContentSize does nothing.
package androidx.compose.animation;

public final class b_2 {
    public static b0.r_2 a(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }
}
