/*
 * Toggles selection over a list captured at construction. selectedCount is a snapshot taken at
 * that same time, so both must come from one moment.
 */
package app.ui.screens;

import app.ui.screens2.SelectableItem;

import java.util.ArrayList;

/**
 * The select-all action of a list in selection mode (kind 5): with every entry selected it clears
 * the selection, otherwise it selects every entry.
 */
public class ListHeaderLambda implements V5.a_2 {
    public final int selectedCount;
    public final int kind;
    public final ArrayList items;

    public ListHeaderLambda(int selectedCount, int kind, ArrayList items) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d() {
        if (this.items != null) {
            // One flag is applied to every entry. For example, 3 selected of 5 selects all five,
            // while 5 of 5 clears all five; a null list changes nothing.
            boolean select = this.selectedCount != this.items.size();
            for (Object item : this.items) {
                ((SelectableItem) item).setSelected(select);
            }
        }
        return I5.A_2.a;
    }
}
