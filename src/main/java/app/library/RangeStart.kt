/*
 * Computes the start of a stats range in epoch milliseconds. Calendar units are anchored to their
 * first day, and continuous ranges are anchored to the current moment.
 */
package app.library

import app.ui.screens.NavTransitionLambda
import app.ui.screens.RangeUnit
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The start of the range rangeSize steps back from the current one (0 is the current week, month
 * or year, from its first day), in milliseconds of the wall-clock time read as UTC, the scale the
 * database stores times on. CONTINUOUS runs up to now: rangeSize 0 to 4 are the last week, month, three months, six
 * months and year (the period selector's options; a week, a month and a year back are the first commit's
 * NavTransitionLambda kinds 9-11), any other all time (from 0).
 */
fun rangeStart(unit: RangeUnit, rangeSize: Int): Long {
    val today = LocalDate.now()
    val first = when (unit) {
        // with(MONDAY) moves to the Monday of the current Monday-based week; on a Sunday that is
        // six days back. rangeSize 1 then moves back seven more days.
        RangeUnit.WEEKS -> today.with(DayOfWeek.MONDAY).minusWeeks(rangeSize.toLong())
        // Example: from March 20, withDayOfMonth(1) gives March 1, and rangeSize 2 then gives
        // January 1.
        RangeUnit.MONTHS -> today.withDayOfMonth(1).minusMonths(rangeSize.toLong())
        RangeUnit.YEARS -> today.withDayOfYear(1).minusYears(rangeSize.toLong())
        RangeUnit.CONTINUOUS -> {
            val now = java.time.LocalDateTime.now()
            // Any rangeSize outside 0 to 4 returns 0 at once, so every stored time falls in the
            // range.
            val start = when (rangeSize) {
                0 -> NavTransitionLambda(9).c(now) as java.time.LocalDateTime
                1 -> NavTransitionLambda(10).c(now) as java.time.LocalDateTime
                2 -> now.minusMonths(3)
                3 -> now.minusMonths(6)
                4 -> NavTransitionLambda(11).c(now) as java.time.LocalDateTime
                else -> return 0L
            }
            // Continuous starts keep their time of day, unlike the calendar units, which start at
            // midnight.
            return start.toInstant(ZoneOffset.UTC).toEpochMilli()
        }
    }
    return first.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
}
