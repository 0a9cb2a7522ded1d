/*
 * Builds the lazy-list content of a playlist song screen. When invoked with the list scope it
 * emits nothing while the songs state holds null. When that list is empty it emits one placeholder
 * item; otherwise it emits a header item and an item built from the sort settings, sort callbacks,
 * selection and menu state. After that it adds one row per entry of the separately captured song
 * list. Most constructor arguments are only passed on to ListItemContent, SongListItemContent and
 * SongRowItem, so every row and the header read the same songs, selection, menu and playback
 * states.
 */
package app.playlist;

import app.di.ActionLambda;
import app.functions.ValueCallback;
import app.haptic.HapticController;
import app.media.track.PlayerController;
import order.SortOrder;
import app.player.ui.IndexedItemLambda;
import app.player.ui.ItemKeyLambda;
import app.runtime.FlowState;
import app.runtime.MutableState;
import runtime.PlaybackHelper;
import app.ui.compose.DialogState;
import app.ui.lambda.ComposableLambdaImpl;
import app.ui.layout.ComposeLayoutHelpers;
import app.ui.lazy.ListDialogScope;
import dialogs.DialogContent;
import app.ui.screens.ItemIndexLookup;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistSongsContent implements ValueCallback {
    /**
     * Kept apart from the songs state: the rows come from this list, while the null and empty
     * checks read the state.
     */
    public final List $songList;
    public final FlowState $songs$delegate;
    public final String $playlist;
    public final int $position;
    public final PlaybackHelper $downloadState$delegate;
    public final MutableState $showRemoveDownloadDialog$delegate;
    public final Context $context;
    public final PlayerController $playerConnection;
    public final SortOrder $sortType;
    public final boolean $sortDescending;
    public final ValueCallback $onSortTypeChange;
    public final ValueCallback $onSortDescendingChange;
    public final MutableState $selection$delegate;
    public final DialogState $menuState;
    public final FlowState $mediaMetadata$delegate;
    public final FlowState $isPlaying$delegate;
    public final HapticController $haptic;
    public final DialogContent $navController;

    /**
     * The descending-order callback arrives as an ActionLambda, is stored as a ValueCallback and
     * is cast back when passed to SongListItemContent.
     */
    public PlaylistSongsContent(ArrayList arrayList, MutableState mutableState, String str, int i, PlaybackHelper playbackHelper, MutableState mutableState2, Context context, PlayerController playerController, SortOrder sortOrder, boolean sortDescending, ValueCallback valueCallback, ActionLambda actionLambda, MutableState mutableState3, DialogState dialogState, MutableState mutableState4, MutableState mutableState5, HapticController hapticController, DialogContent dialogContent) {
        this.$songList = arrayList;
        this.$songs$delegate = mutableState;
        this.$playlist = str;
        this.$position = i;
        this.$downloadState$delegate = playbackHelper;
        this.$showRemoveDownloadDialog$delegate = mutableState2;
        this.$context = context;
        this.$playerConnection = playerController;
        this.$sortType = sortOrder;
        this.$sortDescending = sortDescending;
        this.$onSortTypeChange = valueCallback;
        this.$onSortDescendingChange = actionLambda;
        this.$selection$delegate = mutableState3;
        this.$menuState = dialogState;
        this.$mediaMetadata$delegate = mutableState4;
        this.$isPlaying$delegate = mutableState5;
        this.$haptic = hapticController;
        this.$navController = dialogContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ListDialogScope listDialogScope = (ListDialogScope) obj;
        Intrinsics.checkNotNullParameter(listDialogScope, "$this$LazyColumn");
        FlowState songsState = this.$songs$delegate;
        // A null songs value emits no items at all, not even the empty-list placeholder.
        if (((List) songsState.getValue()) != null) {
            // The state is read a second time; checkNotNull throws if it turned null between the
            // two reads.
            Object value = songsState.getValue();
            Intrinsics.checkNotNull(value);
            List songList = this.$songList;
            // Emptiness is judged on the state, not on $songList. For example, an empty state with
            // a three-entry $songList emits the placeholder followed by three rows.
            if (((List) value).isEmpty()) {
                // The mask 3 leaves the item key and content type at their defaults.
                ComposeLayoutHelpers.item$default(listDialogScope, null, ComposableSingletonsPlaylistSongsScreenKt.emptyListContent, 3);
            } else {
                ListItemContent songListHeaderItem = new ListItemContent((runtime.MutableState) songsState, this.$playlist, this.$position, this.$downloadState$delegate, (runtime.MutableState) this.$showRemoveDownloadDialog$delegate, this.$context, this.$playerConnection);
                // The header's composable lambda is wrapped with a fixed key and the tracked flag
                // set to true.
                ComposeLayoutHelpers.item$default(listDialogScope, null, new ComposableLambdaImpl(-1360576623, songListHeaderItem, true), 3);
                SongListItemContent songListItemContent = new SongListItemContent((ArrayList) songList, this.$sortType, this.$sortDescending, this.$onSortTypeChange, (ActionLambda) this.$onSortDescendingChange, this.$selection$delegate, this.$menuState);
                ComposeLayoutHelpers.item$default(listDialogScope, null, new ComposableLambdaImpl(85578760, songListItemContent, true), 3);
            }
            // Rows are added only when the captured list is non-null; a null $songList leaves just
            // the header or placeholder items.
            if (songList != null) {
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(9);
                // The row count is taken once here. The key lambda, the index lookup and the row
                // content all receive this same list instance.
                int size = songList.size();
                ArrayList list = (ArrayList) songList;
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(8, itemKeyLambda, list);
                ItemIndexLookup itemIndexLookup = new ItemIndexLookup(23, list);
                // Each row gets the songs state and the playlist as well, together with the
                // selection, menu, haptic and player objects shared with the header items.
                SongRowItem songRowItem = new SongRowItem(list, (MutableState) this.$mediaMetadata$delegate, (MutableState) this.$isPlaying$delegate, this.$selection$delegate, this.$haptic, this.$menuState, (O2.D_2) this.$navController, this.$playerConnection, this.$playlist, (MutableState) songsState, 0);
                listDialogScope.items(size, indexedItemLambda, itemIndexLookup, new ComposableLambdaImpl(-1091073711, songRowItem, true));
            }
        }
        return Unit.INSTANCE;
    }
}
