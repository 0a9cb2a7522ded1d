/*
 * Holds a queue panel. contents is required, while title and continuations may be absent. Each
 * entry wraps an optional song renderer, which is null for entries of other kinds.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

/** A queue of songs with the continuation of its next part. */
@Serializable
data class PlaylistPanelRenderer(
    @JvmField val title: String? = null,
    @JvmField val contents: List<Content>,
    @JvmField val continuations: List<Continuation>? = null,
) {
    @Serializable
    data class Content(
        @JvmField val playlistPanelVideoRenderer: PlaylistPanelVideoRenderer? = null,
    )
}
