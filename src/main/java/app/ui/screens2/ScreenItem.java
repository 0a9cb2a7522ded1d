/*
 * Adds nothing of its own: the constructor passes both values straight to SelectableItem, and
 * through it to ScreenHost.
 */
package app.ui.screens2;

/** A list entry in selection mode under the name the list's content types read (SelectableItem). */
public class ScreenItem extends SelectableItem {
    public ScreenItem(Object item, boolean selected) {
        super(item, selected);
    }
}
