/*
 * Builds one shared X.a_2 when the class loads, wrapping UndoAction.checkboxContent under key
 * 1613791068.
 */
package app.ui.compose;

public abstract class CheckboxSingletons {
    public static final X.a_2 lambda;

    static {
        UndoAction content = UndoAction.checkboxContent;
        lambda = new X.a_2(1613791068, content, false);
    }
}
