/*
 * Turns library emissions into the song items the screens show. The collector writes each emitted
 * value into state, mapping it through toSongItem, which builds a catalogue SongItem from either a
 * row with artists or a bare song entity. A missing thumbnail becomes "".
 */
package app.download.ui

import androidx.compose.runtime.MutableState
import app.db.entities.AlbumWithSongs
import app.db.entities.ItemState
import app.db.entities.PageItem
import app.db.entities.SongEntity
import app.models.codec.Album
import app.models.codec.ArtistInfo
import app.models.codec.SongItem
import app.db.entities.ArtistEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each list the library emits into a screen's song list: kind 3 takes an album's songs (none
 * while the album is not stored), kind 4 a playlist's entries.
 */
class SongListCollector(private val kind: Int, private val state: MutableState<List<SongItem>>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = when (kind) {
            // A null album gives an empty list through orEmpty. Every song gets the album's id and
            // title, so album "a1" titled "Blue" puts both on each item.
            3 -> (value as AlbumWithSongs?)?.let { album -> album.songs.map { it.toSongItem(album.album.id, album.album.title) } }.orEmpty()
            else -> (value as List<ItemState>).map { it.song.toSongItem(null, null) }
        }
    }
}

/** A stored song as the catalogue's song item, so the screens show both alike. */
fun Any?.toSongItem(albumId: String?, albumName: String?): SongItem = when (this) {
    is PageItem -> SongItem(
        song.id, song.title, (artists as List<*>?).orEmpty().filterIsInstance<ArtistEntity>().map { ArtistInfo(it.name, it.id) },
        (album?.id ?: song.albumId)?.let { Album(album?.title ?: song.albumName ?: "", it) }, song.duration, song.thumbnailUrl ?: "", false, null,
    )
    else -> (this as SongEntity).let {
        // A bare entity has no artists, so the artist list is empty. The albumId and albumName
        // passed in override the entity's own, and when neither supplies an id the album is null.
        SongItem(it.id, it.title, emptyList<ArtistInfo>(), (albumId ?: it.albumId)?.let { id -> Album(albumName ?: it.albumName ?: "", id) }, it.duration, it.thumbnailUrl ?: "", false, null)
    }
}
