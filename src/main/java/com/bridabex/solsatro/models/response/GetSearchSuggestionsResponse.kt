/*
 * Kotlinx serialization model: an optional list of Content entries, each wrapping an optional
 * SearchSuggestionsSectionRenderer.
 */
package com.bridabex.solsatro.models.response

import com.bridabex.solsatro.models.SearchSuggestionsSectionRenderer
import kotlinx.serialization.Serializable

/** The answer to a suggestions request: sections of query suggestions and recommended items. */
@Serializable
data class GetSearchSuggestionsResponse(
    @JvmField val contents: List<Content>? = null,
) {
    /**
     * Unlike contents, this field has no default value.
     */
    @Serializable
    data class Content(
        @JvmField val searchSuggestionsSectionRenderer: SearchSuggestionsSectionRenderer?,
    )
}
