/*
 * Turns a pair of RangeUnit and size into start and end times in epoch milliseconds and emits one
 * range query, chosen by caseId, into the given collector. Case 0 and the fallback case forward
 * DAO flows for rows and totals, case 1 forwards the scope's range flow, and case 2 collects
 * grouped ranges through a SettingsCollector. A range ends where the next smaller range starts, so
 * sizes form adjacent windows.
 */
package app.library

import app.ui.screens.RangeUnit
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RangeQueryJob(
    private val caseId: Int,
    private val owner: QueryOwner,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        index: Pair<*, *>,
    ) {
        // The index must be a Pair of RangeUnit and Number; any other shape throws
        // ClassCastException.
        val unit = index.first as RangeUnit
        val rangeSize = (index.second as Number).toInt()
        val source = owner.scope

        val startMillis = rangeStart(unit, rangeSize)
        val endMillis = rangeEnd(unit, rangeSize)

        // caseId is fixed at construction, so one job always runs the same query shape.
        when (this.caseId) {
            0 -> {
                val queryAll =
                    source.dao.queryRangeAll(
                        -1,
                        0,
                        startMillis,
                        endMillis,
                    )
                collector.emitAll(
                    queryAll,
                )
            }

            1 -> {
                val query = source.rangeFlow(startMillis, endMillis = endMillis)
                collector.emitAll(query)
            }

            2 -> {
                val query = source.rangeGroupsFlow(startMillis, -1, endMillis = endMillis)
                // Cancellation is checked before collection starts, so a cancelled job throws
                // CancellationException instead of subscribing.
                currentCoroutineContext().ensureActive()
                query.collect(
                    SettingsCollector(
                        collector,
                        5,
                    ),
                )
            }

            else -> {
                val queryTotals =
                    source.dao.queryRangeTotals(
                        -1,
                        0,
                        startMillis,
                        endMillis,
                    )
                collector.emitAll(
                    queryTotals,
                )
            }
        }
    }

    // Continuous ranges and the newest range end at the current time.
    private fun rangeEnd(
        unit: RangeUnit,
        rangeSize: Int,
    ): Long {
        // LocalDateTime.now() is the local wall-clock time, and toInstant(ZoneOffset.UTC) reads it
        // as if it were UTC.
        if (unit == RangeUnit.CONTINUOUS || rangeSize == 0) {
            return LocalDateTime
                .now()
                .toInstant(ZoneOffset.UTC)
                .toEpochMilli()
        } else {
            // Example: size 3 ends at rangeStart(unit, 2), the start of the size-2 range.
            return rangeStart(
                unit,
                rangeSize - 1,
            )
        }
    }
}
