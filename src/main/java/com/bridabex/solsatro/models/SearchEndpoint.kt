/*
 * Holds a search target: the required query and optional params, coded by
 * SearchEndpointSerializer. The seen constructor passes both values through unchanged.
 */
package com.bridabex.solsatro.models

import app.models.codec.SearchEndpointSerializer
import kotlinx.serialization.Serializable

@Serializable(with = SearchEndpointSerializer::class)
data class SearchEndpoint(
    @JvmField val params: String? = null,
    @JvmField val query: String,
) {
    constructor(seen: Int, params: String?, query: String) : this(params, query)
}
