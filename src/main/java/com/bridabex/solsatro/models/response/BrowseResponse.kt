/*
 * Decodes the answer to a browse request, which comes in one of two forms. A full page arrives
 * under contents, or a further part under continuationContents; header, microformat and the
 * response context sit alongside. A full page is a single-column tab list, a bare section list, or
 * a two-column layout whose tabs and secondary contents hold section lists. Continuation parts
 * reuse SectionListRenderer.Content and MusicShelfRenderer.Content, so they decode just like the
 * first part. Most nested types name their own serializer, and their companion arrays give the
 * serializers for list properties.
 */
package com.bridabex.solsatro.models.response

import com.bridabex.solsatro.models.Button
import com.bridabex.solsatro.models.Continuation
import com.bridabex.solsatro.models.Menu
import com.bridabex.solsatro.models.MusicShelfRenderer
import com.bridabex.solsatro.models.ResponseContext
import com.bridabex.solsatro.models.Runs
import com.bridabex.solsatro.models.SectionListRenderer
import com.bridabex.solsatro.models.Tabs
import com.bridabex.solsatro.models.Thumbnail
import com.bridabex.solsatro.models.ThumbnailRenderer
import com.bridabex.solsatro.models.Thumbnails
import com.bridabex.solsatro.models.TabsTabSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/** The answer to a browse request: a page (home, album, artist, playlist, moods) or its continuation. */
@Serializable
data class BrowseResponse(
    @JvmField val contents: Contents? = null,
    @JvmField val continuationContents: ContinuationContents? = null,
    @JvmField val header: Header? = null,
    @JvmField val microformat: Microformat? = null,
    @JvmField val responseContext: ResponseContext? = null,
) {
    @Serializable
    data class Contents(
        @JvmField val singleColumnBrowseResultsRenderer: Tabs? = null,
        @JvmField val sectionListRenderer: SectionListRenderer? = null,
        @JvmField val twoColumnBrowseResultsRenderer: TwoColumnBrowseResultsRenderer? = null,
    )

    /**
     * In the two-column layout, both the tabs list and each element in it may be null.
     */
    @Serializable(with = TwoColumnBrowseResultsRendererSerializer::class)
    data class TwoColumnBrowseResultsRenderer(
        @JvmField val tabs: List<Tabs.Tab?>? = null,
        @JvmField val secondaryContents: SecondaryContents? = null,
    ) {
        constructor(seen: Int, tabs: List<Tabs.Tab?>?, secondaryContents: SecondaryContents?) : this(tabs, secondaryContents)

        /**
         * Entries follow property order. tabs gets a list serializer over the nullable
         * TabsTabSerializer.INSTANCE, which matches its List<Tabs.Tab?> type, and
         * secondaryContents gets null.
         */
        companion object {
            @JvmField
            val serializers: Array<KSerializer<Any?>?> =
                arrayOf(ListSerializer((TabsTabSerializer.INSTANCE as KSerializer<Tabs.Tab>).nullable) as KSerializer<Any?>, null)
        }
    }

    /**
     * Holds the second section list of the two-column layout, which may be absent.
     */
    @Serializable(with = SecondaryContentsSerializer::class)
    data class SecondaryContents(
        @JvmField val sectionListRenderer: SectionListRenderer? = null,
    ) {
        constructor(seen: Int, sectionListRenderer: SectionListRenderer?) : this(sectionListRenderer)
    }

    /**
     * Both kinds default to null. A section list continuation carries page sections and a playlist
     * shelf continuation carries list rows, and either may hold further continuations.
     */
    @Serializable(with = BrowseContinuationContentsSerializer::class)
    data class ContinuationContents(
        @JvmField val sectionListContinuation: SectionListContinuation? = null,
        @JvmField val musicPlaylistShelfContinuation: MusicPlaylistShelfContinuation? = null,
    ) {
        constructor(seen: Int, sectionListContinuation: SectionListContinuation?, musicPlaylistShelfContinuation: MusicPlaylistShelfContinuation?) :
            this(sectionListContinuation, musicPlaylistShelfContinuation)

        /**
         * contents is required here, unlike in SectionListRenderer, so a continuation without
         * sections fails to decode.
         */
        @Serializable(with = SectionListContinuationSerializer::class)
        data class SectionListContinuation(
            @JvmField val contents: List<SectionListRenderer.Content>,
            @JvmField val continuations: List<Continuation>? = null,
        ) {
            constructor(seen: Int, contents: List<SectionListRenderer.Content>, continuations: List<Continuation>?) : this(contents, continuations)

            // Entries follow property order, with list serializers over
            // SectionListRenderer.Content.serializer() and Continuation.serializer().
            companion object {
                @JvmField
                val serializers: Array<KSerializer<Any?>> =
                    arrayOf(ListSerializer(SectionListRenderer.Content.serializer()) as KSerializer<Any?>, ListSerializer(Continuation.serializer()) as KSerializer<Any?>)
            }
        }

        /**
         * Rows reuse MusicShelfRenderer.Content, so a continuation row decodes like a row of the
         * first playlist shelf; contents is required.
         */
        @Serializable(with = MusicPlaylistShelfContinuationSerializer::class)
        data class MusicPlaylistShelfContinuation(
            @JvmField val contents: List<MusicShelfRenderer.Content>,
            @JvmField val continuations: List<Continuation>? = null,
        ) {
            constructor(seen: Int, contents: List<MusicShelfRenderer.Content>, continuations: List<Continuation>?) : this(contents, continuations)

            /**
             * Same layout as the section list arrays: contents and then continuations, each a list
             * serializer over its element serializer.
             */
            companion object {
                @JvmField
                val childSerializers: Array<KSerializer<Any?>> =
                    arrayOf(ListSerializer(MusicShelfRenderer.Content.serializer()) as KSerializer<Any?>, ListSerializer(Continuation.serializer()) as KSerializer<Any?>)
            }
        }
    }

    /**
     * Five header kinds, each defaulting to null; a caller checks them in turn to find the one
     * that is set.
     */
    @Serializable(with = HeaderSerializer::class)
    data class Header(
        @JvmField val musicImmersiveHeaderRenderer: MusicImmersiveHeaderRenderer? = null,
        @JvmField val musicDetailHeaderRenderer: MusicDetailHeaderRenderer? = null,
        @JvmField val musicEditablePlaylistDetailHeaderRenderer: MusicEditablePlaylistDetailHeaderRenderer? = null,
        @JvmField val musicVisualHeaderRenderer: MusicVisualHeaderRenderer? = null,
        @JvmField val musicHeaderRenderer: MusicHeaderRenderer? = null,
    ) {
        /**
         * Takes the five headers in property order after seen and builds the same value whatever
         * seen holds.
         */
        constructor(
            seen: Int, musicImmersiveHeaderRenderer: MusicImmersiveHeaderRenderer?, musicDetailHeaderRenderer: MusicDetailHeaderRenderer?,
            musicEditablePlaylistDetailHeaderRenderer: MusicEditablePlaylistDetailHeaderRenderer?, musicVisualHeaderRenderer: MusicVisualHeaderRenderer?,
            musicHeaderRenderer: MusicHeaderRenderer?,
        ) : this(musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer)

        /**
         * title and menu are required, so a header missing either one fails to decode. The
         * description, thumbnail and both buttons may be absent.
         */
        @Serializable(with = MusicImmersiveHeaderRendererSerializer::class)
        data class MusicImmersiveHeaderRenderer(
            @JvmField val title: Runs,
            @JvmField val description: Runs? = null,
            @JvmField val thumbnail: ThumbnailRenderer? = null,
            @JvmField val playButton: Button? = null,
            @JvmField val startRadioButton: Button? = null,
            @JvmField val menu: Menu,
        ) {
            constructor(seen: Int, title: Runs, description: Runs?, thumbnail: ThumbnailRenderer?, playButton: Button?, startRadioButton: Button?, menu: Menu) :
                this(title, description, thumbnail, playButton, startRadioButton, menu)
        }

        /**
         * Every field except description is required, including secondSubtitle and thumbnail, so
         * this kind fails to decode when any of them is missing.
         */
        @Serializable(with = MusicDetailHeaderRendererSerializer::class)
        data class MusicDetailHeaderRenderer(
            @JvmField val title: Runs,
            @JvmField val subtitle: Runs,
            @JvmField val secondSubtitle: Runs,
            @JvmField val description: Runs? = null,
            @JvmField val thumbnail: ThumbnailRenderer,
            @JvmField val menu: Menu,
        ) {
            constructor(seen: Int, title: Runs, subtitle: Runs, secondSubtitle: Runs, description: Runs?, thumbnail: ThumbnailRenderer, menu: Menu) :
                this(title, subtitle, secondSubtitle, description, thumbnail, menu)
        }

        /**
         * Wraps a required inner header, which holds either a detail header or a newer header
         * renderer, both optional.
         */
        @Serializable(with = MusicEditablePlaylistDetailHeaderRendererSerializer::class)
        data class MusicEditablePlaylistDetailHeaderRenderer(
            @JvmField val header: EditablePlaylistHeader,
        ) {
            constructor(seen: Int, header: EditablePlaylistHeader) : this(header)

            @Serializable(with = MusicEditablePlaylistHeaderSerializer::class)
            data class EditablePlaylistHeader(
                @JvmField val musicDetailHeaderRenderer: MusicDetailHeaderRenderer? = null,
                @JvmField val musicHeaderRenderer: MusicHeaderRenderer? = null,
            ) {
                constructor(seen: Int, musicDetailHeaderRenderer: MusicDetailHeaderRenderer?, musicHeaderRenderer: MusicHeaderRenderer?) :
                    this(musicDetailHeaderRenderer, musicHeaderRenderer)
            }
        }

        /**
         * title and foregroundThumbnail are required, while the second thumbnail may be absent.
         */
        @Serializable(with = MusicVisualHeaderRendererSerializer::class)
        data class MusicVisualHeaderRenderer(
            @JvmField val title: Runs,
            @JvmField val foregroundThumbnail: ThumbnailRenderer,
            @JvmField val thumbnail: ThumbnailRenderer? = null,
        ) {
            constructor(seen: Int, title: Runs, foregroundThumbnail: ThumbnailRenderer, thumbnail: ThumbnailRenderer?) :
                this(title, foregroundThumbnail, thumbnail)
        }

        /** The newer page header (playlists and albums): title, subtitles, thumbnail and buttons. */
        @Serializable
        data class MusicHeaderRenderer(
            @JvmField val title: Runs?,
            @JvmField val subtitle: Runs? = null,
            @JvmField val secondSubtitle: Runs? = null,
            @JvmField val straplineTextOne: Runs? = null,
            @JvmField val thumbnail: MusicThumbnailRenderer? = null,
            @JvmField val buttons: List<Buttons?>? = null,
        )

        /**
         * Each button may hold a menu renderer. In MusicHeaderRenderer.buttons, both the list and
         * its entries may be null.
         */
        @Serializable(with = HeaderButtonsSerializer::class)
        data class Buttons(
            @JvmField val menuRenderer: Menu.MenuRenderer? = null,
        ) {
            constructor(seen: Int, menuRenderer: Menu.MenuRenderer?) : this(menuRenderer)
        }

        /**
         * Inside Header this name shadows BrowseResponse.MusicThumbnailRenderer, so
         * MusicHeaderRenderer.thumbnail means this wrapper. The inner field names the outer class
         * in full to reach the top-level renderer.
         */
        @Serializable(with = HeaderMusicThumbnailRendererSerializer::class)
        data class MusicThumbnailRenderer(
            @JvmField val musicThumbnailRenderer: BrowseResponse.MusicThumbnailRenderer,
            @JvmField val thumbnails: List<Thumbnail>? = null,
        ) {
            constructor(seen: Int, musicThumbnailRenderer: BrowseResponse.MusicThumbnailRenderer, thumbnails: List<Thumbnail>?) :
                this(musicThumbnailRenderer, thumbnails)

            /**
             * Entries follow property order: null for the wrapped renderer, then a list serializer
             * over Thumbnail.serializer() for thumbnails. Because Thumbnail names its own
             * serializer, that call returns ThumbnailSerializer.
             */
            companion object {
                @JvmField
                val serializers: Array<KSerializer<Any?>?> = arrayOf(null, ListSerializer(Thumbnail.serializer()) as KSerializer<Any?>)
            }
        }

        /**
         * Holds a lone url that may be missing; its seen constructor takes seen last.
         */
        @Serializable(with = MusicThumbnailSerializer::class)
        data class MusicThumbnail(
            @JvmField val url: String? = null,
        ) {
            constructor(url: String?, seen: Int) : this(url)
        }
    }

    /**
     * Both thumbnail and thumbnailCrop may be absent, and the crop is kept as a raw string.
     */
    @Serializable(with = MusicThumbnailRendererSerializer::class)
    data class MusicThumbnailRenderer(
        @JvmField val thumbnail: Thumbnails? = null,
        @JvmField val thumbnailCrop: String? = null,
    ) {
        constructor(seen: Int, thumbnail: Thumbnails?, thumbnailCrop: String?) : this(thumbnail, thumbnailCrop)
    }

    /**
     * Wraps page metadata whose only kept value is the canonical url. The url is null when missing
     * at either level, and both constructors take seen after the value.
     */
    @Serializable(with = MicroformatSerializer::class)
    data class Microformat(
        @JvmField val microformatDataRenderer: MicroformatDataRenderer? = null,
    ) {
        constructor(seen: Int, microformatDataRenderer: MicroformatDataRenderer?) : this(microformatDataRenderer)

        @Serializable(with = MicroformatDataRendererSerializer::class)
        data class MicroformatDataRenderer(
            @JvmField val urlCanonical: String? = null,
        ) {
            constructor(urlCanonical: String?, seen: Int) : this(urlCanonical)
        }
    }
}
