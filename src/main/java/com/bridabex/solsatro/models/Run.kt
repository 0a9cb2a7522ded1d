/*
 * Holds a piece of text with an optional link endpoint, and both directions of coding go through
 * RunSerializer.
 */
package com.bridabex.solsatro.models

import app.models.codec.RunSerializer
import kotlinx.serialization.Serializable

/** One piece of catalogue text, optionally linked; decoded by RunSerializer. */
@Serializable(with = RunSerializer::class)
data class Run(
    @JvmField val text: String,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
) {
    /**
     * Builds the same run as the primary constructor whatever seen holds.
     */
    constructor(seen: Int, text: String, navigationEndpoint: NavigationEndpoint?) : this(text, navigationEndpoint)
}
