/*
 * Request body for a search: the client context with a query and params, both nullable. It is
 * coded by SearchBodySerializer.
 */
package com.bridabex.solsatro.models.body

import com.bridabex.solsatro.models.Context
import kotlinx.serialization.Serializable
import solsatro.body.serializers.SearchBodySerializer

@Serializable(with = SearchBodySerializer::class)
data class SearchBody(
    @JvmField val context: Context,
    @JvmField val query: String?,
    @JvmField val params: String?,
) {
    constructor(seen: Int, context: Context, query: String?, params: String?) : this(context, query, params)
}
