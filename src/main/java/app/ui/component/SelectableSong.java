/*
 * Gives the generic selectable item a song-list name, passing the item and its starting selected
 * flag straight to the parent.
 */
package app.ui.component;

/** A song of a song list in selection mode (app.playlist.SongRowItem, SongListItemContent): SelectableItem under that name. */
public class SelectableSong extends app.ui.screens2.SelectableItem {
    public SelectableSong(Object item, boolean selected) {
        super(item, selected);
    }
}
