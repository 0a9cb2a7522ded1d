/*
 * Runs against a y.i_2 receiver named LazyColumn, after checking that every captured reference is
 * non-null. It calls m twice, keyed "filter" and "header", each with content type 0 and an X.a_2
 * wrapping its own lambda. It then calls n once with the song count and three lambdas that share
 * one song list. The filter lambda gets the deselect callback and filter state. The header gets
 * the list, sort settings, selection, menu and songs state. The per-index content gets the
 * metadata, playing, selection and songs states, haptic, menu, navigation, player and context
 * objects.
 */
package app.ui.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import order.SortOrder;
import app.di.ActionLambda;
import app.media.track.PlayerController;
import app.player.ui.IndexedItemLambda;
import app.player.ui.ItemRendererLambda;
import app.ui.compose.DialogState;
import app.ui.compose.FilterDeselectLambda;
import app.ui.screens.ItemIndexLookup;
import app.ui.screens.SearchResultsContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the song list: a filter row, a header, then one item per song.
 */
public final class SongListContent implements Function1 {
    /**
     * The plain ArrayList of songs; invoke reads its size and hands this same object to the header
     * and to each per-index lambda.
     */
    public final List songs;
    public final Function0 onDeselect;
    public final MutableState filter;
    public final SortOrder sortType;
    public final boolean descending;
    public final Function1 onSortTypeChange;
    public final Function1 onSortDescendingChange;
    public final MutableState selection;
    public final DialogState menuState;
    /**
     * The state passed as the songs argument, distinct from the songs field that holds the list.
     */
    public final State songs2;
    public final q0.a_2 haptic;
    public final O2.D_2 navController;
    public final PlayerController playerConnection;
    public final Context context;
    public final State mediaMetadata;
    public final State isPlaying;

    /**
     * Parameter names and fields do not line up one to one: arrayList fills songs, songs fills
     * songs2, mutableState fills mediaMetadata, and actionLambda fills onSortDescendingChange.
     */
    public SongListContent(ArrayList arrayList, Function0 onDeselect, FilterState filterState, SortOrder sortType, boolean descending, Function1 onSortTypeChange, ActionLambda actionLambda, MutableState selection, DialogState menuState, MutableState songs, MutableState mutableState, MutableState isPlaying, q0.a_2 haptic, O2.D_2 navController, PlayerController playerConnection, Context context) {
        this.songs = arrayList;
        this.onDeselect = onDeselect;
        this.filter = filterState;
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortDescendingChange = actionLambda;
        this.selection = selection;
        this.menuState = menuState;
        this.songs2 = songs;
        this.mediaMetadata = mutableState;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        y.i_2 LazyColumn = (y.i_2) obj;
        List wrappedSongs = songs;
        // Every captured reference is checked before the first call on LazyColumn, so a null
        // throws NullPointerException before the receiver is given anything; descending is a
        // primitive and needs no check.
        Intrinsics.checkNotNullParameter(wrappedSongs, "$wrappedSongs");
        Function0 onDeselect = this.onDeselect;
        Intrinsics.checkNotNullParameter(onDeselect, "$onDeselect");
        MutableState filter = this.filter;
        Intrinsics.checkNotNullParameter(filter, "$filter$delegate");
        SortOrder sortType = this.sortType;
        Intrinsics.checkNotNullParameter(sortType, "$sortType");
        Function1 onSortTypeChange = this.onSortTypeChange;
        Intrinsics.checkNotNullParameter(onSortTypeChange, "$onSortTypeChange");
        Function1 onSortDescendingChange = this.onSortDescendingChange;
        Intrinsics.checkNotNullParameter(onSortDescendingChange, "$onSortDescendingChange");
        MutableState selection = this.selection;
        Intrinsics.checkNotNullParameter(selection, "$selection$delegate");
        DialogState menuState = this.menuState;
        Intrinsics.checkNotNullParameter(menuState, "$menuState");
        State songs = this.songs2;
        Intrinsics.checkNotNullParameter(songs, "$songs$delegate");
        State mediaMetadata = this.mediaMetadata;
        Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
        State isPlaying = this.isPlaying;
        Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
        q0.a_2 haptic = this.haptic;
        Intrinsics.checkNotNullParameter(haptic, "$haptic");
        O2.D_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        PlayerController playerConnection = this.playerConnection;
        Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Integer contentType = 0;
        // This cast, and the ArrayList and ActionLambda casts below, succeed for any object built
        // through the constructor, whose parameter types match them.
        FilterState filterState = (FilterState) filter;
        FilterDeselectLambda filterDeselectLambda = new FilterDeselectLambda(onDeselect, 13, filterState);
        // The filter and header calls share content type 0 and differ only in key and content.
        LazyColumn.m("filter", contentType, new X.a_2(-577344319, filterDeselectLambda, true));
        ArrayList songsList = (ArrayList) wrappedSongs;
        ActionLambda actionLambda = (ActionLambda) onSortDescendingChange;
        MutableState mutableState = (MutableState) songs;
        boolean descending = this.descending;
        SelectionSummaryItem selectionSummaryItem = new SelectionSummaryItem(songsList, sortType, descending, onSortTypeChange, actionLambda, (runtime.MutableState) selection, menuState, (runtime.MutableState) mutableState);
        LazyColumn.m("header", contentType, new X.a_2(1714999658, selectionSummaryItem, true));
        ItemRendererLambda itemRendererLambda = new ItemRendererLambda(8);
        // The size is read once, so the count given to n is the list's length as it stands during
        // this call.
        int size = wrappedSongs.size();
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(7, itemRendererLambda, songsList);
        // songsList is shared by indexedItemLambda, itemIndexLookup and searchResultsContent, so
        // all three index into one list.
        ItemIndexLookup itemIndexLookup = new ItemIndexLookup(22, songsList);
        MutableState mutableState2 = (MutableState) mediaMetadata;
        MutableState mutableState3 = (MutableState) isPlaying;
        SearchResultsContent searchResultsContent = new SearchResultsContent(songsList, (P.a0_2) mutableState2, (P.a0_2) mutableState3, (P.a0_2) selection, haptic, menuState, navController, playerConnection, context, (P.a0_2) mutableState, 1);
        // Returns Unit after the three calls; nothing is stored on this object.
        LazyColumn.n(size, indexedItemLambda, itemIndexLookup, new X.a_2(-1091073711, searchResultsContent, true));
        return Unit.INSTANCE;
    }
}
