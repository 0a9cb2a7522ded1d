/*
 * Describes a carousel shelf: an optional header with strapline, title and a more-content button,
 * and a required list of items. Each item wraps one of three renderer kinds: a card, a list row or
 * a navigation button.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

/** A titled row of cards or list items on a browse page. */
@Serializable
data class MusicCarouselShelfRenderer(
    @JvmField val header: Header? = null,
    @JvmField val contents: List<Content>,
) {
    @Serializable
    data class Header(
        @JvmField val musicCarouselShelfBasicHeaderRenderer: MusicCarouselShelfBasicHeaderRenderer,
    ) {
        @Serializable
        data class MusicCarouselShelfBasicHeaderRenderer(
            @JvmField val strapline: Runs? = null,
            @JvmField val title: Runs?,
            @JvmField val moreContentButton: Button? = null,
        )
    }

    /**
     * All three kinds default to null, so a caller finds the kind by checking which field is set.
     * An item carrying none of these keys decodes with all three null.
     */
    @Serializable
    data class Content(
        @JvmField val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
        @JvmField val musicNavigationButtonRenderer: MusicNavigationButtonRenderer? = null,
    )
}
