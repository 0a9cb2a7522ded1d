/*
 * Browse target from catalogue JSON: a required browseId plus optional params and nested context
 * configs that end in a pageType string. Each level names its own serializer, and each has an
 * extra constructor taking seen that the serializers can build through.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

@Serializable(with = BrowseEndpointSerializer::class)
data class BrowseEndpoint(
    @JvmField val browseId: String,
    @JvmField val params: String? = null,
    @JvmField val browseEndpointContextSupportedConfigs: BrowseEndpointContextSupportedConfigs? = null,
) {
    /**
     * Bits of seen decide which optional fields survive: bit 2 keeps params and bit 4 keeps the
     * configs, else each becomes null. For example, seen = 3 keeps params but drops the configs.
     */
    constructor(seen: Int, browseId: String, params: String?, browseEndpointContextSupportedConfigs: BrowseEndpointContextSupportedConfigs?) :
        this(browseId, if (seen and 2 == 0) null else params, if (seen and 4 == 0) null else browseEndpointContextSupportedConfigs)

    @Serializable(with = BrowseEndpointContextSupportedConfigsSerializer::class)
    data class BrowseEndpointContextSupportedConfigs(
        @JvmField val browseEndpointContextMusicConfig: BrowseEndpointContextMusicConfig,
    ) {
        constructor(seen: Int, browseEndpointContextMusicConfig: BrowseEndpointContextMusicConfig) : this(browseEndpointContextMusicConfig)

        @Serializable(with = BrowseEndpointContextMusicConfigSerializer::class)
        data class BrowseEndpointContextMusicConfig(
            @JvmField val pageType: String,
        ) {
            // Here seen comes after pageType and is ignored.
            constructor(pageType: String, seen: Int) : this(pageType)
        }
    }
}
