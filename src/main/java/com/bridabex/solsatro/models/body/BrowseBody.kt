/*
 * Request body for a browse: the client context plus a browse id and params, either of which may
 * be null. It is coded by BrowseBodySerializer.
 */
package com.bridabex.solsatro.models.body

import com.bridabex.solsatro.models.Context
import kotlinx.serialization.Serializable
import solsatro.body.serializers.BrowseBodySerializer

@Serializable(with = BrowseBodySerializer::class)
data class BrowseBody(
    @JvmField val context: Context,
    @JvmField val browseId: String?,
    @JvmField val params: String?,
) {
    constructor(seen: Int, context: Context, browseId: String?, params: String?) : this(context, browseId, params)
}
