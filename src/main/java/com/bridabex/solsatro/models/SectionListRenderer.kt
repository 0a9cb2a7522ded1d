/*
 * Models a section list: an optional header of chips, the page sections and continuations for
 * more. Each chip carries its text, endpoint and selection flag. Each section holds one of four
 * kinds: carousel, shelf, playlist shelf (typed as MusicShelfRenderer) or grid. The outer levels
 * name their own serializers, while Content and the chip renderer use the plain @Serializable
 * ones, and the companion arrays give the list properties their element serializers.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = SectionListRendererSerializer::class)
data class SectionListRenderer(
    @JvmField val header: Header? = null,
    @JvmField val contents: List<Content>? = null,
    @JvmField val continuations: List<Continuation>? = null,
) {
    constructor(seen: Int, header: Header?, contents: List<Content>?, continuations: List<Continuation>?) : this(header, contents, continuations)

    @Serializable(with = SectionListHeaderSerializer::class)
    data class Header(
        @JvmField val chipCloudRenderer: ChipCloudRenderer? = null,
    ) {
        constructor(seen: Int, chipCloudRenderer: ChipCloudRenderer?) : this(chipCloudRenderer)

        @Serializable(with = ChipCloudRendererSerializer::class)
        data class ChipCloudRenderer(
            @JvmField val chips: List<Chip>,
        ) {
            constructor(seen: Int, chips: List<Chip>) : this(chips)

            @Serializable(with = ChipSerializer::class)
            data class Chip(
                @JvmField val chipCloudChipRenderer: ChipCloudChipRenderer,
            ) {
                constructor(seen: Int, chipCloudChipRenderer: ChipCloudChipRenderer) : this(chipCloudChipRenderer)

                // isSelected becomes false when the key is absent. navigationEndpoint is required,
                // so a chip without it fails to decode.
                @Serializable
                data class ChipCloudChipRenderer(
                    @JvmField val isSelected: Boolean = false,
                    @JvmField val navigationEndpoint: NavigationEndpoint,
                    @JvmField val text: Runs? = null,
                )
            }

            // Holds the list serializer for chips over ChipSerializer.INSTANCE. Its name is
            // spelled with a dollar sign, unlike the childSerializers companions of the other
            // classes.
            companion object {
                @JvmField
                val `$childSerializers`: Array<KSerializer<Any?>> = arrayOf(ListSerializer(ChipSerializer.INSTANCE as KSerializer<Chip>) as KSerializer<Any?>)
            }
        }
    }

    /** One section of a page: a carousel, a shelf of list items, a playlist shelf or a grid. */
    @Serializable
    data class Content(
        @JvmField val musicCarouselShelfRenderer: MusicCarouselShelfRenderer? = null,
        @JvmField val musicShelfRenderer: MusicShelfRenderer? = null,
        @JvmField val musicPlaylistShelfRenderer: MusicShelfRenderer? = null,
        @JvmField val gridRenderer: GridRenderer? = null,
    )

    /**
     * Entries follow property order. Header gets null because it is not a list. Contents and
     * continuations get list serializers over Content.serializer() and Continuation.serializer().
     */
    companion object {
        @JvmField
        val childSerializers: Array<KSerializer<Any?>?> =
            arrayOf(null, ListSerializer(Content.serializer()) as KSerializer<Any?>, ListSerializer(Continuation.serializer()) as KSerializer<Any?>)
    }
}
