/*
 * Two static forwarders under other names. toMediaItem returns
 * app.models.StringResources.toMediaItem's result for a song, and painterResource passes its three
 * arguments to d3.a_2.H unchanged.
 */
package extensions;

/** The player's item for a stored song (app.models.StringResources.toMediaItem) under the name app.dropdown.PlayQueueAction calls. */
public final class UiExtensions {
    public static media.MediaItem toMediaItem(app.db.entities.PageItem song) {
        return app.models.StringResources.toMediaItem(song);
    }

    /** painterResource(id) (Compose stand-in, d3.a_2.H) under the name app.dropdown.PlaceholderContent calls. */
    public static n0.b_2 painterResource(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }
}
