/*
 * Exposes the selected range as two mutable flows, which the selector writes and the stats queries
 * observe.
 */
package app.library

import app.ui.screens.RangeUnit
import kotlinx.coroutines.flow.MutableStateFlow

/** The stats' choice of range as the period selector sets it (QueryOwner): the range unit and which range of it. */
interface PeriodSelector {
    val unit: MutableStateFlow<RangeUnit>
    val rangeIndex: MutableStateFlow<Int>
}
