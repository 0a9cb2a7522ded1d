// Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk b0.a_2): d is materializeModifier, the modifier itself.
package b0;

public final class a_2 {
    public static b0.r_2 d(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }
}
