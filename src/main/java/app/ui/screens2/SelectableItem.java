/*
 * Adds no state or behavior; the item and starting selection go straight to ScreenHost's
 * constructor.
 */
package app.ui.screens2;

/**
 * ScreenHost under the name the selection lists (ListDialogContent, SelectionPanel, ComposeLambda)
 * give it.
 */
public class SelectableItem extends ScreenHost {
    public SelectableItem(Object item, boolean selected) {
        super(item, selected);
    }
}
