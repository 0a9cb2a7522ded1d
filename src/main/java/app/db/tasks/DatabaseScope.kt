package app.db.tasks

import app.db.entities.AlbumEntity
import app.db.entities.ItemState
import app.db.entities.PageItem
import app.db.entities.AlbumDetails
import app.db.entities.ArtistEntity
import app.db.entities.Event
import app.db.entities.PlaylistEntity
import app.db.entities.PlaylistSongEntity
import app.db.entities.SearchQueryEntity
import app.db.entities.SongAlbumMap
import app.db.entities.SongArtistMap
import app.db.entities.SongEntity
import com.bridabex.flowtune.db.InternalDatabase
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import order.AddedDateOrder
import order.CreateDateOrder
import order.DateOrder
import order.PlayCountOrder
import order.SortOrder

/**
 * The library database as the screens use it: the DAO, blocks run on the database's executors,
 * and the screens' names for the DAO's operations.
 */
class DatabaseScope(@JvmField val database: InternalDatabase) {
    @JvmField
    val dao: LibraryDao = database.dao

    /** Runs the block on the IO executor and returns at once. */
    fun query(block: DatabaseScope.() -> Any?) {
        database.queryExecutor.execute { block(this) }
    }

    /** Runs the block in one transaction after the transactions queued before it; returns at once. */
    fun transaction(block: DatabaseScope.() -> Unit) {
        database.transactionExecutor.execute { database.runInTransaction(Runnable { block(this) }) }
    }

    /** Runs the block in one transaction on the calling thread. */
    fun runInTransaction(block: DatabaseScope.() -> Unit) {
        database.runInTransaction(Runnable { block(this) })
    }

    // Library lists (J10)
    fun loadOrdered(order: SortOrder, descending: Boolean): Flow<Any?> = dao.observeSortedBy(order, descending)

    fun loadReversed(order: SortOrder, descending: Boolean): Flow<Any?> = dao.observeLikedSortedBy(order, descending)

    fun loadAscending(order: CreateDateOrder, descending: Boolean): Flow<Any?> = dao.observeByCreateDate(order, descending)

    fun loadDescending(order: CreateDateOrder, descending: Boolean): Flow<Any?> = dao.observeLikedByCreateDate(order, descending)

    fun artists(order: PlayCountOrder, descending: Boolean): Flow<Any?> = dao.observeByPlayCount(order, descending)

    fun likedArtists(order: PlayCountOrder, descending: Boolean): Flow<Any?> = dao.observeLikedByPlayCount(order, descending)

    fun query(order: AddedDateOrder, descending: Boolean): Flow<Any?> = dao.observeByAddedDate(order, descending)

    // Songs, artists, albums
    fun insert(song: SongEntity) = dao.insertSong(song)

    fun insert(artist: ArtistEntity) = dao.insertArtist(artist)

    fun insert(album: AlbumEntity) = dao.insertAlbum(album)

    fun insert(map: SongArtistMap) = dao.insertSongArtistMap(map)

    fun insert(map: SongAlbumMap) = dao.insertSongAlbumMap(map)

    fun update(song: SongEntity) = dao.updateSong(song)

    fun update(artist: ArtistEntity) = dao.updateArtist(artist)

    fun update(album: AlbumEntity) = dao.updateAlbum(album)

    /** Puts the song in the library at the time given, or takes it out with null. */
    fun setTimestamp(songId: String, timestamp: LocalDateTime?) = dao.touchAt(songId, timestamp)

    fun removeChunk(album: AlbumEntity) = dao.deleteAlbum(album)

    // Playlists (J11, J13)
    fun insert(playlist: PlaylistEntity) = dao.insertPlaylist(playlist)

    fun playlist(playlistId: String): Flow<Any?> = dao.observeOwner(playlistId)

    fun playlistSongs(playlistId: String, order: DateOrder, descending: Boolean): Flow<Any?> = dao.observeSortedFor(playlistId, order, descending)

    fun searchPlaylist(playlistId: String, text: String): Flow<Any?> = dao.observeQuery(playlistId, text)

    /**
     * Adds the songs at the end of the playlist in the order given and returns the ids that were
     * already in it; those are left out unless addExisting is set.
     */
    fun addToPlaylist(playlistId: String, songIds: List<String>, addExisting: Boolean = false): List<String> {
        var notAdded: List<String> = emptyList()
        database.runInTransaction(Runnable {
            val existing = dao.findIdsByKey(playlistId).toSet()
            notAdded = songIds.filter { it in existing }
            var position = dao.nextPosition(playlistId)
            for (songId in songIds) {
                if (addExisting || songId !in existing) {
                    dao.insertPlaylistSong(PlaylistSongEntity(0, position++, playlistId, songId))
                }
            }
        })
        return notAdded
    }

    fun reorder(playlistId: String, from: Int, to: Int) = dao.moveEntry(from, to, playlistId)

    /** Takes the entry out; giving the same entry to upsert puts it back (undo). */
    fun remove(entry: PlaylistSongEntity) = dao.deletePlaylistSong(entry)

    fun upsert(entry: PlaylistSongEntity) = dao.insertPlaylistSong(entry)

    // History and stats (J14)
    fun events(): Flow<Any?> = dao.observeEvents()

    fun insert(event: Event) = dao.insertEvent(event)

    fun rangeFlow(fromMillis: Long, limit: Int = -1, offset: Int = 0, endMillis: Long? = null): Flow<Any?> = dao.observeRangeDesc(limit, offset, fromMillis, endMillis)

    fun rangeGroupsFlow(fromMillis: Long, limit: Int = -1, offset: Int = 0, endMillis: Long? = null): Flow<Any?> = dao.observeRangeAsc(limit, offset, fromMillis, endMillis)

    // Search history
    fun applySearchQuery(entry: SearchQueryEntity) = dao.insertSearchQuery(entry)

    fun deleteSearchQuery(entry: SearchQueryEntity) = dao.deleteSearchQuery(entry)

    fun searchHistory(prefix: String, limit: Int): Flow<Any?> = dao.observeByPrefix(prefix, limit)

    // Player and media browser tree (J15, J19)
    fun format(id: String): Flow<Any?> = dao.observeFormat(id)

    /** The album with its songs in track order, or null. */
    fun albumDetails(albumId: String): Flow<AlbumSongs?> =
        combine(dao.observeDetail(albumId) as Flow<AlbumDetails?>, dao.albumTracks(albumId)) { detail, songs -> detail?.let { AlbumSongs(it.album, songs) } }

    fun likedTracks(order: SortOrder, descending: Boolean): Flow<List<PageItem>> = dao.observeLikedSortedBy(order, descending) as Flow<List<PageItem>>

    fun playlistTracks(playlistId: String): Flow<List<ItemState>> = dao.observeSortedFor(playlistId, DateOrder.CUSTOM, false) as Flow<List<ItemState>>
}
