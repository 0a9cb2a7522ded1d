package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

/** One song of a queue. */
@Serializable
data class PlaylistPanelVideoRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val lengthText: Runs? = null,
    @JvmField val longBylineText: Runs? = null,
    @JvmField val shortBylineText: Runs? = null,
    @JvmField val badges: List<Badges>? = null,
    @JvmField val videoId: String? = null,
    @JvmField val playlistSetVideoId: String? = null,
    @JvmField val selected: Boolean = false,
    @JvmField val thumbnail: Thumbnails?,
    @JvmField val menu: Menu? = null,
    @JvmField val navigationEndpoint: NavigationEndpoint,
)
