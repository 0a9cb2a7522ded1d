/*
 * Applies a period-selector choice to one of the PeriodSelector's two states, unit and rangeIndex.
 * kind picks which state the value feeds, and the value's type must match: a RangeUnit for kind 0,
 * a Number for any other kind.
 */
package app.ui.screens;

import app.library.PeriodSelector;

import kotlin.Unit;

/**
 * The stats period selector's choices (ContentLambda kind 1): kind 0 takes a range unit (the stats then show its
 * first range), kind 1 the index of a range among the unit's options.
 */
public final class CollectListContinuation implements models.SelectionHandler {
    public final PeriodSelector selector;
    public final int kind;

    public CollectListContinuation(PeriodSelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            this.selector.getUnit().setValue((RangeUnit) value);
            // Resetting the index after the unit changes keeps it from pointing past the new
            // unit's range list. For example, index 5 under a unit with three ranges would
            // otherwise stay 5.
            this.selector.getRangeIndex().setValue(0);
        } else {
            // Every kind other than 0 lands here, and a value that is not a Number throws
            // ClassCastException.
            this.selector.getRangeIndex().setValue(((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }
}
