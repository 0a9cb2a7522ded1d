/*
 * Request body for suggestions: the client context and the input text, both required. The seen
 * constructor passes them through.
 */
package com.bridabex.solsatro.models.body

import com.bridabex.solsatro.models.Context
import kotlinx.serialization.Serializable
import solsatro.body.serializers.GetSearchSuggestionsBodySerializer

@Serializable(with = GetSearchSuggestionsBodySerializer::class)
data class GetSearchSuggestionsBody(
    @JvmField val context: Context,
    @JvmField val input: String,
) {
    constructor(seen: Int, context: Context, input: String) : this(context, input)
}
