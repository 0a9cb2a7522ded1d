/*
 * Tests LrcLibRepository against the in-process LrcLib test server, whose track list is rebuilt
 * before each test. emitted runs emitLyricsMatches into a ListModel and reads back the lyrics
 * texts collected there. findSyncedLyrics returns a Result that holds one synced text or fails.
 */
package app.lyrics

import app.di.ActionLambda
import app.di.SearchState
import app.library.ListModel
import app.viewmodels.LyricsResult
import kotlinx.coroutines.runBlocking
import lyrics.LyricsServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import servers.LrcLibServer

class LrcLibRepositoryTest {

    @Before
    fun serve() {
        // Blue Night comes at 200, 202 and 203 seconds, plus a plain-only Demos entry at 200. A
        // Red Day entry has the same artist and album but another title.
        LyricsServers.lrcLib.tracks.apply {
            clear()
            add(LrcLibServer.Entry("Blue Night", "Mira", "Coast", 200.0, "plain 200", "[00:01.00]synced 200"))
            add(LrcLibServer.Entry("Blue Night", "Mira", "Coast (Live)", 202.0, "plain 202", "[00:01.00]synced 202"))
            add(LrcLibServer.Entry("Blue Night", "Mira", "Coast", 203.0, "plain 203", "[00:01.00]synced 203"))
            add(LrcLibServer.Entry("Blue Night", "Mira", "Demos", 200.0, "plain only", null))
            add(LrcLibServer.Entry("Red Day", "Mira", "Coast", 200.0, "other song", "[00:01.00]other song"))
        }
    }

    private fun emitted(durationSec: Int): List<String> {
        val results = ListModel()
        runBlocking {
            LrcLibRepository.emitLyricsMatches("Blue Night", "Mira", durationSec, SearchState(ActionLambda(12, results), "LrcLib", null, 0))
        }
        return (results.flow.value as List<LyricsResult>).map { it.lyrics }
    }

    @Test
    fun durationWithinTwoSecondsMatchesAndPlainLyricsComeOnce() {
        // At 200 s the 203 s entry is more than two seconds off and is dropped. Of the matching
        // plain texts, only the first, plain 200, is added; plain 202 and plain only are not.
        assertEquals(listOf("[00:01.00]synced 200", "plain 200", "[00:01.00]synced 202"), emitted(200))
    }

    @Test
    fun durationMinusOneAcceptsAnySyncedLyricsWithoutPlain() {
        // With -1 every duration matches, so the 203 s entry joins, and no plain text is emitted
        // at all.
        assertEquals(
            listOf("[00:01.00]synced 200", "[00:01.00]synced 202", "[00:01.00]synced 203"),
            emitted(-1),
        )
    }

    @Test
    fun findSyncedLyricsTruncatesDurationAndFailsWithoutMatch() = runBlocking {
        // Inserted at index 0 so that it comes before every other Blue Night entry.
        LyricsServers.lrcLib.tracks.add(0, LrcLibServer.Entry("Blue Night", "Mira", "Single", 201.7, null, "[00:01.00]synced 201"))
        // 201.7 s truncated to 201 is two seconds from 199, so it matches and is found first.
        // Rounded up to 202, it would be three seconds away.
        assertEquals("[00:01.00]synced 201", LrcLibRepository.findSyncedLyrics(199, "Blue Night", "Mira", null).getOrThrow())
        // With the album given, only Coast entries count, so the Single entry is skipped and the
        // 200 s Coast entry matches.
        assertEquals("[00:01.00]synced 200", LrcLibRepository.findSyncedLyrics(199, "Blue Night", "Mira", "Coast").getOrThrow())
        // 300 s is far from every entry, so the Result fails with the message Lyrics unavailable.
        val missing = LrcLibRepository.findSyncedLyrics(300, "Blue Night", "Mira", null)
        assertTrue(missing.isFailure)
        assertEquals("Lyrics unavailable", missing.exceptionOrNull()?.message)
    }
}
