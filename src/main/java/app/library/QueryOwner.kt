/*
 * Turns the range choice into four stats flows. Unit and index are combined into one pair, and
 * each flow reruns RangeQueryJob for its own case on every new pair.
 */
package app.library

import app.db.tasks.DatabaseScope
import app.ui.screens.RangeUnit
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

/**
 * The stats state: the range unit and how many ranges back the screen shows, and for that
 * range the most played songs, albums and artists and the per-song totals (RangeQueryJob's cases).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class QueryOwner(@JvmField val scope: DatabaseScope) : PeriodSelector {
    /**
     * The stats start at the current week, which is WEEKS with index 0.
     */
    override val unit = MutableStateFlow(RangeUnit.WEEKS)
    override val rangeIndex = MutableStateFlow(0)

    private val range = combine(unit, rangeIndex) { unit, index -> Pair(unit, index) }

    /**
     * transformLatest cancels a running query when the unit or index changes, so a slow query for
     * an old range never emits after a newer one has started.
     */
    private fun query(caseId: Int): Flow<Any?> =
        range.transformLatest<Pair<RangeUnit, Int>, Any?> { RangeQueryJob(caseId, this@QueryOwner)(this, it) }

    val songs = query(0)
    val albums = query(1)
    val artists = query(2)
    val totals = query(3)
}
