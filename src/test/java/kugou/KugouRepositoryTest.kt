/*
 * Tests KugouRepository against the Kugou server from LyricsServers, refilled before each test
 * with the tagged Blue Night, a live version and an unrelated song.
 */
package kugou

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
import servers.KugouServer

class KugouRepositoryTest {

    /**
     * Header tags, a title line at 00:00.00, a credit line with a full-width colon and an HTML
     * entity, joined by CRLF, to show what the repository strips and rewrites.
     */
    private val tagged = listOf(
        "[id:\$00000000]", "[ar:Mira]", "[ti:Blue Night]", "[by:]", "[hash:0]", "[al:]", "[sign:]",
        "[qq:]", "[total:201000]", "[offset:0]", "[00:00.00]Mira - Blue Night",
        "[00:00.50]Written by\uff1aMira", "[00:01.00]It&apos;s late", "[00:05.00]Second line",
    ).joinToString("\r\n")

    @Before
    fun serve() {
        LyricsServers.kugou.songs.apply {
            clear()
            add(KugouServer.Entry("Blue Night", "Mira", 201_000, tagged))
            add(KugouServer.Entry("Blue Night (Live)", "Mira", 260_000, "[00:02.00]Live one\n[00:04.00]Live two"))
            add(KugouServer.Entry("Red Day", "Mira", 200_000, "[00:01.00]Other\n[00:02.00]Song"))
        }
    }

    @Test
    fun syncedLyricsComeWithoutKugouTagsAndCreditLines() = runBlocking {
        // The title suffix still matches, and 200 s is within two seconds of the entry's 201000
        // ms.
        val lyrics = KugouRepository.findSyncedLyrics("Blue Night (Official Video)", "Mira", 200).getOrThrow()
        assertEquals("[00:01.00]It's late\n[00:05.00]Second line", lyrics)
    }

    @Test
    fun durationOutsideTwoSecondsFailsAndMinusOneSearchesAll() = runBlocking {
        // 204 s is 3 s off the 201 s entry.
        assertTrue(KugouRepository.findSyncedLyrics("Blue Night", "Mira", 204).isFailure)

        val results = ListModel()
        // Duration -1 drops the duration check: both Blue Night entries reach results through
        // ActionLambda 12, and Red Day does not.
        KugouRepository.search("Blue Night", "Mira", -1, SearchState(ActionLambda(12, results), "Kugou", null, 0))
        assertEquals(
            listOf("[00:01.00]It's late\n[00:05.00]Second line", "[00:02.00]Live one\n[00:04.00]Live two"),
            (results.flow.value as List<LyricsResult>).map { it.lyrics },
        )
    }
}
