/*
 * Connects the playback service to the UI. It registers itself as a listener on the service's
 * player, mirrors the player's state into flows seeded from the player at construction, and
 * forwards UI actions such as play, skip, queue edits and like to the player or the service. Each
 * callback updates only the flows its event affects, and updateCanSkip recomputes the index and
 * skip flags after transitions and after timeline, shuffle and repeat changes. dispose must be
 * called when done, or the player keeps calling this controller.
 */
package app.media.track

import app.headers.Timeline
import app.headers.TimelineWindow
import app.input.InputHost
import app.player.InputConnectionState
import app.player.PlayerListener
import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.flow.MutableStateFlow
import media.MediaItem

/**
 * The UI's connection to the playback service: the service, its player, and the player's state as
 * flows the screens collect.
 */
class PlayerController(@JvmField val service: MusicService) : PlayerListener {
    @JvmField
    val player: InputConnectionState = service.player

    /** The player as the controls address it. */
    @JvmField
    val input: Any = player

    @JvmField
    val inputHost: InputHost = player

    /** Starts queues on the service. */
    @JvmField
    val queue = Queue()

    /**
     * An inner class, so it reaches this controller's service and setQueue.
     */
    inner class Queue {
        // Hands the whole request, with its title and start index, to the service.
        fun play(request: PlayRequest, playWhenReady: Boolean) = service.playQueue(request, playWhenReady)

        /** The items become the queue, played from the first. */
        fun replace(items: List<MediaItem>) = setQueue(items)
    }

    /**
     * Each flow starts from the player's value at construction. Later values come only from the
     * listener callbacks below.
     */
    @JvmField
    val isPlaying = MutableStateFlow(player.isPlaying)

    @JvmField
    val playbackState = MutableStateFlow(player.playbackState)

    @JvmField
    val mediaMetadata = MutableStateFlow(player.currentMediaItem)

    @JvmField
    val queueWindows = MutableStateFlow(windows())

    @JvmField
    val queueTitle = MutableStateFlow(service.queueTitle)

    @JvmField
    val currentMediaItemIndex = MutableStateFlow(player.currentMediaItemIndex)

    @JvmField
    val shuffleModeEnabled = MutableStateFlow(player.shuffleModeEnabled)

    @JvmField
    val repeatMode = MutableStateFlow(player.repeatMode)

    /**
     * Seeded by the same rules that updateCanSkip applies later.
     */
    @JvmField
    val canSkipPrevious = MutableStateFlow(player.currentMediaItem != null)

    @JvmField
    val canSkipNext = MutableStateFlow(player.hasNextMediaItem())

    /**
     * Nullable so that it can clear: onPlaybackStateChanged copies whatever error the player
     * reports at that moment.
     */
    @JvmField
    val error = MutableStateFlow<Exception?>(player.playerError)

    /** Whether the player shows the lyrics (its lyrics button flips it). */
    @JvmField
    val showLyrics = androidx.compose.runtime.SnapshotMutableStateImpl(false)

    init {
        // Registered after every flow is initialized, so no callback can reach a property that is
        // not yet set.
        player.addListener(this)
    }

    fun toggleLike() = service.toggleLike()

    fun seekToNext() {
        player.seekToNext()
        // prepare and playWhenReady make the skip start playback even when the player was idle or
        // paused.
        player.prepare()
        player.playWhenReady = true
    }

    fun seekToPrevious() {
        player.seekToPrevious()
        player.prepare()
        player.playWhenReady = true
    }

    fun setMediaItems(items: List<MediaItem>) {
        // Replaces the queue with no title, starting at item 0 and playing at once.
        service.playQueue(null, items, 0, true)
    }

    /**
     * Does the same as setQueue.
     */
    fun setItems(items: List<MediaItem>) = setQueue(items)

    fun setQueue(items: List<MediaItem>) {
        service.playQueue(null, items, 0, true)
    }

    fun addToQueue(items: List<MediaItem>) {
        // Appends through the service, not through the player directly.
        service.addItems(items)
    }

    /**
     * A catalogue song's row tapped: the playing song (current) pauses or resumes, another starts its radio (the song's
     * watch endpoint, or one for its id), as PlayOrPauseSong does for a library song.
     */
    fun play(item: app.models.codec.BaseItem, current: androidx.compose.runtime.State<app.ui.state.ScreenState?>) {
        val song = item as app.models.codec.SongItem
        // A null current never matches, so the song starts.
        if (song.id == current.value?.id) {
            app.utils.ItemComposables.togglePlayPause(player)
        } else {
            // When the catalogue gave no endpoint, a watch endpoint is built from the song id
            // alone.
            service.playQueue(app.input.ScrollBehavior(song.endpoint ?: com.bridabex.solsatro.models.WatchEndpoint(videoId = song.id),
                app.ui.screens2.ScreenComponents.toVideoModel(song)), true)
        }
    }

    /** Puts items right after the song playing now (at the start of an empty queue). */
    fun playNext(items: List<MediaItem>) {
        // Example: while index 2 of 5 plays, the items go in at 3; an empty queue takes them at 0.
        player.addMediaItems(if (player.mediaItemCount == 0) 0 else player.currentMediaItemIndex + 1, items)
        // Only prepares an idle player so the new items can load; it does not change
        // playWhenReady.
        if (player.playbackState == InputConnectionState.STATE_IDLE) player.prepare()
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        this.isPlaying.value = isPlaying
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        this.playbackState.value = playbackState
        // Re-reads the error with each state change, so an error the player no longer reports is
        // cleared.
        error.value = player.playerError
    }

    override fun onPlayerError(error: Exception) {
        this.error.value = error
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        // Can be null, and the metadata flow then holds null.
        mediaMetadata.value = mediaItem
        updateCanSkip()
    }

    override fun onTimelineChanged(reason: Int) {
        // Any queue edit changes the timeline, so the windows and the title are rebuilt whole.
        queueWindows.value = windows()
        queueTitle.value = service.queueTitle
        updateCanSkip()
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        this.shuffleModeEnabled.value = shuffleModeEnabled
        // Rebuilds the windows and the skip flags as well, because the next item can change with
        // the mode.
        queueWindows.value = windows()
        updateCanSkip()
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        this.repeatMode.value = repeatMode
        updateCanSkip()
    }

    /** The player's timeline windows, one per queue item (the queue sheet lists them). */
    private fun windows(): List<TimelineWindow> {
        val timeline = Timeline(player.mediaItems)
        // Builds a new window object for each index; a windowCount of 0 gives an empty list.
        return List(timeline.windowCount) { timeline.getWindow(it, TimelineWindow(), 0L) }
    }

    private fun updateCanSkip() {
        currentMediaItemIndex.value = player.currentMediaItemIndex
        // Previous restarts the song where there is nothing before it: available whenever a song is loaded.
        canSkipPrevious.value = player.currentMediaItem != null
        canSkipNext.value = player.hasNextMediaItem()
    }

    fun dispose() {
        // Undoes the registration from init.
        player.removeListener(this)
    }
}
