/*
 * Badge data from catalogue JSON: an optional inline badge that carries only an icon.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

@Serializable
data class Badges(
    @JvmField val musicInlineBadgeRenderer: MusicInlineBadgeRenderer? = null,
) {
    @Serializable(with = MusicInlineBadgeRendererSerializer::class)
    data class MusicInlineBadgeRenderer(
        @JvmField val icon: Icon,
    ) {
        /**
         * Ignores seen and takes the icon, which is always required.
         */
        constructor(seen: Int, icon: Icon) : this(icon)
    }
}
