// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer (see b0.a_2.d).
package ui;

public final class ModifierMaterializer {
    /** materializeModifier */
    public static b0.r_2 materialize(Object composer, Object modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
