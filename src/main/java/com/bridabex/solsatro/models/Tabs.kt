/*
 * Models a tabbed page: a required list of tabs, each wrapping a renderer with an optional title,
 * content and endpoint. The content holds either a section list or a MusicQueueRenderer, so browse
 * pages and the queue tab share these types. Every level names its own serializer and has a seen
 * constructor that gives the same value.
 */
package com.bridabex.solsatro.models

import app.models.codec.TabsSerializer
import kotlinx.serialization.Serializable

@Serializable(with = TabsSerializer::class)
data class Tabs(
    @JvmField val tabs: List<Tab>,
) {
    constructor(seen: Int, tabs: List<Tab>) : this(tabs)

    @Serializable(with = TabsTabSerializer::class)
    data class Tab(
        @JvmField val tabRenderer: TabRenderer,
    ) {
        constructor(seen: Int, tabRenderer: TabRenderer) : this(tabRenderer)

        @Serializable(with = TabRendererSerializer::class)
        data class TabRenderer(
            @JvmField val title: String? = null,
            @JvmField val content: Content? = null,
            @JvmField val endpoint: NavigationEndpoint? = null,
        ) {
            constructor(seen: Int, title: String?, content: Content?, endpoint: NavigationEndpoint?) : this(title, content, endpoint)

            @Serializable(with = TabContentSerializer::class)
            data class Content(
                @JvmField val sectionListRenderer: SectionListRenderer? = null,
                @JvmField val musicQueueRenderer: MusicQueueRenderer? = null,
            ) {
                constructor(seen: Int, sectionListRenderer: SectionListRenderer?, musicQueueRenderer: MusicQueueRenderer?) :
                    this(sectionListRenderer, musicQueueRenderer)
            }
        }
    }

    /**
     * Its single entry is built with TabsTabSerializer.INSTANCE, which codes each element of tabs.
     */
    companion object {
        @JvmField
        val childSerializers: Array<s6.a_2> = arrayOf(w6.d_2(TabsTabSerializer.INSTANCE, 0))
    }
}
