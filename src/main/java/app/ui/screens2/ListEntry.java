/*
 * Passes the entry and its flag to SelectableItem and also keeps the entry in content; isPlayable
 * reports the inherited selected state.
 */
package app.ui.screens2;

/**
 * A list entry in selection mode under the name the song rows read (SearchResultsContent): its
 * content is the entry, and it is playable (drawn checked) while selected.
 */
public class ListEntry extends SelectableItem {
    public final Object content;

    public ListEntry(Object content, boolean selected) {
        super(content, selected);
        this.content = content;
    }

    public boolean isPlayable() {
        return isSelected();
    }
}
