/*
 * Request body for the next call. It carries the video, playlist, playlist entry, index and params
 * to play, or a continuation string for a further part. Every value except context may be null,
 * and the body is coded by NextBodySerializer.
 */
package com.bridabex.solsatro.models.body

import com.bridabex.solsatro.models.Context
import kotlinx.serialization.Serializable
import solsatro.body.serializers.NextBodySerializer

@Serializable(with = NextBodySerializer::class)
data class NextBody(
    @JvmField val context: Context,
    @JvmField val videoId: String?,
    @JvmField val playlistId: String?,
    @JvmField val playlistSetVideoId: String?,
    @JvmField val index: Int?,
    @JvmField val params: String?,
    @JvmField val continuation: String?,
) {
    constructor(
        seen: Int, context: Context, videoId: String?, playlistId: String?, playlistSetVideoId: String?, index: Int?, params: String?,
        continuation: String?,
    ) : this(context, videoId, playlistId, playlistSetVideoId, index, params, continuation)
}
