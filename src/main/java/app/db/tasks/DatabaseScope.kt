@file:Suppress("UNCHECKED_CAST")

package app.db.tasks

import mappers.toScreenState
import app.db.entities.AlbumDetails
import app.db.entities.AlbumEntity
import app.db.entities.AlbumWithSongs
import app.db.entities.ArtistSummary
import app.db.entities.EventWithSong
import app.db.entities.ItemModel
import app.db.entities.ItemState
import app.db.entities.PageItem
import app.db.entities.ArtistEntity
import app.db.entities.Event
import app.db.entities.PlaylistEntity
import app.db.entities.PlaylistSongEntity
import app.db.entities.SearchQueryEntity
import app.db.entities.SongAlbumMap
import app.db.entities.SongArtistMap
import app.db.entities.SongEntity
import app.models.codec.AlbumPage
import app.ui.state.ScreenState
import com.bridabex.flowtune.db.InternalDatabase
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import app.models.codec.PlaylistItem
import app.models.codec.SongItem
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

    /** The scope under the name ImageSizeSetter updates an album through (albums.update). */
    @JvmField
    val albums: DatabaseScope = this

    /** The DAO under the name the download list gives it. */
    val dataSource: LibraryDao get() = dao

    /** Runs the block on the IO executor and returns at once. */
    fun query(block: DatabaseScope.() -> Any?) {
        database.queryExecutor.execute { block(this) }
    }

    /** Runs the block in one transaction after the transactions queued before it; returns at once. */
    fun transaction(block: DatabaseScope.() -> Any?) {
        database.transactionExecutor.execute { database.runInTransaction(Runnable { block(this) }) }
    }

    /** The screens' names for transaction. */
    fun dispatch(block: DatabaseScope.() -> Any?) = transaction(block)

    fun perform(block: DatabaseScope.() -> Any?) = transaction(block)

    fun submit(block: DatabaseScope.() -> Any?) = transaction(block)

    fun enqueue(block: DatabaseScope.() -> Unit) = transaction(block)

    fun write(block: DatabaseScope.() -> Unit) = transaction(block)

    fun update(block: DatabaseScope.() -> Unit) = transaction(block)

    /** The screens' name for query. */
    fun execute(block: DatabaseScope.() -> Any?) = query(block)

    /** Runs the block in one transaction on the calling thread. */
    fun runInTransaction(block: DatabaseScope.() -> Any?) {
        database.runInTransaction(Runnable { block(this) })
    }

    // Library lists
    fun loadOrdered(order: SortOrder, descending: Boolean) = dao.observeSortedBy(order, descending) as Flow<List<PageItem>>

    fun loadReversed(order: SortOrder, descending: Boolean) = dao.observeLikedSortedBy(order, descending) as Flow<List<PageItem>>

    fun loadAscending(order: CreateDateOrder, descending: Boolean) = dao.observeByCreateDate(order, descending) as Flow<List<AlbumWithSongs>>

    fun loadDescending(order: CreateDateOrder, descending: Boolean) = dao.observeLikedByCreateDate(order, descending) as Flow<List<AlbumWithSongs>>

    fun artists(order: PlayCountOrder, descending: Boolean) = dao.observeByPlayCount(order, descending) as Flow<List<ArtistSummary>>

    fun likedArtists(order: PlayCountOrder, descending: Boolean) = dao.observeLikedByPlayCount(order, descending) as Flow<List<ArtistSummary>>

    fun query(order: AddedDateOrder, descending: Boolean) = dao.observeByAddedDate(order, descending) as Flow<List<ItemModel>>

    // Songs, artists, albums
    fun insert(song: SongEntity) = dao.insertSong(song)

    fun insert(artist: ArtistEntity) = dao.insertArtist(artist)

    fun insert(album: AlbumEntity) = dao.insertAlbum(album)

    fun insert(map: SongArtistMap) = dao.insertTask(map)

    fun insert(map: SongAlbumMap) = dao.insertBatch(map)

    fun update(song: SongEntity) = dao.updateSong(song)

    /** Stores the song: a new one is inserted, one the library has is updated (SongSelectionQuery writes toggled songs). */
    fun addSong(song: SongEntity) { if (insert(song) == -1L) update(song) }

    fun flowById(songId: String) = dao.observeById(songId) as Flow<PageItem?>

    /**
     * Stores the song the player's metadata describes; a song already stored is refreshed and
     * then passed through block.
     */
    fun insert(metadata: ScreenState, block: (SongEntity) -> SongEntity = { it }) = dao.syncWith(metadata, block)

    fun syncWith(metadata: ScreenState, block: (SongEntity) -> SongEntity) = insert(metadata, block)

    /** Stores catalogue rows; a stored one takes the catalogue's fields and keeps the user's (liked, play time, library, bookmark, theme colour). */
    fun upsertSongs(songs: List<SongEntity>) = runInTransaction { songs.forEach { if (dao.insertSong(it) == -1L) dao.findPageItem(it.id).song.let { s -> dao.updateSong(SongEntity(it.id, it.title, it.duration, it.thumbnailUrl, it.albumId, it.albumName, s.liked, s.totalPlayTime, s.inLibrary)) } } }

    fun upsertArtists(artists: List<ArtistEntity>) = runInTransaction { artists.forEach { dao.insertArtist(it); dao.updateArtist(ArtistEntity(it.id, it.name, it.thumbnailUrl, it.lastUpdateTime, dao.findArtist(it.id).bookmarkedAt)) } }

    fun upsertAlbums(albums: List<AlbumEntity>) = runInTransaction { albums.forEach { if (dao.insertAlbum(it) == -1L) dao.refreshAlbum(it) } }

    /** Stores a catalogue album page with its songs. */
    fun insertPage(page: AlbumPage) = dao.replaceAll(page)

    /** Refreshes a stored album and its songs from its catalogue page. */
    fun insertAlbumSongs(album: AlbumEntity, page: AlbumPage, items: List<*>) = dao.insertWithLinks(album, page, items)

    fun update(artist: ArtistEntity) = dao.updateArtist(artist)

    fun update(album: AlbumEntity) = dao.updateAlbum(album)

    fun updateChunk(album: AlbumEntity) = update(album)

    /** Puts the song in the library at the time given, or takes it out with null. */
    fun setTimestamp(songId: String, timestamp: LocalDateTime?) = dao.touchAt(songId, timestamp)

    /** Saves the song to the library now (SaveSongCoroutine's songStore.save). */
    fun save(songId: String) = setTimestamp(songId, LocalDateTime.now())

    fun removeChunk(album: AlbumEntity) = dao.deleteAlbum(album)

    /** One album with its songs in track order, or null. */
    fun observeAlbum(albumId: String) = dao.observeAlbum(albumId) as Flow<AlbumWithSongs?>

    fun songsByAlbum(albumId: String) = dao.albumTracks(albumId)

    // Playlists
    fun insert(playlist: PlaylistEntity) = dao.insertPlaylist(playlist)

    fun playlist(playlistId: String) = dao.observeOwner(playlistId) as Flow<ItemModel?>

    fun playlistSongs(playlistId: String, order: DateOrder, descending: Boolean) = dao.observeSortedFor(playlistId, order, descending) as Flow<List<ItemState>>

    fun searchPlaylist(playlistId: String, text: String) = dao.observeQuery(playlistId, text) as Flow<List<ItemState>>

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

    /** Puts the songs of the albums at the end of the playlist, album after album, in track order. */
    fun associateAlbums(playlistId: String, albumIds: List<String>) {
        albumIds.forEach { addToPlaylist(playlistId, dao.findIdsOfAlbum(it), true) }
    }

    /** Stores the catalogue songs (with their artists) and puts them at the end of the playlist; gives back the playlist's name. */
    fun addTracks(entry: PlaylistEntity, playlist: PlaylistItem, name: String, songs: List<SongItem>): String {
        runInTransaction {
            songs.forEach { insert(it.toScreenState()) }
        }
        addToPlaylist(entry.id, songs.map { it.id }, true)
        return name
    }

    fun reorder(playlistId: String, from: Int, to: Int) = dao.moveEntry(from, to, playlistId)

    /** The playlist screen's form: from, to, then the playlist. */
    fun reorder(from: Int, to: Int, playlistId: String) = dao.moveEntry(from, to, playlistId)

    /** Empties a playlist, before it is filled again from its source. */
    fun deleteByKey(playlistId: String) = dao.deleteByKey(playlistId)

    /** Puts an entry in at its position. */
    fun updateOne(entry: PlaylistSongEntity) = upsert(entry)

    fun observeSongs(playlistId: String) = playlistTracks(playlistId)

    /** Takes the entry out; giving the same entry to upsert puts it back (undo). */
    fun remove(entry: PlaylistSongEntity) = dao.deletePlaylistSong(entry)

    fun upsert(entry: PlaylistSongEntity) = dao.insertPlaylistSong(entry)

    fun save(entry: PlaylistSongEntity) = upsert(entry)

    // History and stats
    fun events() = dao.observeEvents() as Flow<List<EventWithSong>>

    fun insert(event: Event) = dao.insertSession(event)

    /** An artist's library songs as they stand now, the newest first (the one order asked for); the flow ends after the last. */
    fun queryByDate(artistId: String, order: CreateDateOrder, descending: Boolean): Flow<PageItem> = flow {
        emitAll(dao.tracksByArtist(artistId).first().asFlow())
    }

    fun rangeFlow(fromMillis: Long, limit: Int = -1, offset: Int = 0, endMillis: Long? = null) = dao.observeRangeAsc(limit, offset, fromMillis, endMillis) as Flow<List<AlbumWithSongs>>

    /** The stats artists; the stats screen keeps those with a catalogue page (RangeQueryJob, SettingsCollector). */
    fun rangeGroupsFlow(fromMillis: Long, limit: Int = -1, offset: Int = 0, endMillis: Long? = null) = dao.observeRangeDesc(limit, offset, fromMillis, endMillis) as Flow<List<ArtistSummary>>

    // Library search (local source): songs, albums, artists, playlists whose names contain the text
    fun searchEntries(text: String, limit: Int) = dao.observeMatch(text, limit) as Flow<List<PageItem>>

    fun searchCategories(text: String, limit: Int) = dao.observeAlbumsMatching(text, limit) as Flow<List<AlbumWithSongs>>

    fun searchTags(text: String, limit: Int) = dao.observeArtistsMatching(text, limit) as Flow<List<ArtistSummary>>

    fun searchSources(text: String, limit: Int) = dao.observePlaylistsMatching(text, limit) as Flow<List<ItemModel>>

    // Search history
    fun applySearchQuery(entry: SearchQueryEntity) = dao.insertSearchQuery(entry)

    fun deleteSearchQuery(entry: SearchQueryEntity) = dao.deleteSearchQuery(entry)

    fun searchHistory(prefix: String, limit: Int) = dao.observeByPrefix(prefix, limit) as Flow<List<SearchQueryEntity>>

    // Player and media browser tree
    fun format(id: String): Flow<Any?> = dao.observeValue(id)

    /** The album with its songs in track order, or null. */
    fun albumDetails(albumId: String): Flow<AlbumSongs?> =
        combine(dao.observeDetail(albumId) as Flow<AlbumDetails?>, dao.albumTracks(albumId)) { detail, songs -> detail?.let { AlbumSongs(it.album, songs) } }

    fun likedTracks(order: SortOrder, descending: Boolean): Flow<List<PageItem>> = dao.observeLikedSortedBy(order, descending) as Flow<List<PageItem>>

    fun playlistTracks(playlistId: String): Flow<List<ItemState>> = dao.observeSortedFor(playlistId, DateOrder.CUSTOM, false) as Flow<List<ItemState>>
}
