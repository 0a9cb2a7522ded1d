/*
 * Fills a lazy row with one item per album in the held AlbumList, choosing one of three fixed
 * setups by the variant given at construction. invoke casts its argument to ListDialogScope and
 * builds three objects over the same album list: a key mapper, a content-type lookup and a
 * QueueItemsContent renderer. It then passes them, with the list size, to items. The scope, state,
 * haptic, menu, navigation and player values from the constructor are kept in final fields and
 * handed unchanged to every renderer, so all rows share them. Each branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.download.ui.ListItemMapper;
import app.media.track.PlayerController;
import app.models.AlbumList;
import app.ui.compose.ComposableLambda;
import dialog.DialogContent;
import app.ui.compose.DialogState;
import app.ui.compose.FlowState;
import app.ui.compose.ListDialogScope;
import app.ui.ListItemContent;
import app.ui.compose.MapperLambda;
import app.ui.compose.MutableState;
import app.ui.compose.ValueCallback;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class AlbumListLazyContent implements ValueCallback {
    /**
     * Selects the branch in invoke: 0 and 1 have their own setups, and any other value, negative
     * included, takes the default branch.
     */
    public final int variant;
    public final AlbumList albums;
    /**
     * Holds the n6.e_2 given to the constructor under a wider field type; invoke casts it back to
     * n6.e_2, which cannot fail since the constructor accepts only that type.
     */
    public final ListItemContent coroutineScope;
    /**
     * Stored as the MutableState passed in and cast to P.a0_2 when the renderer is built, so that
     * object must also be of that type or the cast throws ClassCastException.
     */
    public final FlowState mediaMetadataState;
    public final FlowState isPlayingState;
    public final HapticFeedback haptic;
    public final DialogState menuState;
    public final DialogContent navController;
    public final PlayerController playerConnection;

    /**
     * The trailing int becomes variant with no range check, and no argument is checked for null
     * here; a null album list fails only when invoke reads albums.albums.
     */
    public AlbumListLazyContent(AlbumList $albums, n6.e_2 $coroutineScope, MutableState $mediaMetadata_del, MutableState $isPlaying_del, HapticFeedback $haptic, DialogState $menuState, DialogContent $navController, PlayerController $playerConnection, int i) {
        this.variant = i;
        this.albums = $albums;
        this.coroutineScope = $coroutineScope;
        this.mediaMetadataState = $mediaMetadata_del;
        this.isPlayingState = $isPlaying_del;
        this.haptic = $haptic;
        this.menuState = $menuState;
        this.navController = $navController;
        this.playerConnection = $playerConnection;
    }

    // Adds one row item per album; the variant picks the key and content type lambdas.
    @Override
    public final Object invoke(Object obj) {
        // Example: variant 5 matches neither 0 nor 1, so it runs the default branch, which keys
        // through TransitionLambda(6) and builds a QueueItemsContent with variant 2.
        switch (this.variant) {
            case 0: {
                final ListDialogScope $this$LazyRow = (ListDialogScope) obj;
                // A null scope throws here before anything is added; a scope of another type has
                // already thrown ClassCastException on the cast above.
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                MapperLambda keyLambda = new MapperLambda(28);
                List albumItems = albums.albums;
                // The count is read once, from the same list object later given to the key mapper,
                // the type lookup and the renderer, so all four index one list; an empty list
                // passes 0.
                int size = albumItems.size();
                ListItemMapper key = new ListItemMapper(keyLambda, albumItems, 8);
                ItemIndexLookup contentType = new ItemIndexLookup(28, albumItems);
                // The renderer gets variant 0, matching this branch; the casts narrow the widened
                // fields back to the types the renderer takes.
                QueueItemsContent itemContent = new QueueItemsContent(albumItems, (n6.e_2) coroutineScope, (P.a0_2) mediaMetadataState, (P.a0_2) isPlayingState, (q0.a_2) haptic, menuState, (O2.D_2) navController, playerConnection, 0);
                // The renderer is wrapped in a ComposableLambda under a key that is identical in
                // all three branches.
                $this$LazyRow.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                final ListDialogScope $this$LazyRow = (ListDialogScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // Variant 1 differs from variant 0 only in its tags: MapperLambda(29), mapper tag
                // 13, type lookup tag 3 and renderer variant 1.
                MapperLambda keyLambda = new MapperLambda(29);
                List albumItems = albums.albums;
                int size = albumItems.size();
                ListItemMapper key = new ListItemMapper(keyLambda, albumItems, 13);
                ItemIndexLookup contentType = new ItemIndexLookup(3, albumItems);
                QueueItemsContent itemContent = new QueueItemsContent(albumItems, (n6.e_2) coroutineScope, (P.a0_2) mediaMetadataState, (P.a0_2) isPlayingState, (q0.a_2) haptic, menuState, (O2.D_2) navController, playerConnection, 1);
                $this$LazyRow.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                final ListDialogScope $this$LazyRow = (ListDialogScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // Only the default branch keys through a TransitionLambda instead of a
                // MapperLambda.
                TransitionLambda keyLambda = new TransitionLambda(6);
                List albumItems = albums.albums;
                int size = albumItems.size();
                ListItemMapper key = new ListItemMapper(keyLambda, albumItems, 17);
                ItemIndexLookup contentType = new ItemIndexLookup(7, albumItems);
                // Renderer variant is fixed at 2 here, whatever outer value led to this branch.
                QueueItemsContent itemContent = new QueueItemsContent(albumItems, (n6.e_2) coroutineScope, (P.a0_2) mediaMetadataState, (P.a0_2) isPlayingState, (q0.a_2) haptic, menuState, (O2.D_2) navController, playerConnection, 2);
                $this$LazyRow.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
