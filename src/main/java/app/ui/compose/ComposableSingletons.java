/*
 * Builds one shared X.a_2 when the class loads, wrapping UndoAction.defaultContent under key
 * -492422143.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final X.a_2 lambda;

    static {
        UndoAction it = UndoAction.defaultContent;
        lambda = new X.a_2(-492422143, it, false);
    }
}
