package app.ui.screens2;

/**
 * An entry of a list in selection mode: the entry and whether it is selected (a state, so the
 * list redraws when it changes).
 */
public class SelectableItem {
    public final Object item;
    public final P.a0_2 selected;

    public SelectableItem(Object item, boolean selected) {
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
