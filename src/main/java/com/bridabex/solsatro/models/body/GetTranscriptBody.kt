/*
 * Request body for a transcript: the client context and a required params string, coded by
 * GetTranscriptBodySerializer.
 */
package com.bridabex.solsatro.models.body

import com.bridabex.solsatro.models.Context
import kotlinx.serialization.Serializable
import solsatro.body.serializers.GetTranscriptBodySerializer

@Serializable(with = GetTranscriptBodySerializer::class)
data class GetTranscriptBody(
    @JvmField val context: Context,
    @JvmField val params: String,
) {
    constructor(seen: Int, context: Context, params: String) : this(context, params)
}
