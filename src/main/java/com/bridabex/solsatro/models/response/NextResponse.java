/*
 * Describes a response as a tree of immutable value types: contents leads through
 * SingleColumnMusicWatchNextResultsRenderer, TabbedRenderer and WatchNextTabbedResultsRenderer
 * down to a tabs list, next to a ContinuationContents holding a PlaylistPanelRenderer and a
 * NavigationEndpoint. Every type takes a presence bitmask as its first constructor argument and
 * refuses to build unless the required bits are set. Each nested Companion hands out the
 * serializer instance for its enclosing type. equals, hashCode and toString compare, hash and
 * print by field values.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.NavigationEndpoint;
import com.bridabex.solsatro.models.PlaylistPanelRenderer;
import com.bridabex.solsatro.models.TabsTabSerializer;

import java.util.List;

/**
 * The constructor requires all three fields to be marked present, so mask 7 is the only low
 * three-bit pattern it accepts.
 */
@s6.h_2
public final class NextResponse {

    /**
     * serializer() on this Companion returns NextResponseSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required by the mask, and hashCode reads it without a null branch.
     */
    public final Contents contents;

    /**
     * Also required by the mask, but hashCode treats a null value as 0.
     */
    public final ContinuationContents continuationContents;

    /**
     * hashCode hashes a null endpoint as 0.
     */
    public final NavigationEndpoint currentVideoEndpoint;

    /**
     * Wraps one required element; the constructor checks bit 0 against
     * ContentsSerializer2.descriptor.
     */
    @s6.h_2
    public static final class Contents {

        public final SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer;

        public static final Companion Companion = new Companion();


        /**
         * One level of the nesting; its single field tabbedRenderer is required by bit 0 of the
         * constructor mask.
         */
        @s6.h_2
        public static final class SingleColumnMusicWatchNextResultsRenderer {


            public final TabbedRenderer tabbedRenderer;


            public static final Companion Companion = new Companion();


            /**
             * Holds the WatchNextTabbedResultsRenderer; its Companion and constructor use
             * TabbedRendererSerializer.
             */
            @s6.h_2
            public static final class TabbedRenderer {


                public final WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer;

                public static final Companion Companion = new Companion();

                /**
                 * Innermost level of the contents chain, holding the tabs list.
                 */
                @s6.h_2
                public static final class WatchNextTabbedResultsRenderer {


                    /**
                     * A raw List whose element handling comes from childSerializers[0].
                     */
                    public final List tabs;


                    public static final Companion Companion = new Companion();


                    /**
                     * A one-entry array wrapping TabsTabSerializer.INSTANCE, matching the one
                     * field, tabs.
                     */
                    public static final s6.a_2[] childSerializers = {new w6.d_2(TabsTabSerializer.INSTANCE, 0)};


                    /**
                     * Bit 0 of i marks tabs as present; for example i = 0 gives 0 & 1 = 0, which
                     * fails the check, while i = 1 passes even if list is null.
                     */
                    public WatchNextTabbedResultsRenderer(int i, List list) {
                        if (1 != (i & 1)) {

                            w6.a0_2.i(i, 1, WatchNextTabbedResultsRendererSerializer.descriptor);
                            // If w6.a0_2.i returns, throw null raises a NullPointerException, so
                            // the constructor never completes with bit 0 missing.
                            throw null;
                        }
                        this.tabs = list;
                    }

                    /**
                     * Links the type to WatchNextTabbedResultsRendererSerializer.INSTANCE.
                     */
                    public static final class Companion {

                        public final s6.a_2 serializer() {
                            return WatchNextTabbedResultsRendererSerializer.INSTANCE;
                        }

                        public Companion() {
                        }
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof WatchNextTabbedResultsRenderer)) {
                            return false;
                        }
                        WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = (WatchNextTabbedResultsRenderer) obj;
                        // Equality rests only on tabs, compared through W5.j_2.a.
                        if (!W5.j_2.a(this.tabs, watchNextTabbedResultsRenderer.tabs)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        // This value is what every level above reuses when it hashes.
                        return this.tabs.hashCode();
                    }

                    @Override
                    public final String toString() {
                        return "WatchNextTabbedResultsRenderer(tabs=" + this.tabs + ")";
                    }


                }

                public static final class Companion {

                    public final s6.a_2 serializer() {
                        return TabbedRendererSerializer.INSTANCE;
                    }

                    public Companion() {
                    }
                }

                /**
                 * Same bit 0 rule as the nested types, reported against
                 * TabbedRendererSerializer.descriptor.
                 */
                public TabbedRenderer(int i, WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
                    if (1 != (i & 1)) {
                        w6.a0_2.i(i, 1, TabbedRendererSerializer.descriptor);
                        throw null;
                    }
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof TabbedRenderer)) {
                        return false;
                    }
                    TabbedRenderer tabbedRenderer = (TabbedRenderer) obj;
                    if (!W5.j_2.a(this.watchNextTabbedResultsRenderer, tabbedRenderer.watchNextTabbedResultsRenderer)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // Reaches one level down instead of calling
                    // watchNextTabbedResultsRenderer.hashCode(), but that call returns
                    // tabs.hashCode() anyway, so the result is the same.
                    return this.watchNextTabbedResultsRenderer.tabs.hashCode();
                }

                @Override
                public final String toString() {
                    return "TabbedRenderer(watchNextTabbedResultsRenderer=" + this.watchNextTabbedResultsRenderer + ")";
                }

            }

            /**
             * Returns SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE for this level.
             */
            public static final class Companion {

                public final s6.a_2 serializer() {
                    return SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE;
                }

                public Companion() {
                }
            }

            /**
             * Fails unless bit 0 of i is set, e.g. i = 2 gives 2 & 1 = 0 and is rejected.
             */
            public SingleColumnMusicWatchNextResultsRenderer(int i, TabbedRenderer tabbedRenderer) {
                if (1 != (i & 1)) {
                    w6.a0_2.i(i, 1, SingleColumnMusicWatchNextResultsRendererSerializer.descriptor);
                    throw null;
                }
                this.tabbedRenderer = tabbedRenderer;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SingleColumnMusicWatchNextResultsRenderer)) {
                    return false;
                }
                SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = (SingleColumnMusicWatchNextResultsRenderer) obj;
                if (!W5.j_2.a(this.tabbedRenderer, singleColumnMusicWatchNextResultsRenderer.tabbedRenderer)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // TabbedRenderer.hashCode() yields tabs.hashCode(), so this level hashes to the
                // same number as its tabs list.
                return this.tabbedRenderer.hashCode();
            }

            @Override
            public final String toString() {
                return "SingleColumnMusicWatchNextResultsRenderer(tabbedRenderer=" + this.tabbedRenderer + ")";
            }

        }

        public static final class Companion {

            public final s6.a_2 serializer() {
                // Contents is tied to ContentsSerializer2, whose descriptor is also used in the
                // constructor check below.
                return ContentsSerializer2.INSTANCE;
            }

            public Companion() {
            }
        }

        /**
         * Accepts any i with bit 0 set, such as 1 or 3, and stores the renderer as given.
         */
        public Contents(int i, SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer) {
            if (1 != (i & 1)) {
                w6.a0_2.i(i, 1, ContentsSerializer2.descriptor);
                throw null;
            }
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Contents)) {
                return false;
            }
            Contents contents = (Contents) obj;
            if (!W5.j_2.a(this.singleColumnMusicWatchNextResultsRenderer, contents.singleColumnMusicWatchNextResultsRenderer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Skips straight to tabbedRenderer, which gives the same value as
            // singleColumnMusicWatchNextResultsRenderer.hashCode(); so from Contents down every
            // level hashes to tabs.hashCode().
            return this.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.hashCode();
        }

        @Override
        public final String toString() {
            return "Contents(singleColumnMusicWatchNextResultsRenderer=" + this.singleColumnMusicWatchNextResultsRenderer + ")";
        }

    }

    @s6.h_2
    public static final class ContinuationContents {


        public final PlaylistPanelRenderer playlistPanelContinuation;


        public static final Companion Companion = new Companion();


        /**
         * The parameter named playlistPanelRenderer is stored in the field
         * playlistPanelContinuation, and bit 0 of i must be set.
         */
        public ContinuationContents(int i, PlaylistPanelRenderer playlistPanelRenderer) {
            if (1 != (i & 1)) {
                w6.a0_2.i(i, 1, ContinuationContentsSerializer.descriptor);
                throw null;
            }
            this.playlistPanelContinuation = playlistPanelRenderer;
        }

        public static final class Companion {

            public final s6.a_2 serializer() {
                return ContinuationContentsSerializer.INSTANCE;
            }

            public Companion() {
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContinuationContents)) {
                return false;
            }
            ContinuationContents continuationContents = (ContinuationContents) obj;
            if (!W5.j_2.a(this.playlistPanelContinuation, continuationContents.playlistPanelContinuation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // NextResponse.hashCode reads playlistPanelContinuation.hashCode() directly, which
            // gives the same number as this method.
            return this.playlistPanelContinuation.hashCode();
        }

        @Override
        public final String toString() {
            return "ContinuationContents(playlistPanelContinuation=" + this.playlistPanelContinuation + ")";
        }

    }

    public static final class Companion {

        public final s6.a_2 serializer() {
            return NextResponseSerializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Bits 0, 1 and 2 of i stand for contents, continuationContents and currentVideoEndpoint; i =
     * 5 gives 5 & 7 = 5, not 7, so a response missing continuationContents is rejected even though
     * hashCode allows it to be null.
     */
    public NextResponse(int i, Contents contents2, ContinuationContents continuationContents2, NavigationEndpoint navigationEndpoint) {
        if (7 != (i & 7)) {

            w6.a0_2.i(i, 7, NextResponseSerializer.descriptor);
            throw null;
        }
        this.contents = contents2;
        this.continuationContents = continuationContents2;
        this.currentVideoEndpoint = navigationEndpoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextResponse)) {
            return false;
        }
        NextResponse nextResponse = (NextResponse) obj;
        if (!W5.j_2.a(this.contents, nextResponse.contents)) {
            return false;
        }
        if (!W5.j_2.a(this.continuationContents, nextResponse.continuationContents)) {
            return false;
        }
        if (!W5.j_2.a(this.currentVideoEndpoint, nextResponse.currentVideoEndpoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as (31h + c) * 31 + e with h, c and e the parts' hashes; with both optional parts
        // null it becomes 961h, since each null adds 0.
        int hashCode = this.contents.hashCode() * 31;
        ContinuationContents continuationContents2 = this.continuationContents;
        return ((hashCode + (continuationContents2 == null ? 0 : continuationContents2.playlistPanelContinuation.hashCode())) * 31) + (this.currentVideoEndpoint != null ? this.currentVideoEndpoint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NextResponse(contents=" + this.contents + ", continuationContents=" + this.continuationContents + ", currentVideoEndpoint=" + this.currentVideoEndpoint + ")";
    }
}
