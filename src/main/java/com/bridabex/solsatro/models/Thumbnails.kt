/*
 * Holds a required list of images, coded by ThumbnailsSerializer, and a seen constructor that
 * passes the list through.
 */
package com.bridabex.solsatro.models

import app.models.codec.ThumbnailSerializer
import app.models.codec.ThumbnailsSerializer
import kotlinx.serialization.Serializable

@Serializable(with = ThumbnailsSerializer::class)
data class Thumbnails(
    @JvmField val thumbnails: List<Thumbnail>,
) {
    constructor(seen: Int, thumbnails: List<Thumbnail>) : this(thumbnails)

    /**
     * Its single entry is built with ThumbnailSerializer.INSTANCE, the serializer for each image.
     */
    companion object {
        @JvmField
        val childSerializers: Array<s6.a_2> = arrayOf(w6.d_2(ThumbnailSerializer.INSTANCE, 0))
    }
}
