/*
 * Immutable wrapper for one thumbnail string; nothing here checks it for null or format.
 */
package details;

/** The details app.ui.compose.DialogContent kind 3 shows: the artwork's address. */
public final class ItemDetails {
    public final String thumbnail;

    public ItemDetails(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
