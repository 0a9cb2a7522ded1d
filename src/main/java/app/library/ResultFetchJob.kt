/*
 * Runs one database fetch, chosen by caseId, and forwards its results into the given
 * FlowCollector; the expected shape of index depends on the case. Case 0 observes the dao through
 * a StageCollector, cases 1 and 2 take a Triple of kind, order and flag, case 3 takes a Pair of
 * order and flag, and the fallback case searches by text and mode. Each case ends by emitting or
 * collecting into the same collector, so the call suspends while that upstream flow runs.
 */
package app.library

import app.db.tasks.DatabaseScope
import app.media.track.TrackCombine
import app.media.track.StageCollector
import app.prefs.WrappedFlow
import config.SourceKind2
import config.SourceKind3
import order.AddedDateOrder as DateOrder3
import order.CreateDateOrder as DateOrder2
import order.SortOrder as DateOrder
import app.library.LibraryItem as SearchMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class ResultFetchJob(
    private val caseId: Int,
    private val repository: DatabaseScope,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        index: Any?,
    ) {
        when (this.caseId) {
            0 -> {
                // flowOn(Dispatchers.IO) moves the upstream dao work to the IO dispatcher, while
                // StageCollector still runs in the caller's context.
                val observed =
                    repository.dao
                        .observe()
                        .flowOn(Dispatchers.IO)
                // Cancellation is checked before collection starts, so a cancelled job never
                // subscribes to the dao.
                currentCoroutineContext().ensureActive()
                observed.collect(
                    StageCollector(
                        collector,
                        index as Map<*, *>,
                        4,
                    ),
                )
            }

            1 -> {
                val triple = index as Triple<*, *, *>
                val first = triple.first as SourceKind2
                val second = triple.second as DateOrder
                val third = triple.third as Boolean
                val loadOrdered =
                    when (first.ordinal) {
                        // Only ordinal 0 loads in order; every other ordinal of SourceKind2 takes
                        // the reversed load.
                        0 -> repository.loadOrdered(second, third)
                        else -> repository.loadReversed(second, third)
                    }

                collector.emitAll(
                    loadOrdered,
                )
            }

            2 -> {
                val triple = index as Triple<*, *, *>
                val first = triple.first as SourceKind3
                val second = triple.second as DateOrder2
                val third = triple.third as Boolean
                val loadOrdered =
                    when (first.ordinal) {
                        // Same choice as case 1, but based on SourceKind3: ordinal 0 loads
                        // ascending, and any other ordinal loads descending.
                        0 -> repository.loadAscending(second, third)
                        else -> repository.loadDescending(second, third)
                    }

                collector.emitAll(
                    loadOrdered,
                )
            }

            3 -> {
                val pair = index as Pair<*, *>
                collector.emitAll(
                    repository.query(
                        pair.first as DateOrder3,
                        pair.second as Boolean,
                    ),
                )
            }

            else -> {
                val pair = index as Pair<*, *>
                // The index here is a Pair of the search text and the search mode.
                val charSequence = pair.first as String
                val searchMode = pair.second as SearchMode
                val query: Flow<Any?> =
                    if (charSequence.length == 0) {
                        // Empty text skips the database entirely and emits one SearchResult
                        // holding an empty string, the mode and no items, and then completes.
                        flowOf(SearchResult("", searchMode, emptyList()))
                    } else {
                        val rawQuery =
                            when (searchMode.ordinal) {
                                // All categories at once, three results each.
                                0 ->
                                    TrackCombine(
                                        arrayOf(
                                            repository.searchEntries(charSequence, 3),
                                            repository.searchCategories(charSequence, 3),
                                            repository.searchTags(charSequence, 3),
                                            repository.searchSources(charSequence, 3),
                                        ),
                                        3,
                                        SearchMerge(5, null),
                                    )
                                // Single-category modes pass Int.MAX_VALUE, so they are not held
                                // to the three results per category used in mode 0.
                                1 -> repository.searchEntries(charSequence, Int.MAX_VALUE)
                                2 -> repository.searchCategories(charSequence, Int.MAX_VALUE)
                                3 -> repository.searchTags(charSequence, Int.MAX_VALUE)
                                else -> repository.searchSources(charSequence, Int.MAX_VALUE)
                            }
                        // Whatever flow is chosen, it is wrapped together with the search text and
                        // mode before being emitted.
                        WrappedFlow(
                            rawQuery,
                            charSequence,
                            searchMode,
                            2,
                        )
                    }
                // Both branches produce a Flow<Any?>, so empty and non-empty searches reach the
                // collector the same way.
                collector.emitAll(query)
            }
        }
    }
}
