/*
 * Wraps StringLoader.fetchSongs and narrows its list to the one requested song.
 */
package repository

import app.data.loader.StringLoader
import app.models.codec.SongItem

/** Loads a song the library doesn't hold from the catalogue. */
object Loader {
    /**
     * If no fetched song has a matching id, first throws, and mapCatching turns that throw into a
     * failed Result.
     */
    suspend fun load(songId: String): Result<SongItem> = StringLoader.fetchSongs(songId).mapCatching { it.first { song -> song.id == songId } }
}
