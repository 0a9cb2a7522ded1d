/*
 * Both shared instances run the same body. It ignores its composer and changed arguments and
 * returns at once.
 */
package app.ui.compose;

/**
 * The bodies of CheckboxSingletons' and ComposableSingletons' shared lambdas (composer, changed). Nothing reads either
 * lambda, so nothing tells what they draw: they draw nothing.
 */
public final class UndoAction implements kotlin.jvm.functions.Function2 {
    public static final UndoAction checkboxContent = new UndoAction(), defaultContent = new UndoAction();

    @Override
    public Object invoke(Object composer, Object changed) {
        return I5.A_2.a;
    }
}
