/*
 * Maps a song to its sort key: kind 22 gives albumName, and every other kind, not only 23, gives
 * title.
 */
package app.ui.settings

import app.db.entities.SongEntity

/** A sort key of library songs, picked by kind: 22 the album name, 23 the title (ObserveEntriesTask's keys). */
class SettingsComparator(private val kind: Int) : (SongEntity) -> Comparable<*>? {
    override fun invoke(song: SongEntity): Comparable<*>? = when (kind) {
        22 -> song.albumName
        else -> song.title
    }
}
