/*
 * Describes what to play: a video, a playlist or an entry within it, along with an index, params
 * and a music video type. Every value is optional and defaults to null. Each nested level names
 * its own serializer, and only WatchEndpointMusicConfig requires its value.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

@Serializable(with = WatchEndpointSerializer::class)
data class WatchEndpoint(
    val videoId: String? = null,
    val playlistId: String? = null,
    val playlistSetVideoId: String? = null,
    val params: String? = null,
    val index: Int? = null,
    val watchEndpointMusicSupportedConfigs: WatchEndpointMusicSupportedConfigs? = null,
) {
    /**
     * Takes the six values in property order after seen, and builds the same value as the primary
     * constructor whatever seen holds.
     */
    constructor(
        seen: Int, videoId: String?, playlistId: String?, playlistSetVideoId: String?, params: String?, index: Int?,
        watchEndpointMusicSupportedConfigs: WatchEndpointMusicSupportedConfigs?,
    ) : this(videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs)

    /** Callers build an endpoint for one video with every other value left at its default (defaults mask 62). */
    constructor(defaults: Int, videoId: String?, unused: Any?, marker: Any?) : this(videoId)

    @Serializable(with = WatchEndpointMusicSupportedConfigsSerializer::class)
    data class WatchEndpointMusicSupportedConfigs(
        val watchEndpointMusicConfig: WatchEndpointMusicConfig,
    ) {
        constructor(seen: Int, watchEndpointMusicConfig: WatchEndpointMusicConfig) : this(watchEndpointMusicConfig)

        @Serializable(with = WatchEndpointMusicConfigSerializer::class)
        data class WatchEndpointMusicConfig(
            val musicVideoType: String,
        ) {
            // Takes seen after musicVideoType, the reverse of most seen constructors here.
            constructor(musicVideoType: String, seen: Int) : this(musicVideoType)
        }
    }
}
