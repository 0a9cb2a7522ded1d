/*
 * Builds the stats period choices and draws their chips. options aligns the first play and today
 * to a period start, counts the whole weeks, months or years between them, and produces one
 * (index, label) pair per period back to and including the first play's. show draws one chip per
 * unit, checked when its key is the selected unit. It then passes the selected unit and an
 * AnimatedContentLambda over the options, index, colour and index callback to q.h_2.a.
 */
package app.ui.screens2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stats period selector (ContentLambda kind 1 calls it as PainterResources.rangeSelector): a chip for each range
 * unit (its label), then the ranges of the unit chosen (index and label), drawn by AnimatedContentLambda kind 0; a chip
 * picks its unit or range.
 */
public final class RangeSelector {
    private RangeSelector() {
    }

    public static void show(List options, List units, Object selectedUnit, Function1 onUnitSelected, int selectedIndex, Function1 onIndexSelected,
            Object modifier, long color, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // One chip per unit pair, labelled by its second value; a tap hands the pair's first value
        // to onUnitSelected.
        for (Object entry : units) {
            Pair unit = (Pair) entry;
            // Compares with ==, so a chip is on only when selectedUnit is the same object as its
            // pair's first value.
            ScreenComponents.FilterChip(c, (String) unit.getSecond(), unit.getFirst() == selectedUnit, (Function0) () -> {
                onUnitSelected.invoke(unit.getFirst());
                return Unit.INSTANCE;
            });
        }
        // The index callback is cast to models.SelectionHandler, so it must be one; the selected
        // unit goes to q.h_2.a as its first argument.
        q.h_2.a(selectedUnit, null, null, null, "", null, X.b_2.d(-1400557905,
                new app.ui.compose.AnimatedContentLambda(options, selectedIndex, color, (models.SelectionHandler) onIndexSelected), composer), composer, 0, 0);
    }

    /**
     * The ranges of a unit the stats can show, newest first: index i is the range i steps back (RangeQueryJob), from
     * the current one to the one holding the first play; each labelled by the day (week), month or year it starts.
     */
    public static List options(app.ui.screens.RangeUnit unit, java.time.LocalDate firstPlay) {
        java.time.LocalDate today = java.time.LocalDate.now();
        long count;
        switch (unit) {
            case WEEKS:
                // Both dates move back to their week's Monday, so a first play on the Sunday
                // before this week's Monday counts as one week.
                count = java.time.temporal.ChronoUnit.WEEKS.between(firstPlay.with(java.time.DayOfWeek.MONDAY), today.with(java.time.DayOfWeek.MONDAY));
                break;
            case MONTHS:
                // Both dates move to the first of their month, so a first play late last month
                // gives 1, and hence two options.
                count = java.time.temporal.ChronoUnit.MONTHS.between(firstPlay.withDayOfMonth(1), today.withDayOfMonth(1));
                break;
            default:
                // Any other unit counts calendar years, so a first play last year gives 1: this
                // year and last.
                count = today.getYear() - firstPlay.getYear();
                break;
        }
        java.util.ArrayList<Pair> options = new java.util.ArrayList<>();
        // Inclusive, so there are count + 1 options with index 0 the current period. A first play
        // in the current period gives one option, and a count below 0 gives none.
        for (int i = 0; i <= count; i++) {
            // Each option starts at the current period's start, moved back i periods.
            java.time.LocalDate start = unit == app.ui.screens.RangeUnit.WEEKS ? today.with(java.time.DayOfWeek.MONDAY).minusWeeks(i)
                    : unit == app.ui.screens.RangeUnit.MONTHS ? today.withDayOfMonth(1).minusMonths(i) : today.withDayOfYear(1).minusYears(i);
            // Labels use java.time's ISO text: a week by its Monday's date, a month as year-month,
            // a year as its number.
            String label = unit == app.ui.screens.RangeUnit.WEEKS ? start.toString()
                    : unit == app.ui.screens.RangeUnit.MONTHS ? java.time.YearMonth.from(start).toString() : String.valueOf(start.getYear());
            options.add(new Pair(i, label));
        }
        return options;
    }
}
