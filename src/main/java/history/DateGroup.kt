/*
 * Defines the buckets that history plays fall into and a comparator that gives their display
 * order. Each older month is its own value, keyed by its first day.
 */
package history

import java.time.LocalDate

/** The day group a history play falls in: today, yesterday, the recent days, earlier days, or an older month. */
sealed class DateGroup

object Today : DateGroup()

object Yesterday : DateGroup()

object Recent : DateGroup()

object Earlier : DateGroup()

data class Month(val firstDay: LocalDate) : DateGroup()

/** The days the history is grouped against: plays since firstCutoff are recent, since secondCutoff earlier, older ones by month. */
class DateGrouping(val today: LocalDate, val firstCutoff: LocalDate, val secondCutoff: LocalDate)

/** Orders day groups newest first: today, yesterday, recent, earlier, then the months, the latest first. */
class GroupOrder(private val kind: Int, private val grouping: DateGrouping) : Comparator<DateGroup> {
    /**
     * The fixed buckets get ranks 0 to 3, and every Month shares rank 4.
     */
    private fun rank(group: DateGroup) = when (group) {
        Today -> 0
        Yesterday -> 1
        Recent -> 2
        Earlier -> 3
        is Month -> 4
    }

    /**
     * Two months compare by firstDay reversed, so the later month comes first. Any other pair,
     * such as Today against a Month, compares by rank.
     */
    override fun compare(a: DateGroup, b: DateGroup): Int =
        if (a is Month && b is Month) b.firstDay.compareTo(a.firstDay) else rank(a).compareTo(rank(b))
}
