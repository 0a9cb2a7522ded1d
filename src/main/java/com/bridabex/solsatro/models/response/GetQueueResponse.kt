/*
 * Kotlinx serialization model for a queue answer: a list of QueueData, each wrapping a Content
 * that may hold one PlaylistPanelVideoRenderer.
 */
package com.bridabex.solsatro.models.response

import com.bridabex.solsatro.models.PlaylistPanelVideoRenderer
import kotlinx.serialization.Serializable

/** The answer to a queue request: one entry per requested song. */
@Serializable
data class GetQueueResponse(
    @JvmField val queueDatas: List<QueueData>,
) {
    @Serializable
    data class QueueData(
        @JvmField val content: Content,
    ) {
        /**
         * A missing renderer key decodes as null.
         */
        @Serializable
        data class Content(
            @JvmField val playlistPanelVideoRenderer: PlaylistPanelVideoRenderer? = null,
        )
    }
}
