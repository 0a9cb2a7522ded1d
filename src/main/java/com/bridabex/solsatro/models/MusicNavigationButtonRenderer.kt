/*
 * Decodes a navigation button: its text, an optional solid stripe colour, and the required
 * endpoint that a tap follows.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

/** A mood or genre button leading to a browse page. */
@Serializable
data class MusicNavigationButtonRenderer(
    @JvmField val buttonText: Runs?,
    @JvmField val solid: Solid? = null,
    @JvmField val clickCommand: NavigationEndpoint,
) {
    @Serializable
    data class Solid(
        @JvmField val leftStripeColor: Long,
    )
}
