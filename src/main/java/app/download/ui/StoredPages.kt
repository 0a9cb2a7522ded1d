/*
 * Turns a catalogue album page and its songs into library rows, and exposes entity fields under
 * the names other code reads them by. The album helpers stamp the current time as each row's
 * update time.
 */
package app.download.ui

import app.db.entities.AlbumEntity
import app.db.entities.ArtistEntity
import app.db.entities.ItemModel
import app.db.entities.PlaylistEntity
import app.db.entities.SongEntity
import app.models.codec.AlbumPage
import app.models.codec.ArtistInfo
import app.models.codec.SongItem
import java.time.LocalDateTime

/** A library playlist's own row, under the name the download jobs give it. */
val ItemModel.info: PlaylistEntity get() = entity

/** The catalogue page a library playlist was made from. */
val PlaylistEntity.key: String get() = browseId

/** The album page's first credited artist with a page, as a library row. */
fun AlbumPage.toArtistEntity(): ArtistEntity {
    // Artists without an id are skipped. If none has one, error throws IllegalStateException
    // naming the album's browseId.
    val artist = (album.artists as List<ArtistInfo>?).orEmpty().firstOrNull { it.id != null }
        ?: error("album ${album.browseId} credits no artist with a page")
    return ArtistEntity(artist.id, artist.name, null, LocalDateTime.now(), null)
}

/** The album of the page as library rows (one album, by the artist stored beside it). */
fun AlbumPage.toAlbumEntities(artistId: String): List<AlbumEntity> = listOf(
    AlbumEntity(album.browseId, album.name, album.year, album.thumbnail, null, tracks.size, tracks.sumOf { it.duration ?: 0 }, LocalDateTime.now(), null),
)

/** Catalogue songs as library rows of the album. */
fun List<SongItem>.toSongEntities(albumId: String): List<SongEntity> =
    map { SongEntity(it.id, it.title, it.duration ?: -1, it.thumbnail, albumId, it.album?.name, false, 0, null) }

/** The artist of a library row, under the name the artist's song list gives it. */
val app.db.entities.ArtistSummary.item: ArtistEntity get() = artist
