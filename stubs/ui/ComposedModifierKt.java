// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt: materializeModifier is b0.a_2.d.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static b0.r_2 materializeModifier(Object composer, Object modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
