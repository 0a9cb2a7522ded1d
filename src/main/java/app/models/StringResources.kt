/*
 * Turns a stored song, a queue entry's song or a catalogue song into a player item. Every overload
 * delegates to toListItem and differs only in what it reads.
 */
package app.models

import app.db.entities.ItemState
import app.db.entities.PageItem
import app.models.codec.SongItem
import app.media.track.toListItem
import media.MediaItem

/** The player's items for stored songs. */
object StringResources {
    @JvmStatic
    fun toMediaItem(song: PageItem): MediaItem = song.toListItem()

    @JvmStatic
    fun toMediaItem(entry: ItemState): MediaItem = entry.song.toListItem()

    @JvmStatic
    fun toMediaItemFromRemote(song: SongItem): MediaItem = song.toListItem()
}
