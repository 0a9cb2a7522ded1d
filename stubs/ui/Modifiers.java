// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name ui.Modifiers (see b0.a_2.d).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static b0.r_2 materialize(Object composer, Object modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
