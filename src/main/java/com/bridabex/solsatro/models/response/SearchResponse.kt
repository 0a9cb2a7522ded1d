/*
 * Kotlinx serialization model for a search answer, in which tabbed contents, a
 * continuationContents shelf, or both may appear; each defaults to null. Every class here names
 * its own serializer and has an extra constructor taking a leading Int before its fields. A
 * continuation page holds MusicResponsiveListItemRenderer rows plus optional Continuation entries.
 */
package com.bridabex.solsatro.models.response

import com.bridabex.solsatro.models.Continuation
import com.bridabex.solsatro.models.MusicResponsiveListItemRenderer
import com.bridabex.solsatro.models.Tabs
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The answer to a search: result tabs, or the continuation of one result shelf. */
@Serializable(with = SearchResponseSerializer::class)
data class SearchResponse(
    @JvmField val contents: Contents? = null,
    @JvmField val continuationContents: ContinuationContents? = null,
) {
    constructor(seen: Int, contents: Contents?, continuationContents: ContinuationContents?) : this(contents, continuationContents)

    @Serializable(with = ContentsSerializer::class)
    data class Contents(
        @JvmField val tabbedSearchResultsRenderer: Tabs? = null,
    ) {
        constructor(seen: Int, tabbedSearchResultsRenderer: Tabs?) : this(tabbedSearchResultsRenderer)
    }

    /**
     * musicShelfContinuation has no default, so a ContinuationContents needs that key.
     */
    @Serializable(with = SearchResponseContinuationContentsSerializer::class)
    data class ContinuationContents(
        @JvmField val musicShelfContinuation: MusicShelfContinuation,
    ) {
        constructor(seen: Int, musicShelfContinuation: MusicShelfContinuation) : this(musicShelfContinuation)

        /**
         * contents is required; continuations may be missing and then becomes null.
         */
        @Serializable(with = MusicShelfContinuationSerializer::class)
        data class MusicShelfContinuation(
            @JvmField val contents: List<Content>,
            @JvmField val continuations: List<Continuation>? = null,
        ) {
            constructor(seen: Int, contents: List<Content>, continuations: List<Continuation>?) : this(contents, continuations)

            @Serializable(with = MusicShelfContentSerializer::class)
            data class Content(
                @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer,
            ) {
                constructor(seen: Int, musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer) : this(musicResponsiveListItemRenderer)
            }

            // Index 0 is the contents list through MusicShelfContentSerializer.INSTANCE and index
            // 1 the continuations list through Continuation.serializer(), in constructor order.
            // The casts to KSerializer<Any?> let both sit in one array.
            companion object {
                @JvmField
                val childSerializers: Array<KSerializer<Any?>> =
                    arrayOf(ListSerializer(MusicShelfContentSerializer.INSTANCE as KSerializer<Content>) as KSerializer<Any?>, ListSerializer(Continuation.serializer()) as KSerializer<Any?>)
            }
        }
    }
}
