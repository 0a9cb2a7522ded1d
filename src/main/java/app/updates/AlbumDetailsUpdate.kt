/*
 * Runs as a database task that writes one fetched album page. The album row is inserted, or
 * updated if the insert fails. Then each track gets its song row, its place on the album and its
 * credited artists. The theme colour and bookmark are carried over from the stored entry when
 * there is one.
 */
package app.updates

import app.db.entities.AlbumEntity
import app.db.entities.AlbumWithSongs
import app.db.entities.ArtistEntity
import app.db.entities.SongAlbumMap
import app.db.entities.SongArtistMap
import app.db.entities.SongEntity
import app.db.tasks.DatabaseScope
import app.models.codec.AlbumPage
import app.models.codec.ArtistInfo
import java.time.LocalDateTime

/**
 * Stores an album page fetched from the catalogue: the album with its song count, length and
 * update time (keeping the stored colour and bookmark), its songs in track order and their artists.
 * index is the caller's update kind; every kind stores the same way.
 */
class AlbumDetailsUpdate(
    private val entry: AlbumWithSongs?,
    private val page: AlbumPage,
    private val index: Int = 0,
) : (DatabaseScope) -> Unit {
    /**
     * execute performs exactly the same work as invoke, under a named method.
     */
    fun execute(db: DatabaseScope) = invoke(db)

    override fun invoke(db: DatabaseScope) {
        val album = page.album
        val now = LocalDateTime.now()
        // Song count is the page's track count, and length is the sum of known durations with a
        // missing one counting 0: durations 200, null and 100 give 3 songs and a length of 300.
        val entity = AlbumEntity(
            album.browseId, album.name, album.year, album.thumbnail, entry?.album?.themeColor, page.tracks.size,
            page.tracks.sumOf { it.duration ?: 0 }, now, entry?.album?.bookmarkedAt,
        )
        // An insert result of -1 is taken to mean the row already exists, and only then is it
        // updated.
        if (db.insert(entity) == -1L) db.update(entity)
        page.tracks.forEachIndexed { position, song ->
            db.insert(SongEntity(song.id, song.title, song.duration ?: -1, song.thumbnail, album.browseId, album.name, false, 0, null))
            // position is the track's zero-based index on the page, so page order becomes the
            // stored track order.
            db.insert(SongAlbumMap(song.id, album.browseId, position))
            (song.artists as List<ArtistInfo>?).orEmpty().forEachIndexed { order, artist ->
                val artistId = artist.id ?: return@forEachIndexed
                db.insert(ArtistEntity(artistId, artist.name, null, now, null))
                db.insert(SongArtistMap(song.id, artistId, order))
            }
        }
    }
}
