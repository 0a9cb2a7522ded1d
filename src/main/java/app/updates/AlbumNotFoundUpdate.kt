/*
 * Removes the stored album row through removeChunk; a null entry, or an entry with a null album,
 * leaves the database untouched.
 */
package app.updates

import app.db.entities.AlbumWithSongs
import app.db.tasks.DatabaseScope

/** An album the catalogue no longer has is taken out of the library. index is the caller's update kind. */
class AlbumNotFoundUpdate(
    private val entry: AlbumWithSongs?,
    private val index: Int,
) : (DatabaseScope) -> Unit {
    override fun invoke(db: DatabaseScope) {
        entry?.album?.let(db::removeChunk)
    }
}
