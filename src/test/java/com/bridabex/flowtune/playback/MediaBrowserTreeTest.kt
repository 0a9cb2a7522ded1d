/*
 * Tests MusicService's media browser tree and the queues built from it against a small library
 * written on the IO dispatcher: songs a, b and c, and playlist p. onGetChildren turns a path such
 * as "kind/name/id" into child items. onSetMediaItems turns a chosen item's path back into its
 * whole list and a start index. The BrowserBinder returned for the browse action offers the same
 * tree, a play call and a volume provider. The downloaded list is checked against the download map
 * the service keeps.
 */
package com.bridabex.flowtune.playback

import app.db.entities.PlaylistEntity
import app.db.tasks.LibraryFixture.base
import app.db.tasks.LibraryFixture.song
import app.download.Download
import media.MediaItem
import offline.DownloadRequest
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The media browser tree for cars and the lists its items play (MediaTrackLoader). */
@RunWith(RobolectricTestRunner::class)
class MediaBrowserTreeTest {
    /**
     * Each test builds a new service and writes the fixture rows before it returns, so
     * onGetChildren sees them on its first call.
     */
    private fun service() = Robolectric.buildService(MusicService::class.java).create().get().also { s ->
        runBlocking(Dispatchers.IO) {
            s.database.run {
                song("a", "alpha", artist = "Al", liked = true, album = "x")
                song("b", "bravo", artist = "Al", addedMinutes = 5, album = "x")
                song("c", "charlie", artist = "Bo", addedMinutes = 10, liked = true)
                insert(PlaylistEntity("p", "Mix", null, base, null))
                // The playlist is filled in the order c, a, and the playlist's children keep that
                // order.
                addToPlaylist("p", listOf("c", "a"))
            }
        }
    }

    /**
     * Runs a suspend call to completion on the IO dispatcher, because the tree and the queue
     * queries are suspending database reads.
     */
    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun treeListsKindsThenItemsWithTheirPaths() {
        val s = service()
        assertEquals(listOf("song", "artist", "album", "playlist"), io { s.onGetChildren("root") }.map { it.mediaId })
        // Songs are listed from the largest addedMinutes down: c at 10, b at 5, and a, which is
        // given no offset, last.
        assertEquals(listOf("song/c", "song/b", "song/a"), io { s.onGetChildren("song") }.map { it.mediaId })
        assertEquals(setOf("artist/Al", "artist/Bo"), io { s.onGetChildren("artist") }.map { it.mediaId }.toSet())
        assertEquals(setOf("artist/Al/a", "artist/Al/b"), io { s.onGetChildren("artist/Al") }.map { it.mediaId }.toSet())
        // Only the first two children are compared.
        assertEquals(listOf("album/x/a", "album/x/b"), io { s.onGetChildren("album/x") }.map { it.mediaId }.take(2))
        // The two built-in lists, liked and downloaded, come before the user's playlist.
        assertEquals(listOf("playlist/LP_LIKED", "playlist/LP_DOWNLOADED", "playlist/p"), io { s.onGetChildren("playlist") }.map { it.mediaId })
        assertEquals(listOf("playlist/p/c", "playlist/p/a"), io { s.onGetChildren("playlist/p") }.map { it.mediaId })
        assertEquals(setOf("playlist/LP_LIKED/a", "playlist/LP_LIKED/c"), io { s.onGetChildren("playlist/LP_LIKED") }.map { it.mediaId }.toSet())
    }

    @Test
    fun choosingAnItemPlaysItsWholeListFromIt() {
        val s = service()
        val result = io { s.onSetMediaItems(listOf(MediaItem.fromId("playlist/p/a")), 7, 1234L) }
        // Choosing a in p plays all of p, that is c and a. The start index becomes a's position,
        // 1, instead of the 7 that was passed in, and the start position passes through unchanged.
        assertEquals(listOf("c", "a"), result.mediaItems.map { it.mediaId })
        assertEquals(1, result.startIndex)
        assertEquals(1234L, result.startPositionMs)

        // A car binds with the browse action and gets the session's binder, not the app's own.
        val browser = s.onBind(Intent(MusicService.BROWSER_ACTION)) as MusicService.BrowserBinder
        var albums: List<MediaItem>? = null
        browser.getChildren("album") { albums = it }
        awaitMain { albums != null }
        assertEquals(listOf("album/x"), albums!!.map { it.mediaId })
        browser.play("album/x/b")
        // Playing b from the album queues the album's two songs and starts at b, with the title
        // taken from the library.
        awaitMain { s.player.mediaItemCount == 2 }
        assertEquals("b", s.player.currentMediaItem!!.mediaId)
        assertEquals("bravo", s.player.currentMediaItem!!.title)
    }

    // A car's volume keys reach the player's volume through the session's volume provider.
    @Test
    fun sessionVolumeKeysSetThePlayerVolume() {
        val s = service()
        val volume = (s.onBind(Intent(MusicService.BROWSER_ACTION)) as MusicService.BrowserBinder).volume
        volume.onSetVolumeTo(40)
        // The provider's scale maps 40 to a player volume of 0.4, so 100 would be the full volume.
        assertEquals(0.4f, s.playerVolume.value, 0.001f)
        volume.onAdjustVolume(-1)
        // One step down from 40 lands on 39, so the provider tracks the volume it set and adjusts
        // from there.
        assertEquals(39, volume.currentVolume)
    }

    @Test
    fun unknownPathsAndIdsFallBack() {
        val s = service()
        // An unknown kind or a missing part gives an empty list at the asked index.
        val unknown = io { s.onSetMediaItems(listOf(MediaItem.fromId("genre/rock/a")), 3, 0L) }
        assertEquals(0, unknown.mediaItems.size)
        assertEquals(3, unknown.startIndex)
        // A path without a song id after the album gives no items.
        assertEquals(0, io { s.onSetMediaItems(listOf(MediaItem.fromId("album/x")), 0, 0L) }.mediaItems.size)
        // An id not in the list opens it at its first song.
        val stale = io { s.onSetMediaItems(listOf(MediaItem.fromId("song/zzz")), 0, 0L) }
        // An unknown song id still opens the song list, all three songs, at index 0.
        assertEquals(3, stale.mediaItems.size)
        assertEquals(0, stale.startIndex)
    }

    @Test
    fun downloadedListFollowsTheDownloads() {
        val s = service()
        // Builds a completed Download for an id directly, so the downloads map can be filled
        // without running a download.
        fun done(id: String) = Download(DownloadRequest(id, Uri.parse(id), null, emptyList<Any>(), null, id, null), Download.STATE_COMPLETED, 0, 0, 10, 10, 0)
        // The linked map keeps the insertion order c, a, and the downloaded list follows that
        // order, not the library's order.
        s.downloadUtil.downloads.value = linkedMapOf("c" to done("c"), "a" to done("a"))
        assertEquals(listOf("playlist/LP_DOWNLOADED/c", "playlist/LP_DOWNLOADED/a"), io { s.onGetChildren("playlist/LP_DOWNLOADED") }.map { it.mediaId })
    }
}
