/*
 * Fills one home-screen section inside a lazy grid or lazy row; the kind value fixed at
 * construction picks which. Each branch reads a list from the shared state and builds two
 * index-based helpers over it. It then hands the scope's items call one SongItemLambda per entry,
 * which gets the same list and its own branch index. The haptic feedback, menu state, coroutine
 * scope and nav controller are never used here directly. They are passed through to the item
 * content, which needs them for clicks and menus.
 */
package app.ui.screens;

import app.ui.compose.MapperLambda;
import app.ui.compose.SleepTimerController;
import app.download.ui.ListItemMapper;
import app.player.ui.IndexedItemLambda;
import app.player.ui.ItemKeyFunction;
import E.ListItemCountContent;
import kotlinx.coroutines.CoroutineScope;
import I5.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.internal.ContextScope;
import O2.NavController;
import P.MutableState;
import P.State;
import q0.HapticFeedback;
import V5.Function1;
import W5.Intrinsics;
import X.ComposableLambdaImpl;
import y.LazyListScope;
import z.LazyGridScope;
import z.LazyPlaceholder;

import java.util.List;

/**
 * Runs once for each composition of the enclosing lazy container, with that container's scope as
 * the single argument, and always returns Unit.
 */
public class HomeSectionsContent implements Function1 {
    /**
     * Kind 0 fills a vertical grid, 1 fills a row, and any other value takes the default branch,
     * which also fills a row.
     */
    public final int kind;
    /**
     * The section's list, read with getValue inside invoke so the items follow its current value
     * rather than the value at construction.
     */
    public final State playlists;
    public final HapticFeedback haptic;
    public final SleepTimerController menuState;
    public final CoroutineScope coroutineScope;
    public final NavController navController;

    /**
     * The scope is accepted as a ContextScope, so the casts back to that type in invoke always
     * succeed.
     */
    public HomeSectionsContent(int kind, SleepTimerController menuState, NavController navController, MutableState playlists, ContextScope coroutineScope, HapticFeedback haptic) {
        this.kind = kind;
        this.menuState = menuState;
        this.navController = navController;
        this.playlists = playlists;
        this.coroutineScope = coroutineScope;
        this.haptic = haptic;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0:
                {
                    LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) arg1;
                    State playlists$delegate = playlists;
                    HapticFeedback haptic = this.haptic;
                    SleepTimerController menuState = this.menuState;
                    CoroutineScope coroutineScope = this.coroutineScope;
                    NavController navController = this.navController;
                    // A null in any captured value or in the scope throws here, before any item is
                    // added.
                    Intrinsics.checkNotNullParameter(playlists$delegate, "$playlists$delegate");
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    // A null list is treated as empty, so the grid gets zero items instead of
                    // failing on size().
                    List playlists2 = (List) playlists$delegate.getValue();
                    if (playlists2 == null) {
                        playlists2 = EmptyList.INSTANCE;
                    }
                    MapperLambda it = new MapperLambda(23);
                    int size = playlists2.size();
                    ListItemMapper visibleCount = new ListItemMapper(it, playlists2, 3);
                    ListItemCountContent visibleIndex = new ListItemCountContent(21, playlists2);
                    // The last argument is 0, 1 or 2 in the three branches, matching this object's
                    // own branch.
                    SongItemLambda itemContent = new SongItemLambda(playlists2, haptic, menuState, (ContextScope) coroutineScope, navController, 0);
                    // The grid form takes the count, two per-item helpers with null between them,
                    // and the item content wrapped in a composable lambda.
                    $this$LazyVerticalGrid.items(size, visibleCount, null, visibleIndex, new ComposableLambdaImpl(699646206, itemContent, true));
                    // The state is read again because playlists2 may already have been replaced by
                    // the empty list. Only a null state value adds one placeholder item after the
                    // zero real items; an empty non-null list adds none.
                    if ((List) playlists$delegate.getValue() == null) {
                        LazyPlaceholder.item($this$LazyVerticalGrid, ComposableCache.lambda1);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope $this$LazyRow = (LazyListScope) arg1;
                    State youtubePlaylists$delegate = playlists;
                    HapticFeedback haptic = this.haptic;
                    SleepTimerController menuState = this.menuState;
                    CoroutineScope coroutineScope = this.coroutineScope;
                    NavController navController = this.navController;
                    Intrinsics.checkNotNullParameter(youtubePlaylists$delegate, "$youtubePlaylists$delegate");
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                    // As in the grid branch, a null list gives zero items, but this branch adds no
                    // placeholder.
                    List playlists2 = (List) youtubePlaylists$delegate.getValue();
                    if (playlists2 == null) {
                        playlists2 = EmptyList.INSTANCE;
                    }
                    ItemMapper it = new ItemMapper(7);
                    int size = playlists2.size();
                    ListItemMapper visibleIndex = new ListItemMapper(it, playlists2, 7);
                    ListItemCountContent visibleKey = new ListItemCountContent(27, playlists2);
                    SongItemLambda itemContent = new SongItemLambda(playlists2, haptic, menuState, (ContextScope) coroutineScope, navController, 1);
                    // The row form takes the count, the two helpers and the content, with no null
                    // slot.
                    $this$LazyRow.items(size, visibleIndex, visibleKey, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope $this$LazyRow = (LazyListScope) arg1;
                    State mostPlayedArtists$delegate = playlists;
                    HapticFeedback haptic = this.haptic;
                    SleepTimerController menuState = this.menuState;
                    CoroutineScope coroutineScope = this.coroutineScope;
                    NavController navController = this.navController;
                    Intrinsics.checkNotNullParameter(mostPlayedArtists$delegate, "$mostPlayedArtists$delegate");
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                    List mostPlayedArtists = (List) mostPlayedArtists$delegate.getValue();
                    ItemKeyFunction it = new ItemKeyFunction(5);
                    // The size of the list as read sets how many row items are created, one
                    // SongItemLambda call per index.
                    int size = mostPlayedArtists.size();
                    IndexedItemLambda visibleKey = new IndexedItemLambda(4, it, mostPlayedArtists);
                    ItemIndexLookup visibleIndex = new ItemIndexLookup(12, mostPlayedArtists);
                    SongItemLambda itemContent = new SongItemLambda(mostPlayedArtists, haptic, menuState, (ContextScope) coroutineScope, navController, 2);
                    $this$LazyRow.items(size, visibleKey, visibleIndex, new ComposableLambdaImpl(-1091073711, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
