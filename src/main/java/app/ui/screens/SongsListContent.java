/*
 * Fills a LazyColumn receiver with the items of one of two screens, chosen by kind at
 * construction. Kind 0 lays out a browse result: a placeholder while the result is null, then for
 * each non-empty section an optional title header and either a grid block or a list block. Kind 1
 * lays out a library: a shimmer while the data is null, otherwise a header, the library songs as
 * individual keyed items, and each section as either per-item entries or a single block.
 * sourceData, listState and browseResult hold different types per kind, so every read casts to the
 * type its kind stores.
 */
package app.ui.screens;

import app.download.ui.LibraryItemLambda;
import app.download.ui.ListItemMapper;
import app.dropdown.ShimmerContent;
import app.dropdown.SongListItemContent;
import app.library.LibraryState;
import app.media.track.PlayerController;
import app.models.codec.SongItem;
import app.ui.compose.ContentLambda;
import app.ui.compose.DialogState;
import app.ui.compose.SectionItemsContent;
import app.ui.screens2.SnapLayoutInfoProvider;
import browse.BrowseResult;
import browse.BrowseSection;
import browse.LibraryData;
import browse.LibrarySection;
import collections.ListUtilsKt;
import composables.ComposableLambda;
import kotlin.Unit;
import coroutines.ListItemContent;
import functions.ValueCallback;
import haptics.HapticFeedback;
import kotlin.jvm.internal.Intrinsics;
import lazygrid.LazyGridState;
import lazyitems.ComposeLayoutHelpers;
import lazylist.ListDialogScope;
import navigation.NavController;
import runtime.FlowState;
import runtime.MutableState;
import scopes.CoroutineScopeImpl;

import java.util.List;

public final class SongsListContent implements ValueCallback {
    /**
     * Set to 0 by the browse constructor and 1 by the library constructor. invoke treats any value
     * other than 0 as the library layout.
     */
    public final int kind;
    /**
     * Holds the browse result state for kind 0 and the library songs list state for kind 1.
     */
    public final FlowState browseResult;
    /**
     * Holds a SnapLayoutInfoProvider for kind 0 and a LibraryData for kind 1, which invoke checks
     * for null.
     */
    public final Object sourceData;
    /**
     * Holds a LazyGridState for kind 0 and a LibraryState for kind 1.
     */
    public final Object listState;
    public final FlowState mediaMetadata;
    public final FlowState isPlaying;
    public final PlayerController playerConnection;
    public final DialogState menuState;
    public final NavController navController;
    public final ListItemContent coroutineScope;
    public final HapticFeedback haptic;

    public SongsListContent(MutableState browseResult, SnapLayoutInfoProvider snapLayoutInfoProvider, LazyGridState songsGridState, MutableState mediaMetadata, MutableState isPlaying, PlayerController playerConnection, DialogState menuState, NavController navController, CoroutineScopeImpl coroutineScope, HapticFeedback haptic) {
        this.kind = 0;
        this.browseResult = browseResult;
        this.sourceData = snapLayoutInfoProvider;
        this.listState = songsGridState;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.playerConnection = playerConnection;
        this.menuState = menuState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.haptic = haptic;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                ListDialogScope GridCards = (ListDialogScope)receiver;
                FlowState browseResult = this.browseResult;
                // Each captured value, and then the receiver, is null-checked before use, so a
                // null capture fails here rather than inside a nested lambda.
                Intrinsics.checkNotNullParameter(browseResult, "$browseResult$delegate");
                SnapLayoutInfoProvider snapLayoutInfoProvider = (SnapLayoutInfoProvider)this.sourceData;
                Intrinsics.checkNotNullParameter(snapLayoutInfoProvider, "$snapLayoutInfoProviderSongs");
                LazyGridState songsGridState = (LazyGridState)this.listState;
                Intrinsics.checkNotNullParameter(songsGridState, "$songsLazyGridState");
                FlowState mediaMetadata = this.mediaMetadata;
                Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
                FlowState isPlaying = this.isPlaying;
                Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
                PlayerController playerConnection = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                DialogState menuState = this.menuState;
                Intrinsics.checkNotNullParameter(menuState, "$menuState");
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ListItemContent coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                HapticFeedback haptic = this.haptic;
                Intrinsics.checkNotNullParameter(haptic, "$haptic");
                Intrinsics.checkNotNullParameter(GridCards, "$this$LazyColumn");
                // A null result adds one placeholder item. The section loop below runs only when a
                // second read of the value is non-null.
                if (((BrowseResult)browseResult.getValue()) == null) {
                    ComposeLayoutHelpers.item(GridCards, null, SearchComposables.searchResultComposable, 3);
                }

                BrowseResult result = (BrowseResult)browseResult.getValue();
                if (result != null) {
                    List sections = result.sections;
                    if (sections != null) {
                        int sectionCount = sections.size();

                        for(int i = 0; i < sectionCount; ++i) {
                            BrowseSection section = (BrowseSection)sections.get(i);
                            // A section with no items adds nothing, neither header nor body. A
                            // section with items but a null title gets only its body.
                            if (!section.items.isEmpty()) {
                                String title = section.title;
                                if (title != null) {
                                    SectionHeaderContent header = new SectionHeaderContent(title, 0);
                                    ComposeLayoutHelpers.item(GridCards, null, new ComposableLambda(13230688, header, true), 3);
                                }

                                Object first = ListUtilsKt.firstOrNull(section.items);
                                SongItem firstSong;
                                if (first instanceof SongItem) {
                                    firstSong = (SongItem)first;
                                } else {
                                    firstSong = null;
                                }

                                // The section's first item decides which layout is used
                                if ((firstSong != null ? firstSong.album : null) != null) {
                                    // Grid branch: every grid section receives the same
                                    // snapLayoutInfoProvider and songsGridState, so all grid
                                    // sections of one result share a single grid state.
                                    LibraryItemLambda gridContent = new LibraryItemLambda(snapLayoutInfoProvider, songsGridState, section, (MutableState)mediaMetadata, (MutableState)isPlaying, playerConnection, menuState, navController, 2);
                                    ComposeLayoutHelpers.item(GridCards, null, new ComposableLambda(-963156091, gridContent, true), 3);
                                } else {
                                    // List branch, variant 3. It is taken when the first item is
                                    // not a SongItem, when that song has no album, or when the
                                    // section is led by anything else.
                                    LibraryItemLambda listContent = new LibraryItemLambda(section, (CoroutineScopeImpl)coroutineScope, (MutableState)mediaMetadata, (MutableState)isPlaying, haptic, menuState, navController, playerConnection, 3);
                                    ComposeLayoutHelpers.item(GridCards, null, new ComposableLambda(603666972, listContent, true), 3);
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                ListDialogScope LazyList = (ListDialogScope)receiver;
                PlayerController playerConnection = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                FlowState librarySongs = this.browseResult;
                Intrinsics.checkNotNullParameter(librarySongs, "$librarySongs$delegate");
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                FlowState mediaMetadata = this.mediaMetadata;
                Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
                FlowState isPlaying = this.isPlaying;
                Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
                HapticFeedback haptic = this.haptic;
                Intrinsics.checkNotNullParameter(haptic, "$haptic");
                DialogState menuState = this.menuState;
                Intrinsics.checkNotNullParameter(menuState, "$menuState");
                ListItemContent coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(LazyList, "$this$LazyColumn");
                LibraryData libraryData = (LibraryData)this.sourceData;
                if (libraryData != null) {
                    ContentLambda header = new ContentLambda(libraryData, 11, playerConnection);
                    // Only this header and the shimmer item get fixed string keys, and they pass 2
                    // as the last argument. Every unkeyed item passes null and 3.
                    ComposeLayoutHelpers.item(LazyList, "header", new ComposableLambda(1415942810, header, true), 2);
                    // librarySongs is read twice, here and when building the items, and its value
                    // is cast straight to List, so it must hold a non-null list.
                    boolean hasSongs = !((List)librarySongs.getValue()).isEmpty();
                    LibraryState libraryState = (LibraryState)this.listState;
                    if (hasSongs) {
                        ContentLambda songsHeader = new ContentLambda(navController, 12, libraryState);
                        ComposeLayoutHelpers.item(LazyList, null, new ComposableLambda(929928671, songsHeader, true), 3);
                        List songs = (List)librarySongs.getValue();
                        NavTransitionLambda keyLambda = new NavTransitionLambda(14);
                        int songCount = songs.size();
                        // Songs become one lazy item per entry. Keys come from ListItemMapper and
                        // content types from ItemIndexLookup, both over the same list, so
                        // songCount matches the list they index.
                        ListItemMapper keys = new ListItemMapper(keyLambda, songs, 24);
                        ItemIndexLookup contentTypes = new ItemIndexLookup(19, songs);
                        SongListItemContent songContent = new SongListItemContent(songs, (MutableState)mediaMetadata, (MutableState)isPlaying, haptic, menuState, navController, playerConnection, 0);
                        LazyList.items(songCount, keys, contentTypes, new ComposableLambda(-632812321, songContent, true));
                    }

                    List sections = libraryData.sections;
                    int sectionCount = sections.size();

                    for(int i = 0; i < sectionCount; ++i) {
                        LibrarySection section = (LibrarySection)sections.get(i);
                        // Unlike kind 0, emptiness here gates only the section header. The layout
                        // choice below still runs for an empty section.
                        if (!section.items.isEmpty()) {
                            SectionItemsContent sectionHeader = new SectionItemsContent(section, navController, libraryState, 5);
                            ComposeLayoutHelpers.item(LazyList, null, new ComposableLambda(-883117580, sectionHeader, true), 3);
                        }

                        List items = section.items;
                        Object first = ListUtilsKt.firstOrNull(items);
                        SongItem firstSong;
                        if (first instanceof SongItem) {
                            firstSong = (SongItem)first;
                        } else {
                            firstSong = null;
                        }

                        // An empty section has no first item, so it falls to the else branch and
                        // still adds one LibraryItemLambda block with no header. Sections led by a
                        // SongItem with an album get one lazy item per entry instead.
                        if ((firstSong != null ? firstSong.album : null) != null) {
                            NavTransitionLambda itemKeyLambda = new NavTransitionLambda(15);
                            int itemCount = items.size();
                            ListItemMapper itemKeys = new ListItemMapper(itemKeyLambda, items, 25);
                            ItemIndexLookup itemContentTypes = new ItemIndexLookup(20, items);
                            SongListItemContent itemContent = new SongListItemContent(items, (MutableState)mediaMetadata, (MutableState)isPlaying, haptic, menuState, navController, playerConnection, 1);
                            LazyList.items(itemCount, itemKeys, itemContentTypes, new ComposableLambda(-632812321, itemContent, true));
                        } else {
                            LibraryItemLambda sectionContent = new LibraryItemLambda(section, (CoroutineScopeImpl)coroutineScope, (MutableState)mediaMetadata, (MutableState)isPlaying, haptic, menuState, navController, playerConnection, 4);
                            ComposeLayoutHelpers.item(LazyList, null, new ComposableLambda(-439984524, sectionContent, true), 3);
                        }
                    }
                } else {
                    // Null library data shows only the shimmer. The songs list and the sections
                    // are not read at all.
                    ComposeLayoutHelpers.item(LazyList, "shimmer", ShimmerContent.instance, 2);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Library constructor. It reuses the browse fields: the songs state goes in browseResult, the
     * library data in sourceData, and the LibraryState in listState.
     */
    public SongsListContent(LibraryData libraryData, PlayerController playerConnection, MutableState librarySongs, NavController navController, LibraryState libraryState, MutableState mediaMetadata, MutableState isPlaying, HapticFeedback haptic, DialogState menuState, CoroutineScopeImpl coroutineScope) {
        this.kind = 1;
        this.sourceData = libraryData;
        this.playerConnection = playerConnection;
        this.browseResult = librarySongs;
        this.navController = navController;
        this.listState = libraryState;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
    }
}
