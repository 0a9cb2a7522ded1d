/*
 * Checks MusicService's queue under Robolectric: each test builds the service, marks songs as
 * downloaded so playback needs no catalogue, starts a queue with playQueue, then edits it through
 * the player, PlayerController, PlayerQueueActions or RemoveQueueItemAction. The persistence tests
 * rely on destroy writing persistent_queue.data and on the next create reading it back, so the
 * restored player can be checked right after create.
 */
package com.bridabex.flowtune.playback

import app.media.track.PlayerController
import app.media.track.toListItem
import app.ui.state.ScreenState
import app.player.ui.PlayerQueueActions
import app.player.ui.RemoveQueueItemAction
import media.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The queue persists in persistent_queue.data; clear deletes it and empties the player. */
@RunWith(RobolectricTestRunner::class)
class QueueTest {
    private fun items(vararg ids: String) = ids.map { MediaItem.fromId(it) }

    @Test
    fun queueSurvivesARestartAndClearDeletesItsFile() {
        val first = Robolectric.buildService(MusicService::class.java).create()
        first.get().downloaded("a", "b", "c")
        // b carries what the player shows of it (its artists and album): the restored queue keeps it
        val shown = ScreenState("b", "Bee", listOf(ScreenState.Artist("r1", "Ann")), 180, null, ScreenState.Album("al1", "Blue Album"))
        // Title "Album", start index 1 and play on: b is current, which is why index 1 is expected
        // after the restart.
        first.get().playQueue("Album", items("a") + shown.toListItem() + items("c"), 1, true)
        // Waiting for isPlaying first lets the 20 s advance move the position, so the restored
        // position can be checked as exactly 20000 ms.
        awaitMain { first.get().player.isPlaying }
        advance(20_000)
        first.destroy()
        val file = File(first.get().filesDir, "persistent_queue.data")
        assertTrue(file.exists())

        // d is downloaded too, yet the restored list is still a, b, c: the queue comes from the
        // saved file, not from the cache.
        val second = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b", "c", "d") }
        assertEquals(listOf("a", "b", "c"), second.player.mediaItems.map { it.mediaId })
        assertEquals(1, second.player.currentMediaItemIndex)
        // The tag restored for b must equal the ScreenState given, so artists and album survive
        // the round trip.
        assertEquals(shown, second.player.mediaItems[1].tag)
        awaitMain { second.player.playbackState == 3 }
        assertEquals(20_000L, second.player.currentPosition)
        assertEquals("Album", second.queueTitle)
        // Set-aside items are filled in so the clear below can be seen emptying them too.
        second.queueItems.value = items("x")

        val controller = PlayerController(second)
        // Action 0's d() is the clear: the following asserts expect the file gone, queueItems
        // empty, no player items and playbackState 1.
        PlayerQueueActions(controller, 0).d()
        assertFalse(file.exists())
        assertEquals(emptyList<Any>(), second.queueItems.value)
        assertEquals(0, second.player.mediaItemCount)
        assertEquals(1, second.player.playbackState)
    }

    // A queue emptied (its items removed) is what the next start finds, not the one saved before.
    @Test
    fun emptiedQueueStaysEmptyAfterARestart() {
        val first = Robolectric.buildService(MusicService::class.java).create().apply { get().downloaded("a", "b") }
        first.get().playQueue(null, items("a", "b"), 0, false)
        first.destroy()
        val second = Robolectric.buildService(MusicService::class.java).create()
        // Emptying the restored queue before the second destroy means the saved file must be
        // rewritten empty rather than left as the first start saved it.
        second.get().player.removeMediaItems(0, 2)
        second.destroy()
        assertEquals(0, Robolectric.buildService(MusicService::class.java).create().get().player.mediaItemCount)
    }

    @Test
    fun shuffleAndRepeatStatesComeFromThePlayer() {
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b", "c", "d") }
        val controller = PlayerController(service)
        service.playQueue(null, items("a", "b", "c", "d"), 0, false)
        service.player.shuffleModeEnabled = true
        service.player.repeatMode = 1
        // Actions 1 and 2 return from d() a Compose State mirroring the shuffle flag and repeat
        // mode just set (true and 1).
        assertEquals(true, (PlayerQueueActions(controller, 1).d() as androidx.compose.runtime.State<*>).value)
        assertEquals(1, (PlayerQueueActions(controller, 2).d() as androidx.compose.runtime.State<*>).value)
        assertTrue(controller.shuffleModeEnabled.value)
        // Shuffled order still visits every item once.
        val seen = mutableSetOf(service.player.currentMediaItemIndex)
        // Repeat goes back to 0 so the walk ends when hasNextMediaItem turns false; seen starts
        // with the current index so the first item counts, and {0, 1, 2, 3} shows every index was
        // reached.
        service.player.repeatMode = 0
        while (service.player.hasNextMediaItem()) {
            service.player.seekToNext()
            seen += service.player.currentMediaItemIndex
        }
        assertEquals(setOf(0, 1, 2, 3), seen)
    }

    @Test
    fun swipedItemComesBackWithUndoAndSetAsideItemsJoinTheQueue() {
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b", "c", "d") }
        val controller = PlayerController(service)
        service.playQueue(null, items("a", "b", "c"), 0, false)
        val swiped = service.player.getMediaItemAt(1)
        service.player.removeMediaItem(1)
        assertEquals(listOf("a", "c"), service.player.mediaItems.map { it.mediaId })
        // Given the swiped item and its old index 1, invoking the action puts b back where it was.
        RemoveQueueItemAction(controller, swiped, 1, 1).invoke()
        assertEquals(listOf("a", "b", "c"), service.player.mediaItems.map { it.mediaId })

        val d = MediaItem.fromId("d")
        service.queueItems.value = listOf(MediaItem.fromId("x"), d)
        // For d at index 1 of queueItems, the action takes it out of queueItems and appends it to
        // the player's queue, as the two asserts show.
        RemoveQueueItemAction(controller, d, 1, 0).invoke()
        assertEquals(listOf("x"), (service.queueItems.value as List<MediaItem>).map { it.mediaId })
        assertEquals(listOf("a", "b", "c", "d"), service.player.mediaItems.map { it.mediaId })
    }

    @Test
    fun movingAndRemovingKeepTheCurrentItem() {
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b", "c", "d") }
        service.playQueue(null, items("a", "b", "c", "d"), 2, false)
        // Moving d from the end to the front shifts c from index 2 to 3 but keeps it current.
        service.player.moveMediaItem(3, 0)
        assertEquals(listOf("d", "a", "b", "c"), service.player.mediaItems.map { it.mediaId })
        assertEquals("c", service.player.currentMediaItem!!.mediaId)
        service.player.removeMediaItem(0)
        assertEquals("c", service.player.currentMediaItem!!.mediaId)
        assertEquals(listOf("a", "b", "c"), service.player.mediaItems.map { it.mediaId })
        // Inserting at 0 through the service moves the current index from 2 to 3, so c stays
        // current.
        service.insertItem(0, MediaItem.fromId("d"))
        assertEquals(listOf("d", "a", "b", "c"), service.player.mediaItems.map { it.mediaId })
        assertEquals(3, service.player.currentMediaItemIndex)
    }
}
