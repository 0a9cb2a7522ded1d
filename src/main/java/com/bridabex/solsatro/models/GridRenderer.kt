/*
 * Grid section from catalogue JSON: an optional header with title runs and a required list of
 * items, each holding either a navigation button or a two-row item. Every class but Item names its
 * own serializer.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = GridRendererSerializer::class)
data class GridRenderer(
    @JvmField val header: Header? = null,
    @JvmField val items: List<Item>,
) {
    /**
     * Ignores seen, so a null header stays null and items must always be given.
     */
    constructor(seen: Int, header: Header?, items: List<Item>) : this(header, items)

    @Serializable(with = GridHeaderSerializer::class)
    data class Header(
        @JvmField val gridHeaderRenderer: GridHeaderRenderer,
    ) {
        constructor(seen: Int, gridHeaderRenderer: GridHeaderRenderer) : this(gridHeaderRenderer)

        @Serializable(with = GridHeaderRendererSerializer::class)
        data class GridHeaderRenderer(
            @JvmField val title: Runs,
        ) {
            constructor(seen: Int, title: Runs) : this(title)
        }
    }

    @Serializable
    data class Item(
        @JvmField val musicNavigationButtonRenderer: MusicNavigationButtonRenderer? = null,
        @JvmField val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
    )

    companion object {
        /**
         * One slot per constructor property in order: header gets null, so its own serializer is
         * used elsewhere, and items gets a list serializer built from Item's generated serializer,
         * cast to KSerializer<Any?> so both slots share one array type.
         */
        @JvmField
        val serializers: Array<KSerializer<Any?>?> = arrayOf(null, ListSerializer(Item.serializer()) as KSerializer<Any?>)
    }
}
