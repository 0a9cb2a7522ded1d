/*
 * Holds one image: a required url with optional width and height, coded by ThumbnailSerializer.
 * The seen constructor passes all three values through.
 */
package com.bridabex.solsatro.models

import app.models.codec.ThumbnailSerializer
import kotlinx.serialization.Serializable

@Serializable(with = ThumbnailSerializer::class)
data class Thumbnail(
    @JvmField val url: String,
    @JvmField val width: Int? = null,
    @JvmField val height: Int? = null,
) {
    constructor(seen: Int, url: String, width: Int?, height: Int?) : this(url, width, height)
}
