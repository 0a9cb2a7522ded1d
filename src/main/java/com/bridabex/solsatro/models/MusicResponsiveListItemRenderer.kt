/*
 * Holds one list row. flexColumns is its only required list, while badges, fixed columns,
 * thumbnail, menu, item data and endpoint may be absent and stay null. Both column lists share
 * FlexColumn, whose renderer may itself lack text.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

/** A list row: song, video, album, artist or playlist, with its text columns and where it leads. */
@Serializable
data class MusicResponsiveListItemRenderer(
    @JvmField val badges: List<Badges>? = null,
    @JvmField val fixedColumns: List<FlexColumn>? = null,
    @JvmField val flexColumns: List<FlexColumn>,
    @JvmField val thumbnail: ThumbnailRenderer? = null,
    @JvmField val menu: Menu? = null,
    @JvmField val playlistItemData: PlaylistItemData? = null,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
) {
    @Serializable
    data class FlexColumn(
        @JvmField val musicResponsiveListItemFlexColumnRenderer: MusicResponsiveListItemFlexColumnRenderer,
    ) {
        @Serializable
        data class MusicResponsiveListItemFlexColumnRenderer(
            @JvmField val text: Runs? = null,
        )
    }

    /**
     * videoId is required whenever playlistItemData is present, while playlistSetVideoId may be
     * missing.
     */
    @Serializable
    data class PlaylistItemData(
        @JvmField val playlistSetVideoId: String? = null,
        @JvmField val videoId: String,
    )
}
