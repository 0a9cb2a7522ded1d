/*
 * Describes a queue addition: a required insert position string and a target holding a video id, a
 * playlist id or both.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

@Serializable
data class QueueAddEndpoint(
    @JvmField val queueInsertPosition: String,
    @JvmField val queueTarget: QueueTarget?,
) {
    @Serializable(with = QueueTargetSerializer::class)
    data class QueueTarget(
        @JvmField val videoId: String? = null,
        @JvmField val playlistId: String? = null,
    ) {
        /**
         * Bit 1 of seen keeps videoId and bit 2 keeps playlistId; a cleared bit forces that value
         * to null. For example, seen 2 gives a null videoId and keeps playlistId.
         */
        constructor(seen: Int, videoId: String?, playlistId: String?) :
            this(if (seen and 1 == 0) null else videoId, if (seen and 2 == 0) null else playlistId)
    }
}
