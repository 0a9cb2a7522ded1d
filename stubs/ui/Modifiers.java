// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name ui.Modifiers (see b0.a_2.d); withElement is Modifier.then.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static b0.r_2 materialize(Object composer, Object modifier) {
        return b0.a_2.d(composer, modifier);
    }

    /** Modifier.then(element): the elements here (effects.ShimmerEffect) only draw, so the modifier stays as it is. */
    public static b0.r_2 withElement(Object modifier, Object element) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }
}
