package app.models.codec;

/**
 * The context SearchResultsContent's catalogue song rows (variant 2) hand to their tap
 * (app.playlist.SongClickAction). No file builds that variant or reads a member of it.
 */
public final class ItemContext {
}
