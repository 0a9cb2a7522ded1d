/*
 * Wraps a list entry with a selected flag kept in the holder P.d_2.S returns for the starting
 * value. isSelected unboxes that holder's value, and setSelected writes through the same holder.
 */
package app.ui.screens2;

/**
 * An entry of a list in selection mode: the entry and whether it is selected (a state, so the
 * list redraws when it changes). The album page's song tap (PlayQueueAction) takes it under this
 * name; SelectableItem is its other name.
 */
public class ScreenHost {
    public final Object item;
    public final P.a0_2 selected;

    public ScreenHost(Object item, boolean selected) {
        this.item = item;
        this.selected = P.d_2.S(selected, null);
    }

    public boolean isSelected() {
        return (Boolean) selected.getValue();
    }

    public void setSelected(boolean isSelected) {
        selected.setValue(isSelected);
    }
}
