@file:JvmName("SongMappers")

package mappers

import app.models.codec.ArtistInfo
import app.models.codec.SongItem
import app.ui.state.ScreenState

/** What the player shows for a catalogue song (SongTransactionAction calls it toVideoModel). */
@JvmName("toVideoModel")
fun SongItem.toScreenState(): ScreenState = ScreenState(
    id, title, (artists as List<ArtistInfo>?).orEmpty().map { ScreenState.Artist(it.id, it.name) }, duration ?: -1, thumbnail,
    album?.let { ScreenState.Album(it.browseId, it.name) },
)
