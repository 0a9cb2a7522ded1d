// Stand-in for androidx.compose.ui.ComposedModifierKt under the name b0.ModifierLayouts (see b0.a_2).
package b0;

/**
 * Each method ignores its composer argument. Compose's materializeModifier uses the composer to
 * expand composed modifiers in the current composition.
 */
public class ModifierLayouts {
    /** materializeModifier(composer, modifier): the modifier itself. */
    public static b0.r_2 materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    public static b0.r_2 d(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    public static b0.r_2 materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    public static b0.r_2 applyPadding(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

}
