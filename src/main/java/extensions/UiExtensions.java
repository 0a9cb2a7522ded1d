package extensions;

/** The player's item for a stored song (app.models.StringResources.toMediaItem) under the name app.dropdown.PlayQueueAction calls. */
public final class UiExtensions {
    public static media.MediaItem toMediaItem(app.db.entities.PageItem song) {
        return app.models.StringResources.toMediaItem(song);
    }
}
