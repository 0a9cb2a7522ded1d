/*
 * Every field defaults to null, so even an empty shelf object decodes. Each row wraps an optional
 * list item renderer, and continuations is kept as a list of Continuation next to the rows.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

/** A titled list of rows (search results, an album's or playlist's songs). */
@Serializable
data class MusicShelfRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val contents: List<Content>? = null,
    @JvmField val bottomEndpoint: NavigationEndpoint? = null,
    @JvmField val continuations: List<Continuation>? = null,
) {
    @Serializable
    data class Content(
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    )
}
