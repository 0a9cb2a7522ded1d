package app.media.track

import android.net.Uri
import app.db.entities.ArtistEntity
import app.db.entities.ItemState
import app.db.entities.PageItem
import app.ui.state.ScreenState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.models.codec.SongItem
import mappers.toScreenState
import media.MediaItem

/** The player's item for a stored song: its id is also its stream key; what the player shows of it (title, artists, album) goes along as the tag. */
fun PageItem.toListItem(): MediaItem = ScreenState(
    song.id,
    song.title,
    (artists as List<*>?).orEmpty().filterIsInstance<ArtistEntity>().map { ScreenState.Artist(it.id, it.name) },
    song.duration,
    song.thumbnailUrl,
    song.albumId?.let { ScreenState.Album(it, song.albumName) },
).toListItem()

/** The player's item for what the player shows of a song: the metadata goes along as the tag. */
fun ScreenState.toListItem(): MediaItem = MediaItem(
    id, Uri.parse(id), id, title, artists.joinToString { it.name }, thumbnailUrl, duration * 1000L, this,
)

/** The player's item for a catalogue song. */
fun SongItem.toListItem(): MediaItem = toScreenState().toListItem()

/** A playlist's entries as their songs. */
fun Flow<List<ItemState>>.mapToPageItemS(): Flow<List<PageItem>> = map { entries -> entries.map { it.song } }
