/*
 * Pairs an album with its song list; tracks is a second name for the same list, not a copy.
 */
package app.db.tasks

import app.db.entities.AlbumEntity
import app.db.entities.PageItem

/** An album with its songs (with their artists and album) in track order. */
class AlbumSongs(@JvmField val album: AlbumEntity, @JvmField val songs: List<PageItem>) {
    val tracks: List<PageItem> get() = songs
}
