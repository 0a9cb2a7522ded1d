/*
 * Fills a lazy row with one item per playlist in the held PlaylistList, choosing among four fixed
 * setups by variant: 0, 1, 2 and a default. invoke casts its argument to ListDialogScope and casts
 * the playlist list to ArrayList. It then builds a key mapper, a content-type lookup and a
 * LazyListItemContent renderer over that one list and passes them with its size to items. The
 * scope, state, haptic, menu and navigation values from the constructor are kept in final fields
 * and handed unchanged to every renderer. Each branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.download.ui.ListItemMapper;
import app.models.playlist.PlaylistList;
import app.ui.compose.ComposableLambda;
import dialog.DialogContent;
import app.ui.compose.DialogState;
import app.ui.compose.FlowState;
import app.ui.compose.ListDialogScope;
import app.ui.ListItemContent;
import app.ui.compose.MutableState;
import app.ui.compose.ValueCallback;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class PlaylistListLazyContent implements ValueCallback {
    /**
     * Values 0, 1 and 2 have their own branches; any other value, negative included, takes the
     * default branch.
     */
    public final int variant;
    public final PlaylistList playlists;
    /**
     * Holds the n6.e_2 passed in under a wider field type; the cast back in invoke cannot fail
     * because the constructor accepts only that type.
     */
    public final ListItemContent coroutineScope;
    public final FlowState mediaMetadataState;
    public final FlowState isPlayingState;
    public final HapticFeedback haptic;
    public final DialogState menuState;
    public final DialogContent navController;

    /**
     * Unlike AlbumListLazyContent, this takes no PlayerController, and the renderer is built
     * without one; the trailing int becomes variant unchecked.
     */
    public PlaylistListLazyContent(PlaylistList $playlists, n6.e_2 $coroutineScope, MutableState $mediaMetadata_del, MutableState $isPlaying_del, HapticFeedback $haptic, DialogState $menuState, DialogContent $navController, int i) {
        this.variant = i;
        this.playlists = $playlists;
        this.coroutineScope = $coroutineScope;
        this.mediaMetadataState = $mediaMetadata_del;
        this.isPlayingState = $isPlaying_del;
        this.haptic = $haptic;
        this.menuState = $menuState;
        this.navController = $navController;
    }

    // Adds one row item per playlist; the variant picks the key and content type lambdas.
    @Override
    public final Object invoke(Object obj) {
        // Example: variant 3 reaches the default branch, which uses TransitionLambda(4), mapper
        // tag 16, type lookup tag 6 and renderer variant 7.
        switch (this.variant) {
            case 0: {
                final ListDialogScope $this$LazyRow = (ListDialogScope) obj;
                // A null scope throws here before anything is added to the row.
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                TransitionLambda keyLambda = new TransitionLambda(3);
                List playlistItems = playlists.playlists;
                // The size is read once from the same list that the mapper, lookup and renderer
                // receive; an empty list passes 0.
                int size = playlistItems.size();
                // The list must be an ArrayList at runtime; any other List implementation throws
                // ClassCastException here, after its size has already been read.
                ArrayList list = (ArrayList) playlistItems;
                ListItemMapper key = new ListItemMapper(keyLambda, list, 10);
                ItemIndexLookup contentType = new ItemIndexLookup(0, list);
                // Renderer variants do not equal the outer variant: 0 maps to 2, 1 to 4, 2 to 5
                // and the default to 7.
                LazyListItemContent itemContent = new LazyListItemContent(list, (n6.e_2) coroutineScope, (P.a0_2) mediaMetadataState, (P.a0_2) isPlayingState, (q0.HapticFeedback) haptic, menuState, (O2.NavController) navController, 2);
                // The renderer is wrapped in a ComposableLambda under a key that is identical in
                // all four branches.
                $this$LazyRow.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                final ListDialogScope $this$LazyRow = (ListDialogScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // Case 1 tags: TransitionLambda(1), mapper tag 12, type lookup tag 2.
                TransitionLambda keyLambda = new TransitionLambda(1);
                List playlistItems = playlists.playlists;
                int size = playlistItems.size();
                ArrayList list = (ArrayList) playlistItems;
                ListItemMapper key = new ListItemMapper(keyLambda, list, 12);
                ItemIndexLookup contentType = new ItemIndexLookup(2, list);
                LazyListItemContent itemContent = new LazyListItemContent(list, (n6.e_2) coroutineScope, (P.a0_2) mediaMetadataState, (P.a0_2) isPlayingState, (q0.HapticFeedback) haptic, menuState, (O2.NavController) navController, 4);
                $this$LazyRow.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                final ListDialogScope $this$LazyRow = (ListDialogScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // Case 2 tags: TransitionLambda(8), mapper tag 14, type lookup tag 4.
                TransitionLambda keyLambda = new TransitionLambda(8);
                List playlistItems = playlists.playlists;
                int size = playlistItems.size();
                ArrayList list = (ArrayList) playlistItems;
                ListItemMapper key = new ListItemMapper(keyLambda, list, 14);
                ItemIndexLookup contentType = new ItemIndexLookup(4, list);
                LazyListItemContent itemContent = new LazyListItemContent(list, (n6.e_2) coroutineScope, (P.a0_2) mediaMetadataState, (P.a0_2) isPlayingState, (q0.HapticFeedback) haptic, menuState, (O2.NavController) navController, 5);
                $this$LazyRow.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                final ListDialogScope $this$LazyRow = (ListDialogScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // Default tags: TransitionLambda(4), mapper tag 16, type lookup tag 6.
                TransitionLambda keyLambda = new TransitionLambda(4);
                List playlistItems = playlists.playlists;
                int size = playlistItems.size();
                ArrayList list = (ArrayList) playlistItems;
                ListItemMapper key = new ListItemMapper(keyLambda, list, 16);
                ItemIndexLookup contentType = new ItemIndexLookup(6, list);
                LazyListItemContent itemContent = new LazyListItemContent(list, (n6.e_2) coroutineScope, (P.a0_2) mediaMetadataState, (P.a0_2) isPlayingState, (q0.HapticFeedback) haptic, menuState, (O2.NavController) navController, 7);
                // As in the other branches, items gets the count, the key mapper, the type lookup
                // and the wrapped renderer, in that order.
                $this$LazyRow.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
