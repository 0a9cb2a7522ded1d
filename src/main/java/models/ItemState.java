/*
 * Immutable pair of a display title and an untyped key for one selectable entry.
 */
package models;

/** An entry of a selectable list as ListDialogContent kind 4 reads it: its title and its key. No compiled file builds one. */
public final class ItemState {
    public final String title;
    public final Object key;

    public ItemState(String title, Object key) {
        this.title = title;
        this.key = key;
    }
}
