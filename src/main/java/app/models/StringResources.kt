package app.models

import app.db.entities.PageItem
import app.media.track.toListItem
import media.MediaItem

/** The player's items for stored songs. */
object StringResources {
    @JvmStatic
    fun toMediaItem(song: PageItem): MediaItem = song.toListItem()
}
