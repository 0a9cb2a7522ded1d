/*
 * Passes the selected count, kind and items unchanged to ListHeaderLambda, adding only a class
 * name.
 */
package app.ui.screens;

/** ListHeaderLambda (select all, or none once all are selected) under the name ListDialogContent builds it by. */
public final class SelectionToggleAction extends ListHeaderLambda {
    public SelectionToggleAction(int selectedCount, int kind, java.util.ArrayList items) {
        super(selectedCount, kind, items);
    }
}
