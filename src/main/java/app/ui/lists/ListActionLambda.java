/*
 * Adds no behaviour: the selected count, kind and items go straight to ListHeaderLambda's
 * constructor.
 */
package app.ui.lists;

/** ListHeaderLambda (select all, or none once all are selected) under the name SelectionSummaryItem builds it by. */
public final class ListActionLambda extends app.ui.screens.ListHeaderLambda {
    public ListActionLambda(int selectedCount, int kind, java.util.ArrayList items) {
        super(selectedCount, kind, items);
    }
}
