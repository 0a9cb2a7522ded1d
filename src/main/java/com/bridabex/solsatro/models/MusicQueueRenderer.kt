/*
 * Wraps the playlist panel of a queue tab; content stays null when the answer carries none.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

/** The watch page's queue tab. */
@Serializable
data class MusicQueueRenderer(
    @JvmField val content: Content? = null,
) {
    @Serializable
    data class Content(
        @JvmField val playlistPanelRenderer: PlaylistPanelRenderer,
    )
}
