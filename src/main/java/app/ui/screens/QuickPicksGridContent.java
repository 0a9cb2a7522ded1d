/*
 * Fills a horizontal lazy grid with song cells for one of two sections, chosen by kind. Both
 * branches take the list fixed at construction, check every captured value and the grid scope for
 * null, and build index-based helpers over the list. Each cell gets a GridItemContent carrying the
 * database, grid spacing, current-media and playing states, haptics, menu state, nav controller
 * and player connection. Kind 0 passes 1 to GridItemContent, and any other kind passes 0, so the
 * cell layout follows the section.
 */
package app.ui.screens;

import app.db.tasks.DatabaseScope;
import app.download.ui.ListItemMapper;
import app.media.track.PlayerController;
import app.ui.compose.SleepTimerController;
import E.ListItemCountContent;
import O2.NavController;
import P.MutableState;
import P.State;
import q0.HapticFeedback;
import V5.Function1;
import W5.Intrinsics;
import X.ComposableLambdaImpl;
import I5.Unit;
import z.LazyGridScope;

import java.util.List;

public class QuickPicksGridContent implements Function1 {
    public final int kind;
    /**
     * A plain list captured at construction, not a state as in HomeSectionsContent, so showing a
     * changed list needs a new instance.
     */
    public final List items;
    public final DatabaseScope database;
    /**
     * Passed unchanged to every GridItemContent.
     */
    public final float gridSpacing;
    /**
     * Stored as State but cast back to MutableState in invoke; the constructor accepts only
     * MutableState, so the cast holds.
     */
    public final State mediaMetadata;
    public final State isPlayingState;
    public final HapticFeedback haptic;
    public final SleepTimerController menuState;
    public final NavController navController;
    public final PlayerController playerConnection;

    public QuickPicksGridContent(List items, DatabaseScope database, float gridSpacing, MutableState mediaMetadata, MutableState isPlayingState, HapticFeedback haptic, SleepTimerController menuState, NavController navController, PlayerController playerConnection, int kind) {
        this.kind = kind;
        this.items = items;
        this.database = database;
        this.gridSpacing = gridSpacing;
        this.mediaMetadata = mediaMetadata;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0:
                {
                    List quickPicks = items;
                    DatabaseScope database = this.database;
                    State mediaMetadata$delegate = mediaMetadata;
                    State isPlaying$delegate = isPlayingState;
                    HapticFeedback haptic = this.haptic;
                    SleepTimerController menuState = this.menuState;
                    NavController navController = this.navController;
                    PlayerController playerConnection = this.playerConnection;
                    LazyGridScope $this$LazyHorizontalGrid = (LazyGridScope) arg1;
                    // A null in any of these throws here, before any cell is added.
                    Intrinsics.checkNotNullParameter(quickPicks, "$quickPicks");
                    Intrinsics.checkNotNullParameter(database, "$database");
                    Intrinsics.checkNotNullParameter(mediaMetadata$delegate, "$mediaMetadata$delegate");
                    Intrinsics.checkNotNullParameter(isPlaying$delegate, "$isPlaying$delegate");
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                    Intrinsics.checkNotNullParameter($this$LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                    // The list size sets the cell count, and the helpers are created once per
                    // invoke and shared by every cell.
                    ItemMapper it = new ItemMapper(2);
                    int size = quickPicks.size();
                    ListItemMapper visibleCount = new ListItemMapper(it, quickPicks, 19);
                    ItemIndexLookup visibleIndex = new ItemIndexLookup(9, quickPicks);
                    // This section hands GridItemContent kind 1, while the other branch hands 0,
                    // so the two numbering schemes are swapped relative to each other.
                    GridItemContent itemContent = new GridItemContent(quickPicks, database, gridSpacing, (MutableState) mediaMetadata, (MutableState) isPlaying$delegate, haptic, menuState, navController, playerConnection, 1);
                    // Same grid call shape as the home grid: count, two helpers with null between
                    // them, then the cell content. An empty list adds no cells and no placeholder.
                    $this$LazyHorizontalGrid.items(size, visibleCount, null, visibleIndex, new ComposableLambdaImpl(699646206, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List most$forgottenFavorite = items;
                    DatabaseScope database = this.database;
                    State mediaMetadata$delegate = mediaMetadata;
                    State isPlaying$delegate = isPlayingState;
                    HapticFeedback haptic = this.haptic;
                    SleepTimerController menuState = this.menuState;
                    NavController navController = this.navController;
                    PlayerController playerConnection = this.playerConnection;
                    LazyGridScope $this$LazyHorizontalGrid = (LazyGridScope) arg1;
                    Intrinsics.checkNotNullParameter(most$forgottenFavorite, "$forgottenFavorite");
                    Intrinsics.checkNotNullParameter(database, "$database");
                    Intrinsics.checkNotNullParameter(mediaMetadata$delegate, "$mediaMetadata$delegate");
                    Intrinsics.checkNotNullParameter(isPlaying$delegate, "$isPlaying$delegate");
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                    Intrinsics.checkNotNullParameter($this$LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                    // Same steps as kind 0, with section-specific helper tags and GridItemContent
                    // kind 0.
                    ItemMapper it = new ItemMapper(9);
                    int size = most$forgottenFavorite.size();
                    ListItemMapper visibleCount = new ListItemMapper(it, most$forgottenFavorite, 9);
                    ListItemCountContent visibleIndex = new ListItemCountContent(29, most$forgottenFavorite);
                    GridItemContent itemContent = new GridItemContent(most$forgottenFavorite, database, gridSpacing, (MutableState) mediaMetadata, (MutableState) isPlaying$delegate, haptic, menuState, navController, playerConnection, 0);
                    // As above, an empty list yields an empty grid.
                    $this$LazyHorizontalGrid.items(size, visibleCount, null, visibleIndex, new ComposableLambdaImpl(699646206, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
