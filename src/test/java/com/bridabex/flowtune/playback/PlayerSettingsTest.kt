/*
 * Checks the player that a MusicService built with Robolectric runs, with its songs marked through
 * downloaded. Settings written with editSettings must reach the player. The volume is checked as
 * the normalisation of a stored format times playerVolume. PlayerController's play, seek, next and
 * previous are checked against an advanced clock, and PlayerActionLambda's play button against the
 * play state it is handed. The last test checks that like and library changes reach both the
 * database and mediaQueues.
 */
package com.bridabex.flowtune.playback

import app.media.track.PlayerController
import app.player.ui.PlayerActionLambda
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.player.ListenerSet
import app.player.PlayerListener
import app.db.entities.AudioQualitySelection
import app.db.entities.PageItem
import app.db.entities.SongEntity
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertNotNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import media.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Play/pause, seek, next/previous, and the skip-silence and volume settings reaching the player. */
@RunWith(RobolectricTestRunner::class)
class PlayerSettingsTest {
    private fun items(vararg ids: String) = ids.map { MediaItem.fromId(it) }

    @Test
    fun skipSilenceSettingReachesThePlayerOnce() {
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b", "c", "d") }
        // Collects every skip-silence change the player reports, so duplicate events would show up
        // in the list.
        val events = mutableListOf<Boolean>()
        service.player.addListener(object : PlayerListener {
            override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
                events += skipSilenceEnabled
            }
        })
        editSettings { it[MusicService.SkipSilenceKey] = true }
        awaitMain { service.player.skipSilenceEnabled }
        // The setting is sent to a renderer as well as to the player flag, and is read back here
        // by its message key.
        assertEquals(true, service.player.rendererMessages["1/9"])
        // Writing the same value again changes nothing and sends no second event.
        editSettings { it[MusicService.SkipSilenceKey] = true }
        awaitMain { true }
        // Writing an equal value causes no second event, so only one true is recorded.
        assertEquals(listOf(true), events)
        editSettings { it[MusicService.SkipSilenceKey] = false }
        awaitMain { !service.player.skipSilenceEnabled }
        assertEquals(listOf(true, false), events)
    }

    @Test
    fun volumeIsTheProductOfNormalisationAndUserVolume() {
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b", "c", "d") }
        // Stores a format for a with a loudness value, so the normalisation factor is derived from
        // it once a plays.
        runBlocking(Dispatchers.IO) { service.database.dao.insert(AudioQualitySelection("a", 251, "audio/webm", "\"opus\"", 160000, 48000, 16, 6.0)) }
        service.playQueue(null, items("a"), 0, true)
        service.playerVolume.value = 0.8f
        // Dividing 0.401 by the user volume of 0.8 leaves about 0.501 as the normalisation factor,
        // and the player's volume must be that product.
        awaitMain { Math.abs(service.player.volume - 0.401f) < 0.001f }
    }

    @Test
    fun playPauseSeekAndNextFollowTheClock() {
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b", "c", "d") }
        val controller = PlayerController(service)
        service.playQueue("q", items("a", "b", "c"), 0, true)
        awaitMain { controller.isPlaying.value }
        advance(10_000)
        assertEquals(10_000L, service.player.currentPosition)
        service.player.pause()
        advance(5_000)
        // While paused, the advanced clock does not move the position, so it stays at 10 s.
        assertEquals(10_000L, service.player.currentPosition)
        assertFalse(controller.isPlaying.value)
        service.player.seekTo(170_000)
        service.player.play()
        // The item ends after its 180 s and the next one starts.
        advance(10_500)
        awaitMain { service.player.isPlaying }
        assertEquals(1, service.player.currentMediaItemIndex)
        assertEquals("b", controller.mediaMetadata.value?.mediaId)
        controller.seekToNext()
        awaitMain { service.player.isPlaying }
        assertEquals(2, service.player.currentMediaItemIndex)
        // Index 2 is the last of three items, so skipping to the next one is no longer offered.
        assertFalse(controller.canSkipNext.value)
        // Within the first 3 s previous goes to the item before, later to the start of this one.
        advance(4_000)
        // At 4 s, past the 3-second limit, previous restarts c at 0. The next previous, now within
        // 3 s, goes back to b.
        controller.seekToPrevious()
        assertEquals(2, service.player.currentMediaItemIndex)
        assertEquals(0L, service.player.currentPosition)
        controller.seekToPrevious()
        assertEquals(1, service.player.currentMediaItemIndex)
    }

    @Test
    fun playButtonTogglesAndRestartsAnEndedQueue() {
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b", "c", "d") }
        val controller = PlayerController(service)
        service.playQueue(null, items("a", "b"), 0, false)
        awaitMain { service.player.playbackState == 3 }
        // The lambda reads the play state from this snapshot state, not from the player, so the
        // test must update it whenever the player's state changes.
        val playbackState = SnapshotMutableStateImpl(service.player.playbackState)
        PlayerActionLambda(controller, playbackState, 0).invoke()
        assertTrue(service.player.isPlaying)
        PlayerActionLambda(controller, playbackState, 0).invoke()
        assertFalse(service.player.isPlaying)
        // At the end of the queue the button starts the last item again (case 0) or the queue from its first item (case 1).
        service.player.seekTo(1, 179_000L)
        service.player.play()
        awaitMain { service.player.isPlaying }
        advance(2_000)
        // At 179 s of the last item, 2 s more ends the queue, and the player's state reads 4.
        assertEquals(4, service.player.playbackState)
        playbackState.value = service.player.playbackState
        PlayerActionLambda(controller, playbackState, 0).invoke()
        assertEquals(1, service.player.currentMediaItemIndex)
        assertEquals(0L, service.player.currentPosition)
        assertTrue(service.player.playWhenReady)
        service.player.seekTo(1, 179_000L)
        awaitMain { service.player.isPlaying }
        advance(2_000)
        // The snapshot still holds 4 from the earlier update, so case 1 sees an ended queue and
        // restarts from item 0.
        PlayerActionLambda(controller, playbackState, 1).invoke()
        assertEquals(0, service.player.currentMediaItemIndex)
    }

    @Test
    fun likeAndLibraryToggleTheSongPlayingNow() {
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b", "c", "d") }
        val controller = PlayerController(service)
        runBlocking(Dispatchers.IO) { service.database.insert(SongEntity("a", "alpha", 180, null, null, null, false, 0, null)) }
        // Reads song a's current row from the database, so the like and library flags are checked
        // where they are stored.
        fun song() = runBlocking(Dispatchers.IO) { service.database.dao.observeById("a").first() as PageItem }.song
        service.playQueue(null, items("a"), 0, false)
        awaitMain { service.mediaQueues.state.value != null }
        controller.toggleLike()
        // One like updates both the database row and the mediaQueues state shown for the song
        // playing now.
        awaitMain { song().liked && service.mediaQueues.state.value!!.song.liked }
        service.toggleLibrary()
        awaitMain { service.mediaQueues.state.value!!.song.inLibrary != null }
        controller.toggleLike()
        awaitMain { !song().liked }
        // Unliking does not take the song out of the library that toggleLibrary added it to.
        assertNotNull(song().inLibrary)
    }
}
