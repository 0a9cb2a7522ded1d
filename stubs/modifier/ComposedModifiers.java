// Stand-in name for ui.ComposedModifiers (ComposedModifierKt.materialize) under the package the files name.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static b0.r_2 materialize(Object composer, Object modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
