/*
 * Turns lyrics text into timed lines and follows which line matches a playback position.
 * parseLyrics first asks isSynced. Synced text is split by its time tags into entries sorted by
 * time, while plain text becomes lines at time 0. findCurrentLineIndex picks the line for one
 * position, and followLines polls it.
 */
@file:JvmName("LyricsLines")

package app.lyrics

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * One line of lyrics and the time in milliseconds at which it starts.
 */
data class LyricsLine(
    @JvmField val time: Long,
    @JvmField val text: String,
)

/**
 * Minutes take one to three digits and seconds exactly two. An optional fraction of up to three
 * digits follows a dot or a colon.
 */
private val lineTime = Regex("""\[(\d{1,3}):(\d{2})(?:[.:](\d{1,3}))?]""")

/** Whether the lyrics carry line times ("[mm:ss.xx]text"). */
fun isSynced(lyrics: String): Boolean = lyrics.lineSequence().any { lineTime.containsMatchIn(it) }

/**
 * The lines of the lyrics. Synced lyrics give one line per time tag, ordered by time (tags without
 * a time, such as "[ti:…]", are left out); plain lyrics give their non-blank lines at time 0.
 */
fun parseLyrics(lyrics: String): List<LyricsLine> {
    if (!isSynced(lyrics)) {
        return lyrics.lines().filter { it.isNotBlank() }.map { LyricsLine(0L, it.trim()) }
    }
    return lyrics.lines().flatMap { line ->
        val tags = lineTime.findAll(line).toList()
        // Every tag is stripped, so a line with several tags gives one entry per tag, all with the
        // same text.
        val text = line.replace(lineTime, "").trim()
        // A line without tags maps to nothing, so untimed lines inside synced lyrics are dropped.
        tags.map { tag ->
            val (minutes, seconds, fraction) = tag.destructured
            // The fraction is right-padded into milliseconds: "5" gives 500, "45" gives 450 and
            // "123" stays 123.
            val millis = if (fraction.isEmpty()) 0L else fraction.padEnd(3, '0').toLong()
            // Example: [01:02.34] gives 60000 + 2000 + 340 = 62340 ms.
            LyricsLine(minutes.toLong() * 60_000L + seconds.toLong() * 1000L + millis, text)
        }
    }.sortedBy { it.time }
}

/** The index of the line playing at position: the last line that has started, or -1 before the first. */
fun findCurrentLineIndex(lines: List<LyricsLine>, position: Long): Int =
    lines.indexOfLast { it.time <= position }

/** Keeps current at the playing line's index while the caller's coroutine runs. */
suspend fun followLines(lines: List<LyricsLine>, position: () -> Long, current: (Int) -> Unit) {
    // Polls instead of listening. current is called every 100 ms even when the index is unchanged,
    // and the loop ends only when the coroutine is cancelled.
    while (coroutineContext.isActive) {
        current(findCurrentLineIndex(lines, position()))
        delay(100L)
    }
}
