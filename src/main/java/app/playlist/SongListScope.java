/*
 * Fills a lazy list scope with the song screen's items and reads the songs state on each call. A
 * null state value adds nothing. An empty list adds NotAddedItemContent.EmptyItem, and a non-empty
 * list adds a ListItemContent built from the name, id, download states, context and player
 * controller. For a non-null value, a header built from the captured song list and the selection,
 * menu and sort states comes next. When the captured list is non-null, one row per song follows,
 * each drawn by SongRowItem kind 1.
 */
package app.playlist;

import app.di.ComposeLambda;
import app.library.LibraryViewModel;
import app.media.track.PlayerController;
import app.player.ui.IndexedItemLambda;
import app.player.ui.ItemKeyLambda;
import app.ui.compose.DialogState;
import app.ui.screens.ItemIndexLookup;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class SongListScope implements Function1 {
    public final List $songs;
    public final State $songs$delegate;
    public final String $name;
    public final int $id;
    public final MutableState $downloadState$delegate;
    public final MutableState $showRemoveDownloadDialog$delegate;
    public final Context $context;
    public final PlayerController $playerConnection;
    public final MutableState $selection$delegate;
    public final DialogState $menuState;
    public final State $sortType$delegate;
    public final LibraryViewModel $keyProvider;
    public final State $mediaMetadata$delegate;
    public final State $isPlaying$delegate;
    public final q0.a_2 $haptic;
    public final O2.D_2 $navController;

    public SongListScope(ArrayList arrayList, MutableState mutableState2, String name2, int id3, MutableState mutableState3, MutableState mutableState4, Context context5, PlayerController playerController6, MutableState mutableState7, DialogState dialogState8,
            MutableState mutableState9, LibraryViewModel keyProvider10, MutableState mutableState11, MutableState mutableState12, q0.a_2 haptic13, O2.D_2 navController14) {
        this.$songs = arrayList;
        this.$songs$delegate = mutableState2;
        this.$name = name2;
        this.$id = id3;
        this.$downloadState$delegate = mutableState3;
        this.$showRemoveDownloadDialog$delegate = mutableState4;
        this.$context = context5;
        this.$playerConnection = playerController6;
        this.$selection$delegate = mutableState7;
        this.$menuState = dialogState8;
        this.$sortType$delegate = mutableState9;
        this.$keyProvider = keyProvider10;
        this.$mediaMetadata$delegate = mutableState11;
        this.$isPlaying$delegate = mutableState12;
        this.$haptic = haptic13;
        this.$navController = navController14;
    }

    @Override
    public final Object invoke(Object object) {
        y.i_2 listScope = (y.i_2) object;
        State songsState = this.$songs$delegate;
        // The header and the song rows sit inside this check, so while the songs state is null the
        // list stays empty.
        if ((List) songsState.getValue() != null) {
            List value = (List) songsState.getValue();
            if (value.isEmpty()) {
                i0.L_2.p(listScope, null, NotAddedItemContent.EmptyItem, 3);
            } else {
                ListItemContent listItemContent = new ListItemContent(this.$name, this.$id, (runtime.MutableState) songsState, (runtime.MutableState) this.$downloadState$delegate, (runtime.MutableState) this.$showRemoveDownloadDialog$delegate, this.$context, this.$playerConnection);
                i0.L_2.p(listScope, null, new X.a_2(-513693683, listItemContent, true), 3);
            }
            List songs;
            // The header and the rows use the captured $songs list rather than the state value
            // checked above.
            ComposeLambda songHeaderContent = new ComposeLambda((ArrayList) (songs = this.$songs), this.$selection$delegate, this.$menuState, (MutableState) this.$sortType$delegate, this.$keyProvider, 9);
            i0.L_2.p(listScope, null, new X.a_2(260000561, songHeaderContent, true), 3);
            if (songs != null) {
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(12);
                // The item count is read once from the captured list, and SongRowItem indexes that
                // same list, so each index from 0 to size minus 1 gets a row. For example, 4 songs
                // give rows 0 to 3, showing positions 1 to 4.
                int size = songs.size();
                ArrayList arrayList;
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(11, itemKeyLambda, arrayList = (ArrayList) songs);
                ItemIndexLookup itemIndexLookup = new ItemIndexLookup(27, arrayList);
                // Kind 1 selects SongRowItem's numbered branch. The same selection state, menu
                // state and player controller are passed down to every row's handlers.
                SongRowItem songRowItem = new SongRowItem(arrayList, (MutableState) this.$mediaMetadata$delegate, (MutableState) this.$isPlaying$delegate, this.$selection$delegate, this.$haptic, this.$menuState, this.$navController, this.$playerConnection, this.$name, (MutableState) songsState, 1);
                listScope.n(size, indexedItemLambda, itemIndexLookup, new X.a_2(-1091073711, songRowItem, true));
            }
        }
        return Unit.INSTANCE;
    }
}
