/*
 * Writes a refreshed artist row, built from a fetched page, as a function the database scope runs.
 */
package app.library

import app.db.entities.ArtistEntity
import app.db.tasks.DatabaseScope
import app.models.codec.ArtistPage
import java.time.LocalDateTime

/**
 * Stores an artist page fetched from the catalogue: the artist's name and picture, stamped with
 * the update time, keeping its bookmark. index is the caller's update kind.
 */
class ArtistDetailsUpdate(
    private val artist: ArtistEntity,
    private val page: ArtistPage,
    private val index: Int,
) : (DatabaseScope) -> Unit {
    override fun invoke(db: DatabaseScope) {
        // The id and bookmark time come from the stored row, so a bookmark survives the refresh.
        // Name and thumbnail come from the page, and the update time is now.
        db.update(ArtistEntity(artist.id, page.artist.name, page.artist.thumbnail, LocalDateTime.now(), artist.bookmarkedAt))
    }
}
