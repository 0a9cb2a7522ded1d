package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

/** A card: album, playlist, artist or song, with title, subtitle and where it leads. */
@Serializable
data class MusicTwoRowItemRenderer(
    @JvmField val title: Runs?,
    @JvmField val subtitle: Runs? = null,
    @JvmField val subtitleBadges: List<Badges>? = null,
    @JvmField val menu: Menu? = null,
    @JvmField val thumbnailRenderer: ThumbnailRenderer,
    @JvmField val navigationEndpoint: NavigationEndpoint,
)
