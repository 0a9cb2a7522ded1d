package app.library

import app.ui.screens.RangeUnit
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The start of the range rangeSize steps back from the current one (0 is the current week, month
 * or year, from its first day), in milliseconds of the wall-clock time read as UTC, the scale the
 * database stores times on. CONTINUOUS covers all time, so it starts at 0.
 */
fun rangeStart(unit: RangeUnit, rangeSize: Int): Long {
    val today = LocalDate.now()
    val first = when (unit) {
        RangeUnit.WEEKS -> today.with(DayOfWeek.MONDAY).minusWeeks(rangeSize.toLong())
        RangeUnit.MONTHS -> today.withDayOfMonth(1).minusMonths(rangeSize.toLong())
        RangeUnit.YEARS -> today.withDayOfYear(1).minusYears(rangeSize.toLong())
        RangeUnit.CONTINUOUS -> return 0L
    }
    return first.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
}
