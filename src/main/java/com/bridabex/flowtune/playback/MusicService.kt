/*
 * Runs playback around the player (InputConnectionState). onCreate takes the database and caches
 * from the App component and registers the service as a player listener. It also starts coroutines
 * in scope that follow the settings and the current song's format to set gain, skip silence and
 * volume. A song change records the previous play as an event and moves currentMediaId, which
 * drives currentFormat and mediaQueues; it also extends a watch queue and sends presence. The
 * playQueue forms, playFromBrowser and resumePlayback all replace the player's items, and
 * onDestroy saves the queue file that resumePlayback reads back on the next start.
 */
package com.bridabex.flowtune.playback

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Binder
import android.os.Handler
import android.media.MediaDescription
import android.media.VolumeProvider
import android.media.browse.MediaBrowser
import app.media.session.BrowserServiceApi28Info
import app.media.session.ServiceHost
import app.media.session.SessionVolumeProvider
import app.media.session.VolumeProviderCompat
import java.util.function.Consumer
import kotlin.math.roundToInt
import android.os.IBinder
import android.os.SystemClock
import app.db.entities.Event
import java.time.LocalDateTime
import androidx.compose.runtime.MainLooperDispatcher
import androidx.datastore.core.DataStore
import datastore.dataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.AppComponents
import app.db.entities.AlbumWithSongs
import app.db.entities.ArtistSummary
import app.db.entities.ItemModel
import app.db.entities.PageItem
import app.db.tasks.DatabaseScope
import app.db.entities.AudioQualitySelection
import app.db.entities.SongEntity
import app.flow.FlowCollector3
import app.media.track.AudioFormatPairFunction
import app.media.track.MediaTaskDispatcher
import app.media.track.PlayRequest
import app.media.track.PlayerFactory
import app.media.track.SongLookupFunction
import app.ui.ListItemContent
import app.data.loader.StringLoader
import app.media.track.PlaybackQueryUpdater
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import app.media.track.VolumeGainUpdater
import app.playback.PlayerSlot
import cache.SimpleCache
import com.bridabex.solsatro.models.response.PlayerResponse
import com.bridabex.solsatro.models.WatchEndpoint
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import stdlib.CachedUrl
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
import app.media.track.SleepTimerController
import app.player.InputConnectionState
import app.player.PlayerListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import app.ui.state.ScreenState
import app.input.ScrollBehavior
import app.queues.PlayQueueAction
import mappers.toScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import media.MediaItem
import presence.SongPresence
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
    /**
     * Set in onCreate; every other member that touches the player depends on onCreate having run
     * first.
     */
    lateinit var player: InputConnectionState

    /**
     * All launched work runs on the main looper, where the player is used; SupervisorJob keeps one
     * failed child from cancelling its siblings, and onDestroy cancels the whole scope.
     */
    @JvmField
    val scope = CoroutineScope(MainLooperDispatcher.INSTANCE + SupervisorJob())

    /** Items set aside from the queue, which the queue sheet lists below it and can put back (clear empties them). */
    @JvmField
    val queueItems = k6.j0_2(emptyList<MediaItem>())

    /**
     * playQueue and the watch-queue loader set it, playFromBrowser clears it, and saveQueue and
     * resumePlayback carry it across runs.
     */
    @JvmField
    var queueTitle: String? = null

    /** The catalogue playlist of the album whose songs the queue plays (QueuePlaylist sets it). */
    var playlistId: String? = null

    /** Loudness normalisation gain for the current song (1 when off). */
    @JvmField
    val normalizeFactor = FlowCollector3(1f)

    /** Volume the user asked for, before normalisation. */
    @JvmField
    val playerVolume = FlowCollector3(1f)

    lateinit var connectivityManager: ConnectivityManager

    /** Pauses playback after some minutes or at the end of the song. */
    lateinit var sleepTimer: SleepTimerController

    /**
     * Each read returns the shared store's data flow, and every collector in onCreate follows it
     * on its own.
     */
    val settings: Flow<Preferences> get() = dataStore(this).data

    /**
     * Kept current by the collector in onCreate; a stored name that is missing or unknown gives
     * AUTO.
     */
    var audioQuality: AudioQuality = AudioQuality.AUTO

    lateinit var database: DatabaseScope

    lateinit var downloadUtil: AppScope

    /** Where downloaded songs are read from. */
    lateinit var downloadCache: SimpleCache

    /** Where streamed songs are kept while they play. */
    lateinit var playerCache: SimpleCache

    /** Stream URLs already resolved, by song id, with the time they expire. */
    private val songUrlCache = HashMap<String, CachedUrl>()

    /** The format chosen for the song playing now. */
    @JvmField
    val currentFormat = MutableStateFlow<AudioQualitySelection?>(null)

    /**
     * One binder for the service's life, so every in-app bind gets the same object.
     */
    private val binder = MusicBinder()

    /** The session's browser service as the platform sees it: it lists the browse tree below. */
    lateinit var browserService: BrowserServiceApi28Info

    /** The session's remote volume (a car's volume keys): the player volume in hundredths. */
    lateinit var volumeProvider: SessionVolumeProvider

    /**
     * Hands the service object itself to a client in the same process, as MainActivity's
     * connection uses it.
     */
    inner class MusicBinder : Binder() {
        val service: MusicService get() = this@MusicService
    }

    override fun onCreate() {
        super.onCreate()
        connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The database and download utilities come from the App's component, not from this
        // service.
        val module = (application as App).component
        database = module.databaseProvider.get() as DatabaseScope
        downloadUtil = module.appScopeProvider.get() as AppScope
        downloadCache = downloadUtil.downloadCache
        playerCache = downloadUtil.playerCache
        player = InputConnectionState(mainLooper, PlayerFactory(this))
        // The resolver gets songUrlCache, the map this service keeps for its whole life.
        player.resolver = MediaTaskDispatcher(this, 0, songUrlCache)
        player.addListener(this)
        // The sleep timer shares the player and scope, and listens to the player itself.
        sleepTimer = SleepTimerController(player, scope)
        player.addListener(sleepTimer)

        scope.launch {
            // flatMapLatest drops the previous song's format flow on each change; with no item the
            // format becomes null.
            currentMediaId.flatMapLatest { id -> if (id == null) flowOf(null) else database.format(id) }
                .collect { currentFormat.value = it as AudioQualitySelection? }
        }
        scope.launch {
            // A change of the format or of the normalisation setting (missing counts as on)
            // recomputes the gain, and collectLatest abandons an update still running when a newer
            // pair arrives.
            combine(
                currentFormat,
                settings.map { it[AudioNormalizationKey] ?: true }.distinctUntilChanged(),
                AudioFormatPairFunction(3, 1, null) as suspend (AudioQualitySelection?, Boolean) -> Pair<AudioQualitySelection?, Boolean>,
            )
                .collectLatest(VolumeGainUpdater(this@MusicService, null) as suspend (Pair<AudioQualitySelection?, Boolean>) -> Unit)
        }

        scope.launch {
            // Skip silence is off when never set, and repeated equal values are dropped, so the
            // updater runs only on real changes.
            settings.map { it[SkipSilenceKey] ?: false }.distinctUntilChanged()
                .collectLatest(SkipSilenceUpdater(this@MusicService, null) as suspend (Boolean) -> Unit)
        }
        scope.launch {
            // FloatProductFunction joins the normalisation gain with the user's volume into the
            // one value VolumeSetter applies, and a change in either sets the volume again.
            combine(normalizeFactor, playerVolume, FloatProductFunction(3, null) as suspend (Float, Float) -> Float)
                .collectLatest(VolumeSetter(this@MusicService, null) as suspend (Float) -> Unit)
        }
        scope.launch {
            // The stored name must equal an enum name exactly: "HIGH" gives HIGH, while "high",
            // any other text or no value gives AUTO.
            settings.map { prefs -> prefs[AudioQualityKey]?.let { name -> AudioQuality.entries.firstOrNull { it.name == name } } ?: AudioQuality.AUTO }
                .collectLatest { audioQuality = it }
        }
        browserService = BrowserServiceApi28Info(object : ServiceHost() {
            override fun rootId() = ROOT

            // Children of a song list are playable, others browsable: "artist" lists browsable
            // artists, while "artist/A1" (it has a slash) and "song" list playable songs.
            override fun loadChildren(parentId: String, result: Consumer<List<MediaBrowser.MediaItem>>) {
                // Children of a song list (songs, or one artist/album/playlist) play; the others are nodes.
                val flags = if (parentId == SONG || '/' in parentId) MediaBrowser.MediaItem.FLAG_PLAYABLE else MediaBrowser.MediaItem.FLAG_BROWSABLE
                // The listing needs suspending library reads, so it runs in scope and result is
                // called on the main looper when ready.
                scope.launch {
                    result.accept(onGetChildren(parentId).map {
                        MediaBrowser.MediaItem(MediaDescription.Builder().setMediaId(it.mediaId).setTitle(it.title).setSubtitle(it.artist).build(), flags)
                    })
                }
            }
        })
        browserService.onCreate()
        volumeProvider = SessionVolumeProvider(object : M2.S1_2(Handler(mainLooper)) {
            // Reports the player volume in hundredths, rounded; for example, 0.456 gives 46.
            override fun getVolume() = (playerVolume.value * 100).roundToInt()

            override fun setVolume(volume: Int) {
                // An incoming level is clamped to 0..100, so 130 becomes 100, then stored as a
                // fraction (1.0) and reported back to the session.
                val level = volume.coerceIn(0, 100)
                playerVolume.value = level / 100f
                VolumeProviderCompat.setVolume(volumeProvider, level)
            }
        }, VolumeProvider.VOLUME_CONTROL_ABSOLUTE, 100, (playerVolume.value * 100).roundToInt())
        // resumePlayback has no suspension point, so with UNDISPATCHED the saved queue is read and
        // set on the player before onCreate returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { resumePlayback(null, null) }
    }

    /** A media browser's (a car's) binder, as the service's session hands it out: the browse tree and play. */
    inner class BrowserBinder : Binder() {
        /** The children of parentId, given to result on the main thread. */
        fun getChildren(parentId: String, result: (List<MediaItem>) -> Unit) {
            // result runs on the main looper because scope's dispatcher does.
            scope.launch { result(onGetChildren(parentId)) }
        }

        /**
         * The single id is expanded by onSetMediaItems, so a browse path plays the whole list it
         * belongs to.
         */
        fun play(mediaId: String) = playFromBrowser(listOf(MediaItem.fromId(mediaId)))

        /** The session's volume, as a car's volume keys reach it. */
        val volume: VolumeProvider get() = volumeProvider
    }

    /** A media browser binding with a browse action gets the session's binder; the app's own parts the local one. */
    override fun onBind(intent: Intent?): IBinder =
        if (intent?.action == BROWSER_ACTION || intent?.action == LIBRARY_ACTION) BrowserBinder() else binder

    override fun onDestroy() {
        // The current play is recorded and the queue saved while the player still exists, since
        // both read it; scope is then cancelled so no collector touches the player after release.
        recordPlay(null)
        saveQueue()
        scope.cancel()
        player.removeListener(this)
        player.release()
        super.onDestroy()
    }

    /**
     * Set on every item transition; the current format and the current song both follow it.
     */
    private val currentMediaId = MutableStateFlow<String?>(null)

    /** The stored song playing now (with its artists and album), or null. */
    @JvmField
    val mediaQueues = CurrentSong()

    /**
     * Shared eagerly in scope, so the stored row stays current even with no subscriber; it is null
     * with no item, or while the song isn't stored.
     */
    inner class CurrentSong {
        @JvmField
        val state: StateFlow<PageItem?> = currentMediaId
            .flatMapLatest { id -> if (id == null) flowOf(null) else database.dao.observeById(id) }
            .map { it as PageItem? }
            .stateIn(scope, SharingStarted.Eagerly, null)
    }

    /** Likes the song playing now, or no longer. */
    fun toggleLike() = database.query(PlaybackQueryUpdater(this, 1))

    /** Takes the song playing now into the library, or out of it. */
    fun toggleLibrary() = database.query(PlaybackQueryUpdater(this, 0))

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        // recordPlay runs first, while played still names the song being left, and makes mediaItem
        // the next played song.
        recordPlay(mediaItem)
        currentMediaId.value = mediaItem?.mediaId
        // Every song change checks whether the watch queue needs its next part.
        continueQueue()
        // Presence reads the settings and calls the client off the main looper, on the IO
        // dispatcher.
        if (mediaItem != null) scope.launch(Dispatchers.IO) { sendPresence(mediaItem) }
    }

    /** The song being played, when it started and how long it has played so far (the running part from playingSince). */
    private var played: MediaItem? = null
    /**
     * When the tracked song started being played; it becomes the event's time.
     */
    private var playStart: LocalDateTime = LocalDateTime.now()
    /**
     * Milliseconds played so far, summed over every playing span of the song.
     */
    private var playTime = 0L
    /**
     * The elapsedRealtime start of the current playing span, or -1 while not playing.
     */
    private var playingSince = -1L

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // Closes the open span, if any. For example, playing from 1000 ms and pausing at 4000 adds
        // 3000 to playTime and sets playingSince to -1; called while still playing, it closes the
        // span and opens a new one at now.
        if (playingSince >= 0) playTime += SystemClock.elapsedRealtime() - playingSince
        playingSince = if (isPlaying) SystemClock.elapsedRealtime() else -1L
    }

    /** Playback ended or stopped: the play of the song so far is recorded; playing it again is a new play. */
    override fun onPlaybackStateChanged(playbackState: Int) {
        // Both the end of the queue and a stop count; the current item becomes played again with
        // zero time, so resuming it counts as a new play.
        if (playbackState == InputConnectionState.STATE_ENDED || playbackState == InputConnectionState.STATE_IDLE) recordPlay(player.currentMediaItem)
    }

    /** Playback leaves the song: its play is stored as an event (History, Stats) with the time it played; next is the one played now. */
    private fun recordPlay(next: MediaItem?) {
        // Folds the running span into playTime first; if playback goes on, a new span starts now
        // and counts toward the next song.
        onIsPlayingChanged(player.isPlaying)
        // No song, or a song with no time played, leaves no event.
        val event = played?.takeIf { playTime > 0 }?.let { Event(0, it.mediaId, playStart, playTime) }
        // A failed insert is only printed, so the song change goes on.
        if (event != null) database.query { runCatching { insert(event) }.onFailure { it.printStackTrace() } }
        played = next
        playStart = LocalDateTime.now()
        playTime = 0L
    }

    /** The rich-presence client of the token set in the settings; a new token gets a new client. */
    private var presence: SongPresence? = null

    /** With a presence token set, the song that starts playing is sent to the presence gateway. */
    private suspend fun sendPresence(item: MediaItem) {
        // No token, or an empty one, sends nothing.
        val token = settings.first()[PresenceTokenKey]?.takeIf { it.isNotEmpty() } ?: return
        // The client is reused while the token stays the same and replaced when the setting holds
        // a new one.
        val client = presence?.takeIf { it.token == token } ?: SongPresence(token).also { presence = it }
        // runCatching keeps a failed send from reaching the coroutine that called it.
        runCatching { client.playing(getString(R.string.app_name), item.title, item.artist, item.artworkUri, System.currentTimeMillis(), item.durationMs) }
    }

    /** Once a song's stream is resolved, the library learns it from the player answer if it lacks it. */
    suspend fun recoverSong(mediaId: String, playerResponse: PlayerResponse?) {
        // A song that is already stored is left as it is; first() reads the row once.
        if (database.dao.observeById(mediaId).first() != null) return
        // What the player shows of the song (SongLookupFunction: its item from the current one on), stored with its
        // artists and album when it has a title; else the player answer's details.
        val metadata = withContext(MainLooperDispatcher.INSTANCE) {
            // The lookup runs on the main looper, where the player lives, and receives a
            // ListItemContent that carries this coroutine's context.
            val scope = this
            (SongLookupFunction(null, this@MusicService, mediaId) as suspend (ListItemContent) -> Any?)
                .invoke(object : ListItemContent { override val coroutineContext get() = scope.coroutineContext })
        } as ScreenState?
        val details = playerResponse?.videoDetails
        // Only metadata with a title is stored this way, together with its artists and album.
        if (metadata?.title != null) {
            // The screen's duration is used when positive, else the player answer's lengthSeconds,
            // else -1; for example, 0 and "215" give 215.
            val duration = metadata.duration.takeIf { it > 0 } ?: details?.lengthSeconds?.toIntOrNull() ?: -1
            database.insert(ScreenState(metadata.id, metadata.title, metadata.artists, duration, metadata.thumbnailUrl, metadata.album))
            return
        }
        // With neither metadata nor a player answer nothing is stored.
        details ?: return
        // Stored from the player answer alone: its title, its last thumbnail, no album, not liked
        // and no play time.
        database.insert(SongEntity(mediaId, details.title, details.lengthSeconds.toIntOrNull() ?: -1, details.thumbnail.thumbnails.lastOrNull()?.url, null, null, false, 0L, null))
    }

    /** Plays the given items as the new queue. */
    fun playQueue(title: String?, items: List<MediaItem>, startIndex: Int, playWhenReady: Boolean) {
        queueTitle = title
        // A plain queue has no continuation, so any pending watch-queue part is dropped.
        queueContinuation = null
        // Starts at the beginning of startIndex's item; playWhenReady false leaves the queue
        // loaded and paused.
        player.setMediaItems(items, startIndex, 0L)
        player.prepare()
        player.playWhenReady = playWhenReady
    }

    fun playQueue(request: PlayRequest, playWhenReady: Boolean) = playQueue(request.title, request.items, request.startIndex, playWhenReady)

    /** Plays a song's watch queue: the song at once as the screen showed it, then the catalogue's watch list after it. */
    fun playQueue(queue: ScrollBehavior, playWhenReady: Boolean) {
        // Without an endpoint there is nothing to load, and the call changes nothing.
        val endpoint = queue.endpoint ?: return
        val preview = queue.preview
        // With a preview the song starts at once as a one-item queue, before the watch list
        // arrives.
        if (preview != null) playQueue(null, listOf(preview.toListItem()), 0, playWhenReady)
        scope.launch {
            StringLoader.next(endpoint).onSuccess { page ->
                val items = page.items.map { it.toScreenState().toListItem() }
                // Without a preview the page replaces the queue at its current index; with one,
                // the preview keeps playing and the page is appended without the preview's id, so
                // it isn't queued twice.
                if (preview == null) {
                    playQueue(page.title, items, page.currentIndex ?: 0, playWhenReady)
                } else {
                    queueTitle = page.title
                    addItems(items.filter { it.mediaId != preview.id })
                }
                // The next part is kept with its endpoint, and continueQueue fetches it at once if
                // the queue is already short.
                queueContinuation = page.continuation?.let { endpoint to it }
                continueQueue()
            }.onFailure { it.printStackTrace() }
        }
    }

    /** The watch queue's next part (its endpoint and continuation), asked for as the player nears the queue's end. */
    private var queueContinuation: Pair<WatchEndpoint, String>? = null

    private fun continueQueue() {
        val (endpoint, continuation) = queueContinuation ?: return
        // Fetches only when 5 or fewer items remain from the current one: with 20 items, index 15
        // leaves 5 and fetches, while index 14 leaves 6 and waits for a later song change.
        if (player.mediaItemCount - player.currentMediaItemIndex > 5) return
        // Cleared before the request, so a song change during the fetch doesn't request the same
        // part twice.
        queueContinuation = null
        scope.launch {
            StringLoader.next(endpoint, continuation).onSuccess { page ->
                addItems(page.items.map { it.toScreenState().toListItem() })
                queueContinuation = page.continuation?.let { endpoint to it }
                // Calls itself again, so a short queue keeps fetching until more than 5 items
                // remain or no continuation is left.
                continueQueue()
            }.onFailure { it.printStackTrace() }
        }
    }

    /** Plays an album's queue: its songs from the catalogue, titled with its name. */
    fun playQueue(queue: PlayQueueAction, playWhenReady: Boolean) {
        scope.launch {
            // The queue is replaced only once the album loads; on failure the error is printed and
            // the current queue stays.
            StringLoader.fetchAlbum(queue.browseId).onSuccess { page ->
                playQueue(page.album.name, page.songs.map { it.toListItem() }, 0, playWhenReady)
            }.onFailure { it.printStackTrace() }
        }
    }

    /** Appends items at the end of the queue. */
    fun addItems(items: List<MediaItem>) {
        player.addMediaItems(items)
        // An idle player is prepared again so the appended items can play.
        if (player.playbackState == InputConnectionState.STATE_IDLE) player.prepare()
    }

    /** Puts item back at index of the queue. */
    fun insertItem(index: Int, item: MediaItem) {
        player.addMediaItem(index, item)
    }

    // ---- Media browser tree (cars): root, then song/, artist/, album/, playlist/ ----

    /** The children of a node of the browse tree; a playable child's id is the path loadMediaTracks reads. */
    suspend fun onGetChildren(parentId: String): List<MediaItem> {
        // The id is a path: "artist" lists artists, and "artist/A1" lists A1's songs with ids like
        // "artist/A1/S7".
        val parts = parentId.split("/")
        // A first part outside the tree, or an empty id, gives no children.
        return when (parts[0]) {
            ROOT -> listOf(
                node(SONG, getString(R.string.songs)),
                node(ARTIST, getString(R.string.artists)),
                node(ALBUM, getString(R.string.albums)),
                node(PLAYLIST, getString(R.string.playlists)),
            )
            // Each song gets the id "song/" plus its song id, so playing it resolves within the
            // list of all songs.
            SONG -> database.dao.allTracks().first().map { it.browseItem("$SONG/${it.song.id}") }
            // Only ArtistSummary entries of the ordered list are kept; anything else in it is
            // skipped.
            ARTIST -> if (parts.size == 1) {
                (database.artists(PlayCountOrder.CREATE_DATE, true).first() as List<*>).filterIsInstance<ArtistSummary>()
                    .map { node("$ARTIST/${it.artist.id}", it.artist.name) }
            } else {
                // Each song's id carries its artist, so playing it resolves within that artist's
                // songs.
                database.dao.tracksByArtist(parts[1]).first().map { it.browseItem("$ARTIST/${parts[1]}/${it.song.id}") }
            }
            // Albums are listed from AlbumWithSongs entries only, with each album's title as the
            // node title.
            ALBUM -> if (parts.size == 1) {
                (database.loadAscending(CreateDateOrder.CREATE_DATE, true).first() as List<*>).filterIsInstance<AlbumWithSongs>()
                    .map { node("$ALBUM/${it.album.id}", it.album.title) }
            } else {
                // An unknown album gives null details and so an empty list.
                database.albumDetails(parts[1]).first()?.songs.orEmpty().map { it.browseItem("$ALBUM/${parts[1]}/${it.song.id}") }
            }
            // The playlist root puts the liked and downloaded nodes first, then the stored
            // playlists in the order of the query.
            PLAYLIST -> if (parts.size == 1) {
                listOf(node("$PLAYLIST/$LIKED", getString(R.string.liked)), node("$PLAYLIST/$DOWNLOADED", getString(R.string.downloaded))) +
                    (database.query(AddedDateOrder.CREATE_DATE, true).first() as List<*>).filterIsInstance<ItemModel>()
                        .map { node("$PLAYLIST/${it.entity.id}", it.entity.name) }
            } else {
                // A playlist's songs are loaded as "playlist/<id>/" would play, then each gets the
                // playlist path with its own id; LP_LIKED and LP_DOWNLOADED go through here too.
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
            // If nothing resolves, the current queue keeps playing.
            if (result.mediaItems.isEmpty()) return@launch
            // A browser queue has no title and no watch continuation.
            queueTitle = null
            queueContinuation = null
            player.setMediaItems(result.mediaItems, result.startIndex, result.startPositionMs)
            player.prepare()
            player.playWhenReady = true
        }
    }

    /**
     * A node carries only an id and a title, with no uri, artist or duration.
     */
    private fun node(id: String, title: String?) = MediaItem(id, null, null, title, null, null, 0L, null)

    private fun PageItem.browseItem(path: String) = toListItem().browseItem(path)

    /**
     * Keeps the display fields and the tag but swaps the id for the path and drops the uri; the
     * path is what onSetMediaItems later resolves.
     */
    private fun MediaItem.browseItem(path: String) = MediaItem(path, null, null, title, artist, artworkUri, durationMs, tag)

    private fun queueFile() = File(filesDir, PERSISTENT_QUEUE_FILE)

    private fun saveQueue() {
        // An empty queue deletes the file, so the next start resumes nothing.
        if (player.mediaItemCount == 0) {
            queueFile().delete()
            return
        }
        // A tag is kept only when it is a ScreenState; any other tag is saved as null.
        val queue = PersistQueue(
            title = queueTitle,
            items = player.mediaItems.map { PersistItem(it.mediaId, it.uri?.toString(), it.title, it.artist, it.artworkUri, it.durationMs, it.tag as? ScreenState) },
            mediaItemIndex = player.currentMediaItemIndex,
            position = player.currentPosition,
        )
        // A failed write is ignored, so onDestroy goes on with the shutdown.
        runCatching {
            ObjectOutputStream(queueFile().outputStream()).use { it.writeObject(queue) }
        }
    }

    /**
     * Playback resumption (Media3's onPlaybackResumption, for the session and the controller asking; the service
     * asks it itself when it starts): the queue kept in persistent_queue.data, set on the player where it stopped.
     */
    suspend fun resumePlayback(session: Any?, controller: Any?) {
        val file = queueFile()
        // No file means nothing to resume.
        if (!file.exists()) return
        // A file that can't be read as a PersistQueue gives null, and the player is left as it
        // was.
        val queue = runCatching { ObjectInputStream(file.inputStream()).use { it.readObject() as PersistQueue } }.getOrNull() ?: return
        // The title is restored with the items, so the saved queue is named as before.
        queueTitle = queue.title
        // The saved uri text is parsed back and the saved metadata tag restored, and playback
        // resumes at the saved item and position.
        player.setMediaItems(
            queue.items.map { MediaItem(it.mediaId, it.uri?.let(Uri::parse), it.mediaId, it.title, it.artist, it.artworkUri, it.durationMs, it.metadata) },
            queue.mediaItemIndex,
            queue.position,
        )
        // Prepared but not started: playWhenReady is not touched here.
        player.prepare()
    }

    /** The song of the current item (its metadata, or one made from the item), null with no item. */
    val currentScreenState: Flow<ScreenState?>
        get() = callbackFlow {
            // A ScreenState tag is used as it is; otherwise one is made with no artists and the
            // duration in whole seconds, so 215900 ms gives 215.
            fun ScreenState(item: MediaItem?) = item?.let {
                it.tag as? ScreenState ?: ScreenState(it.mediaId, it.title, emptyList(), (it.durationMs / 1000).toInt(), it.artworkUri, null)
            }
            val listener = object : PlayerListener {
                override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                    trySend(ScreenState(mediaItem))
                }
            }
            val playerHandle = Handler(mainLooper)
            // The first value and the listener registration are posted together to the main
            // looper, so the player is used on its own thread and no transition is delivered
            // between them.
            playerHandle.post {
                trySend(ScreenState(player.currentMediaItem))
                player.addListener(listener)
            }
            // Removal is posted as well, so the listener is taken off on the main looper whatever
            // thread closes the flow.
            awaitClose { playerHandle.post { player.removeListener(listener) } }
        }.distinctUntilChanged()

    companion object {
        /** The service's delegated-property table as the files read it. */
        @JvmField
        val delegatedProperties: Array<PlayerSlot> = emptyArray()

        /** The same table under the name app.dropdown.PlayQueueAction reads it by. */
        @JvmField
        val properties: Array<PlayerSlot> = delegatedProperties

        /** The same table where the files read it as slots. */
        @JvmField
        val slots: Array<d6.f_2> = emptyArray()

        // Lives under filesDir; saveQueue writes it and resumePlayback reads it.
        const val PERSISTENT_QUEUE_FILE = "persistent_queue.data"
        // onBind compares the intent's action with these two exactly; any other action, or none,
        // gets the local MusicBinder.
        const val BROWSER_ACTION = "android.media.browse.MediaBrowserService"
        const val LIBRARY_ACTION = "androidx.media3.session.MediaLibraryService"
        // First path parts of the browse tree; onGetChildren splits a parent id on "/" and
        // switches on the first part.
        const val ROOT = "root"
        const val SONG = "song"
        const val ARTIST = "artist"
        const val ALBUM = "album"
        const val PLAYLIST = "playlist"
        // Second path parts for the fixed liked and downloaded lists, as in "playlist/LP_LIKED".
        const val LIKED = "LP_LIKED"
        const val DOWNLOADED = "LP_DOWNLOADED"

        // When missing, skip silence counts as off and normalisation as on.
        @JvmField
        val SkipSilenceKey = booleanPreferencesKey("skipSilence")

        @JvmField
        val AudioNormalizationKey = booleanPreferencesKey("audioNormalization")

        // Holds an AudioQuality name, which the collector in onCreate matches exactly.
        @JvmField
        val AudioQualityKey = stringPreferencesKey("audioQuality")

        // An empty token counts as unset, and sendPresence then sends nothing.
        @JvmField
        val PresenceTokenKey = stringPreferencesKey("presenceToken")

        /** The app's settings store: the one store every part of the app shares. */
        @JvmStatic
        fun dataStore(context: Context): DataStore<Preferences> = context.dataStore
    }
}
