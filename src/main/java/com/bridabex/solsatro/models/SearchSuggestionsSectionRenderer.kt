/*
 * Models the search suggestions section: a required list of entries. Each entry is either a plain
 * suggestion, made of its text runs and the endpoint that runs it, or a full list row such as a
 * song. Every level names its own serializer and has a seen constructor that gives the same value
 * as its primary one.
 */
package com.bridabex.solsatro.models

import app.models.codec.SearchSuggestionsSectionRendererSerializer
import kotlinx.serialization.Serializable

@Serializable(with = SearchSuggestionsSectionRendererSerializer::class)
data class SearchSuggestionsSectionRenderer(
    @JvmField val contents: List<Content>,
) {
    constructor(seen: Int, contents: List<Content>) : this(contents)

    /**
     * Both fields default to null, so a caller tells suggestion entries from list rows by which
     * one is set.
     */
    @Serializable(with = SearchSuggestionsContentSerializer::class)
    data class Content(
        @JvmField val searchSuggestionRenderer: SearchSuggestionRenderer? = null,
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    ) {
        constructor(seen: Int, searchSuggestionRenderer: SearchSuggestionRenderer?, musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer?) :
            this(searchSuggestionRenderer, musicResponsiveListItemRenderer)

        @Serializable(with = SearchSuggestionRendererSerializer::class)
        data class SearchSuggestionRenderer(
            @JvmField val suggestion: Runs,
            @JvmField val navigationEndpoint: NavigationEndpoint,
        ) {
            constructor(seen: Int, suggestion: Runs, navigationEndpoint: NavigationEndpoint) : this(suggestion, navigationEndpoint)
        }
    }

    /**
     * Its single entry is built with SearchSuggestionsContentSerializer.INSTANCE, the serializer
     * for each element of contents.
     */
    companion object {
        @JvmField
        val childSerializers: Array<s6.a_2> = arrayOf(w6.d_2(SearchSuggestionsContentSerializer.INSTANCE, 0))
    }
}
