/*
 * Checks the play history and listening statistics. fill writes three songs and five plays at
 * known offsets from now. Each test then reads back through the dao or the DatabaseScope flows,
 * taking the first emitted list. Rankings order songs by total play time within the range, and
 * ranges are given as start and end in milliseconds from DateConverter.
 */
package app.db.tasks

import app.db.entities.AlbumEntity
import app.db.entities.AlbumWithSongs
import app.db.entities.ArtistSummary
import app.db.entities.Event
import app.db.entities.EventWithSong
import app.db.entities.PageItem
import app.db.entities.SongSummary
import app.db.tasks.LibraryFixture.base
import app.db.tasks.LibraryFixture.song
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryStatsTest {
    /**
     * A year after base, so every play time is an offset from a fixed moment and results don't
     * depend on the clock.
     */
    private val now: LocalDateTime = base.plusYears(1)

    /**
     * !! fails the test if the converter returns null.
     */
    private fun millis(time: LocalDateTime) = DateConverter.dateToTimestamp(time)!!

    /**
     * Each play is one Event row for the song, at the given time and with the given play time.
     */
    private fun DatabaseScope.play(songId: String, at: LocalDateTime, playTime: Long) = insert(Event(0, songId, at, playTime))

    /**
     * Totals by song are a 100 + 1000 = 1100, b 300 + 9000 = 9300 and c 5000. b's 9000 is two
     * years back, so it counts only for all time.
     */
    private fun DatabaseScope.fill() {
        insert(AlbumEntity("al", "Album", null, null, null, 2, 400, base, null))
        song("a", "alpha", artist = "Ann", album = "al")
        song("b", "bravo", artist = "Bob", album = "al")
        song("c", "charlie", artist = "Cid")
        play("a", now.minusDays(2), 100)
        play("b", now.minusDays(3), 300)
        play("a", now.minusDays(20), 1000)
        play("c", now.minusMonths(6), 5000)
        play("b", now.minusYears(2), 9000)
    }

    /**
     * A null since means start 0, the whole history, and the end is always now.
     */
    private suspend fun DatabaseScope.topSongs(since: LocalDateTime?, limit: Int = -1) =
        (dao.queryRangeAll(limit, 0, since?.let { millis(it) } ?: 0L, millis(now)).first() as List<*>).map { (it as PageItem).song.id }

    // History newest first with its songs; stats for a week, a month, a year and all time
    @Test
    fun historyByDateAndStatsOverEachRange() = LibraryFixture.library {
        fill()
        val history = (events().first() as List<*>).map { it as EventWithSong }
        // Newest first: a (2 days), b (3 days), a (20 days), c (6 months), b (2 years).
        assertEquals(listOf("a", "b", "a", "c", "b"), history.map { it.event.songId })
        assertEquals(now.minusDays(2), history.first().event.timestamp)
        assertEquals("alpha", history.first().song.song.title)

        // Week: b's 300 beats a's 100.
        assertEquals(listOf("b", "a"), topSongs(now.minusWeeks(1)))
        // Month: a's 100 + 1000 = 1100 beats b's 300.
        assertEquals(listOf("a", "b"), topSongs(now.minusMonths(1)))
        // Year: c 5000, a 1100, b 300.
        assertEquals(listOf("c", "a", "b"), topSongs(now.minusYears(1)))
        // All time: b 9300, c 5000, a 1100.
        assertEquals(listOf("b", "c", "a"), topSongs(null))

        val totals = (dao.queryRangeTotals(-1, 0, millis(now.minusMonths(1)), millis(now)).first() as List<*>).map { it as SongSummary }
        // Play time per song in the month is 1100 for a and 300 for b, with play counts 2 and 1.
        assertEquals(listOf("a" to 1100, "b" to 300), totals.map { it.id to it.timeListened!!.toInt() })
        assertEquals(listOf(2, 1), totals.map { it.songCountListened })

        val artists = (rangeGroupsFlow(millis(now.minusYears(1)), endMillis = millis(now)).first() as List<*>).map { it as ArtistSummary }
        // Artists rank by time too. Each song has its own artist, so the values match the song
        // totals for the year.
        assertEquals(listOf("Cid" to 5000, "Ann" to 1100, "Bob" to 300), artists.map { it.artist.id to it.timeListened })
        val albums = (rangeFlow(millis(now.minusYears(1)), endMillis = millis(now)).first() as List<*>).map { it as AlbumWithSongs }
        assertEquals(listOf("al"), albums.map { it.album.id })
        // Both of a's plays and b's play fall in the year, so trackCount is 3 and duration is 100
        // + 1000 + 300 = 1400.
        assertEquals(3, albums.single().trackCount)
        assertEquals(1400, albums.single().duration)
    }

    @Test
    fun rangeStartIsInclusiveEndExclusiveAndLimitCaps() = LibraryFixture.library {
        fill()
        // An event exactly at the start counts; one exactly at the end belongs to the next range
        assertEquals(listOf("a"), (dao.queryRangeAll(-1, 0, millis(now.minusDays(2)), millis(now.minusDays(2).plusSeconds(1))).first() as List<*>).map { (it as PageItem).song.id })
        // b's play is at the start, and a's play at the end is left out.
        assertEquals(listOf("b"), (dao.queryRangeAll(-1, 0, millis(now.minusDays(3)), millis(now.minusDays(2))).first() as List<*>).map { (it as PageItem).song.id })
        // No end takes everything from the start on
        assertEquals(listOf("b", "c", "a"), (dao.queryRangeAll(-1, 0, 0L, null).first() as List<*>).map { (it as PageItem).song.id })
        // -1 is no limit; a limit and offset page through the ranking
        assertEquals(listOf("b", "c"), topSongs(null, limit = 2))
        // Limit 1 at offset 1 takes the second-ranked song, c.
        assertEquals(listOf("c"), (dao.queryRangeAll(1, 1, 0L, null).first() as List<*>).map { (it as PageItem).song.id })
        // A range with no plays gives empty lists, not nulls
        assertEquals(emptyList<Any>(), dao.queryRangeTotals(-1, 0, millis(now.plusDays(1)), null).first())
    }

    @Test
    fun playsAddUpOnTheSongAndLatestEventIsNewest() = LibraryFixture.library {
        // With no events yet, the latest is null.
        assertNull(dao.observeLatest().first())
        fill()
        val latest = dao.observeLatest().first() as EventWithSong
        assertEquals(now.minusDays(2), latest.event.timestamp)
        // Each play adds its time to the song's total play time
        assertEquals(1100L, latest.song.song.totalPlayTime)
        // Deleting one entry from the history sheet, then clearing it
        dao.deleteGroup(latest.event)
        // Deleting the newest event leaves 4 of the 5.
        assertEquals(4, events().first().size)
        dao.deleteAll()
        assertEquals(emptyList<EventWithSong>(), events().first())
    }
}
