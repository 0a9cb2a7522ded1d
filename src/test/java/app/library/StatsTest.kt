/*
 * Exercises QueryOwner, which turns a chosen range unit and index into song, album, artist and
 * total lists built from play events. The show helper sets the unit first and then the index. Each
 * list's first value is then read for that range. The events sit just before now and ten days
 * before this year began, so weeks, years and continuous ranges each split them in a different
 * way.
 */
package app.library

import app.db.entities.AlbumWithSongs
import app.db.entities.ArtistSummary
import app.db.entities.Event
import app.db.entities.PageItem
import app.db.entities.SongSummary
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
import app.ui.screens.RangeUnit
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatsTest {
    private fun QueryOwner.show(unit: RangeUnit, index: Int) {
        this.unit.value = unit
        rangeIndex.value = index
    }

    private suspend fun QueryOwner.songIds() = (songs.first() as List<*>).map { (it as PageItem).song.id }

    // Stats for this week, last year and all time: songs, albums, artists and totals.
    @Test
    fun statsFollowTheChosenRange() = LibraryFixture.library {
        // One second before now, so the play is strictly earlier than the moment the ranges are
        // worked out.
        val now = LocalDateTime.now().minusSeconds(1)
        // Ten days before 1 January of this year is 22 December of the previous year, at noon.
        // That falls inside YEARS index 1 and outside this week and this year.
        val lastYear = LocalDate.now().withDayOfYear(1).minusDays(10).atTime(12, 0)
        song("a", "alpha", artist = "Ann", album = "al")
        song("b", "bravo", artist = "Bob")
        song("c", "charlie", artist = "LAcid")
        // The last argument is the time listened that totals reports: 100 for a and 50 for c. b's
        // 500 is from last year and does not count this week.
        insert(Event(0, "a", now, 100))
        insert(Event(0, "c", now, 50))
        insert(Event(0, "b", lastYear, 500))

        val stats = QueryOwner(this)
        stats.show(RangeUnit.WEEKS, 0)
        assertEquals(listOf("a", "c"), stats.songIds())
        assertEquals(listOf("al"), (stats.albums.first() as List<*>).map { (it as AlbumWithSongs).album.id })
        // The local artist (id starting with "LA") has no page and is left out
        assertEquals(listOf("Ann"), (stats.artists.first() as List<*>).map { (it as ArtistSummary).artist.id })
        assertEquals(listOf("a" to 100L, "c" to 50L), (stats.totals.first() as List<*>).map { (it as SongSummary).let { s -> s.id to s.timeListened } })

        // Last year's range ends where this year's begins
        stats.show(RangeUnit.YEARS, 1)
        assertEquals(listOf("b"), stats.songIds())
        stats.show(RangeUnit.YEARS, 0)
        assertEquals(listOf("a", "c"), stats.songIds())
        // Continuous: the last week (0) up to all time (5), as the period selector offers them
        stats.show(RangeUnit.CONTINUOUS, 0)
        assertEquals(listOf("a", "c"), stats.songIds())
        stats.show(RangeUnit.CONTINUOUS, 5)
        // Index 5 covers all time, so last year's play of b joins the list. The order b, a, c
        // matches listening times of 500, 100 and 50.
        assertEquals(listOf("b", "a", "c"), stats.songIds())
    }
}
