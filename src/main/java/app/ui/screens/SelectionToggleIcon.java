/*
 * Builds one PageContentLambda from the same three values when constructed and forwards every g
 * call to it, returning its result.
 */
package app.ui.screens;

/** The select-all button's icon under the name ListDialogContent builds it by: the first commit's PageContentLambda of the same kind draws it. */
public final class SelectionToggleIcon implements V5.e_2 {
    public final PageContentLambda icon;

    public SelectionToggleIcon(int selectedCount, int kind, java.util.ArrayList items) {
        this.icon = new PageContentLambda(selectedCount, kind, items);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return icon.g(composer, changed);
    }
}
