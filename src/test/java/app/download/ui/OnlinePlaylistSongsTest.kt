/*
 * Runs FetchTracksCoroutine on pl1 and expects its four songs in order, which only the joined
 * continuations give; FetchEntriesCoroutine for a playlist the catalogue lacks gives an empty list
 * rather than throwing. Needs no Robolectric runner, only the fixture.
 */
package app.download.ui

import app.data.loader.CatalogueFixture
import app.models.codec.PlaylistItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OnlinePlaylistSongsTest {
    // An online playlist's songs are gathered across its continuations before they are played or saved.
    @Test
    fun playlistSongsAreCompletedAcrossContinuations() = runBlocking {
        CatalogueFixture.start()
        val playlist = PlaylistItem("pl1", "Road Trip", null, null, "")
        assertEquals(listOf("s3", "s1", "s5", "s2"), FetchTracksCoroutine(playlist)().map { it.id })
        assertEquals(emptyList<Any?>(), FetchEntriesCoroutine(PlaylistItem("missing", "", null, null, ""))())
    }
}
