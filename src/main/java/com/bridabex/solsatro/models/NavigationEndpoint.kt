package com.bridabex.solsatro.models

import app.models.codec.SearchEndpointSerializer
import app.models.codec.ShareEntityEndpointSerializer
import kotlinx.serialization.Serializable

/** Where a tap leads: a song or playlist to watch, a page to browse, a search, a queue addition or a share. */
@Serializable
data class NavigationEndpoint(
    @JvmField val watchEndpoint: WatchEndpoint? = null,
    @JvmField val watchPlaylistEndpoint: WatchEndpoint? = null,
    @JvmField val browseEndpoint: BrowseEndpoint? = null,
    @JvmField val searchEndpoint: SearchEndpoint? = null,
    @JvmField val queueAddEndpoint: QueueAddEndpoint? = null,
    @JvmField val shareEntityEndpoint: ShareEntityEndpoint? = null,
)
