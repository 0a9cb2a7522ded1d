/*
 * Tests lyrics parsing. parseLyrics turns LRC-style text into LyricsLine values of milliseconds
 * and text, and findCurrentLineIndex finds the line that is playing at a position.
 */
package app.lyrics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class LyricsLinesTest {
    // Each time tag gives a line at its time (two fraction digits are hundredths), ordered by
    // time; tags without a time are left out.
    @Test
    fun syncedLyricsGiveOneLinePerTimeTag() {
        // One fraction digit counts tenths, so 03.5 gives 3,500 ms. Three digits count
        // milliseconds, so 01:02.345 gives 62,345 ms.
        val lines = parseLyrics("[ti:Blue Morning]\n[00:03.5]Wake up\n[00:01.00][01:02.345]Blue morning")
        assertEquals(
            listOf(LyricsLine(1_000L, "Blue morning"), LyricsLine(3_500L, "Wake up"), LyricsLine(62_345L, "Blue morning")),
            lines,
        )
        // The index is that of the last line starting at or before the position. It is -1 before
        // the first line at 1,000 ms, 1 exactly at 3,500 ms, and the last line past the end.
        assertEquals(-1, findCurrentLineIndex(lines, 999L))
        assertEquals(1, findCurrentLineIndex(lines, 3_500L))
        assertEquals(2, findCurrentLineIndex(lines, 100_000L))
    }

    @Test
    fun plainLyricsGiveTheirNonBlankLines() {
        assertFalse(isSynced("Blue morning\n\nWake up"))
        // Plain text gets time 0 for every line, and the empty line between them is dropped.
        assertEquals(listOf(LyricsLine(0L, "Blue morning"), LyricsLine(0L, "Wake up")), parseLyrics("Blue morning\n\nWake up"))
    }
}
