/*
 * Wraps an optional music thumbnail renderer whose thumbnail list is nullable too, so callers
 * check two levels.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

@Serializable
data class ThumbnailRenderer(
    @JvmField val musicThumbnailRenderer: MusicThumbnailRenderer? = null,
) {
    @Serializable
    data class MusicThumbnailRenderer(
        @JvmField val thumbnail: Thumbnails?,
    )
}
