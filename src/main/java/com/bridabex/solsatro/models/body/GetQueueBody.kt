/*
 * Request body asking for queue entries by a list of video ids, a playlist id or both, sent with
 * the required client context. It is coded by GetQueueBodySerializer.
 */
package com.bridabex.solsatro.models.body

import com.bridabex.solsatro.models.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import solsatro.body.serializers.GetQueueBodySerializer

@Serializable(with = GetQueueBodySerializer::class)
data class GetQueueBody(
    @JvmField val context: Context,
    @JvmField val videoIds: List<String>?,
    @JvmField val playlistId: String?,
) {
    constructor(seen: Int, context: Context, videoIds: List<String>?, playlistId: String?) : this(context, videoIds, playlistId)

    /**
     * Entries follow property order. Only videoIds, a list of strings, gets a serializer, while
     * context and playlistId get null.
     */
    companion object {
        @JvmField
        val childSerializers: Array<KSerializer<Any?>?> = arrayOf(null, ListSerializer(String.serializer()) as KSerializer<Any?>, null)
    }
}
