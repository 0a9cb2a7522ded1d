package com.bridabex.flowtune.playback

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import androidx.compose.runtime.MainLooperDispatcher
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.AppComponents
import app.db.entities.AlbumWithSongs
import app.db.entities.ArtistSummary
import app.db.entities.ItemModel
import app.db.entities.PageItem
import app.db.tasks.DatabaseScope
import app.flow.FlowCollector3
import app.media.track.AppScope
import app.media.track.loadMediaTracks
import app.media.track.toListItem
import app.tracks.TrackListResult
import com.bridabex.flowtune.App
import com.bridabex.flowtune.R
import kotlinx.coroutines.flow.first
import order.AddedDateOrder
import order.CreateDateOrder
import order.PlayCountOrder
import app.media.track.FloatProductFunction
import app.media.track.SkipSilenceUpdater
import app.media.track.VolumeSetter
import app.player.InputConnectionState
import app.player.PlayerListener
import kotlinx.coroutines.CoroutineScope
import datastore.dataStore
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import media.MediaItem
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** Quality setting for the stream format; its ordinal picks the bitrate direction. */
enum class AudioQuality { AUTO, HIGH, LOW }

/**
 * The playback service: owns the player and its queue, applies the audio settings to it and keeps
 * the queue in persistent_queue.data between runs.
 */
class MusicService : Service(), PlayerListener {
    lateinit var player: InputConnectionState

    @JvmField
    val scope = CoroutineScope(MainLooperDispatcher.INSTANCE + SupervisorJob())

    /** The player's queue as the sheet lists it. */
    @JvmField
    val queueItems = k6.j0_2(emptyList<MediaItem>())

    @JvmField
    var queueTitle: String? = null

    /** Loudness normalisation gain for the current song (1 when off). */
    @JvmField
    val normalizeFactor = FlowCollector3(1f)

    /** Volume the user asked for, before normalisation. */
    @JvmField
    val playerVolume = FlowCollector3(1f)

    lateinit var connectivityManager: ConnectivityManager

    val playerHandle: Handler get() = Handler(mainLooper)

    val settings: Flow<Preferences> get() = dataStore(this).data

    var audioQuality: AudioQuality = AudioQuality.AUTO

    lateinit var database: DatabaseScope

    lateinit var downloadUtil: AppScope

    private val binder = MusicBinder()

    inner class MusicBinder : Binder() {
        val service: MusicService get() = this@MusicService
    }

    override fun onCreate() {
        super.onCreate()
        connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val module = (application as App).component
        database = module.databaseProvider.get() as DatabaseScope
        downloadUtil = module.appScopeProvider.get() as AppScope
        player = InputConnectionState(mainLooper)
        player.addListener(this)

        scope.launch {
            settings.map { it[SkipSilenceKey] ?: false }.distinctUntilChanged()
                .collectLatest(SkipSilenceUpdater(this@MusicService, null) as suspend (Boolean) -> Unit)
        }
        scope.launch {
            combine(normalizeFactor, playerVolume, FloatProductFunction(3, null) as suspend (Float, Float) -> Float)
                .collectLatest(VolumeSetter(this@MusicService, null) as suspend (Float) -> Unit)
        }
        scope.launch {
            settings.map { prefs -> prefs[AudioQualityKey]?.let { name -> AudioQuality.entries.firstOrNull { it.name == name } } ?: AudioQuality.AUTO }
                .collectLatest { audioQuality = it }
        }
        restoreQueue()
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onDestroy() {
        saveQueue()
        scope.cancel()
        player.removeListener(this)
        player.release()
        super.onDestroy()
    }

    override fun onTimelineChanged(reason: Int) {
        queueItems.value = player.mediaItems
    }

    /** Plays the given items as the new queue. */
    fun playQueue(title: String?, items: List<MediaItem>, startIndex: Int, playWhenReady: Boolean) {
        queueTitle = title
        player.setMediaItems(items, startIndex, 0L)
        player.prepare()
        player.playWhenReady = playWhenReady
    }

    /** Appends items at the end of the queue. */
    fun addItems(items: List<MediaItem>) {
        player.addMediaItems(items)
        if (player.playbackState == InputConnectionState.STATE_IDLE) player.prepare()
    }

    /** Puts item back at index of the queue. */
    fun insertItem(index: Int, item: MediaItem) {
        player.addMediaItem(index, item)
    }

    // ---- Media browser tree (cars): root, then song/, artist/, album/, playlist/ ----

    /** The children of a node of the browse tree; a playable child's id is the path loadMediaTracks reads. */
    suspend fun onGetChildren(parentId: String): List<MediaItem> {
        val parts = parentId.split("/")
        return when (parts[0]) {
            ROOT -> listOf(
                node(SONG, getString(R.string.songs)),
                node(ARTIST, getString(R.string.artists)),
                node(ALBUM, getString(R.string.albums)),
                node(PLAYLIST, getString(R.string.playlists)),
            )
            SONG -> database.dao.allTracks().first().map { it.browseItem("$SONG/${it.song.id}") }
            ARTIST -> if (parts.size == 1) {
                (database.artists(PlayCountOrder.CREATE_DATE, true).first() as List<*>).filterIsInstance<ArtistSummary>()
                    .map { node("$ARTIST/${it.artist.id}", it.artist.name) }
            } else {
                database.dao.tracksByArtist(parts[1]).first().map { it.browseItem("$ARTIST/${parts[1]}/${it.song.id}") }
            }
            ALBUM -> if (parts.size == 1) {
                (database.loadAscending(CreateDateOrder.CREATE_DATE, true).first() as List<*>).filterIsInstance<AlbumWithSongs>()
                    .map { node("$ALBUM/${it.album.id}", it.album.title) }
            } else {
                database.albumDetails(parts[1]).first()?.songs.orEmpty().map { it.browseItem("$ALBUM/${parts[1]}/${it.song.id}") }
            }
            PLAYLIST -> if (parts.size == 1) {
                listOf(node("$PLAYLIST/$LIKED", getString(R.string.liked)), node("$PLAYLIST/$DOWNLOADED", getString(R.string.downloaded))) +
                    (database.query(AddedDateOrder.CREATE_DATE, true).first() as List<*>).filterIsInstance<ItemModel>()
                        .map { node("$PLAYLIST/${it.entity.id}", it.entity.name) }
            } else {
                val tracks = loadMediaTracks(0, 0L, listOf(MediaItem.fromId("$PLAYLIST/${parts[1]}/")), AppComponents(database, downloadUtil))
                tracks.mediaItems.map { it.browseItem("$PLAYLIST/${parts[1]}/${it.mediaId}") }
            }
            else -> emptyList()
        }
    }

    /** A car asked to play items of the tree: the whole list around them plays from the one chosen. */
    suspend fun onSetMediaItems(items: List<MediaItem>, startIndex: Int, startPositionMs: Long): TrackListResult =
        loadMediaTracks(startIndex, startPositionMs, items, AppComponents(database, downloadUtil))

    /** Plays what onSetMediaItems resolved. */
    fun playFromBrowser(items: List<MediaItem>) {
        scope.launch {
            val result = onSetMediaItems(items, 0, 0L)
            if (result.mediaItems.isEmpty()) return@launch
            queueTitle = null
            player.setMediaItems(result.mediaItems, result.startIndex, result.startPositionMs)
            player.prepare()
            player.playWhenReady = true
        }
    }

    private fun node(id: String, title: String?) = MediaItem(id, null, null, title, null, null, 0L, null)

    private fun PageItem.browseItem(path: String) = toListItem().browseItem(path)

    private fun MediaItem.browseItem(path: String) = MediaItem(path, null, null, title, artist, artworkUri, durationMs, tag)

    private fun queueFile() = File(filesDir, PERSISTENT_QUEUE_FILE)

    private fun saveQueue() {
        if (player.mediaItemCount == 0) return
        val queue = PersistQueue(
            title = queueTitle,
            items = player.mediaItems.map { PersistItem(it.mediaId, it.uri?.toString(), it.title, it.artist, it.artworkUri, it.durationMs) },
            mediaItemIndex = player.currentMediaItemIndex,
            position = player.currentPosition,
        )
        runCatching {
            ObjectOutputStream(queueFile().outputStream()).use { it.writeObject(queue) }
        }
    }

    private fun restoreQueue() {
        val file = queueFile()
        if (!file.exists()) return
        val queue = runCatching { ObjectInputStream(file.inputStream()).use { it.readObject() as PersistQueue } }.getOrNull() ?: return
        queueTitle = queue.title
        player.setMediaItems(
            queue.items.map { MediaItem(it.mediaId, it.uri?.let(Uri::parse), it.mediaId, it.title, it.artist, it.artworkUri, it.durationMs, null) },
            queue.mediaItemIndex,
            queue.position,
        )
        player.prepare()
    }

    companion object {
        const val PERSISTENT_QUEUE_FILE = "persistent_queue.data"
        const val ROOT = "root"
        const val SONG = "song"
        const val ARTIST = "artist"
        const val ALBUM = "album"
        const val PLAYLIST = "playlist"
        const val LIKED = "LP_LIKED"
        const val DOWNLOADED = "LP_DOWNLOADED"

        @JvmField
        val SkipSilenceKey = booleanPreferencesKey("skipSilence")

        @JvmField
        val AudioNormalizationKey = booleanPreferencesKey("audioNormalization")

        @JvmField
        val AudioQualityKey = stringPreferencesKey("audioQuality")

        /** The app's settings store: the one store every part of the app shares. */
        @JvmStatic
        fun dataStore(context: Context): DataStore<Preferences> = context.dataStore
    }
}
