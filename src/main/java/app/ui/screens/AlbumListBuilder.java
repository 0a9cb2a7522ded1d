/*
 * Feeds a list of albums into a y.i_2 receiver. invoke reads the captured AlbumList, takes its
 * albums as an ArrayList and makes one n call with the item count, a ListItemMapper, an
 * ItemIndexLookup and an X.a_2 that wraps a LazyListItemContent. The constructor captures the
 * album list, a coroutine scope, two state holders, haptic feedback, a dialog state and a
 * navigation controller, and every invoke reuses these same captures. The variant only changes the
 * helper objects and numeric tags passed along; both branches otherwise follow the same steps.
 */
package app.ui.screens;

import app.download.ui.ListItemMapper;
import app.models.AlbumList;
import app.ui.compose.DialogState;
import app.ui.compose.MapperLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class AlbumListBuilder implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AlbumList $albums;
    public final h6.B_2 $coroutineScope;
    public final P.T0_2 $isPlaying$delegate;
    public final q0.a_2 $haptic;
    public final P.T0_2 $mediaMetadata$delegate;
    public final DialogState $menuState;
    public final O2.D_2 $navController;

    /**
     * The scope and state parameters arrive as n6.e_2 and P.a0_2 and are stored under wider field
     * types. invoke casts them back, and the casts succeed because this constructor is the only
     * writer.
     */
    public AlbumListBuilder(AlbumList albumList, n6.e_2 coroutineScope, P.a0_2 flowState, P.a0_2 flowState2, q0.a_2 hapticFeedback, DialogState dialogState, O2.D_2 navController, int i) {
        this.variant = i;
        this.$albums = albumList;
        this.$coroutineScope = coroutineScope;
        this.$mediaMetadata$delegate = flowState;
        this.$isPlaying$delegate = flowState2;
        this.$haptic = hapticFeedback;
        this.$menuState = dialogState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                final y.i_2 listDialogScope = (y.i_2) obj;
                final AlbumList albumList = this.$albums;
                // Each captured value is checked for null before use, so a null constructor
                // argument fails only when invoke runs, not at construction.
                Intrinsics.checkNotNullParameter(albumList, "$albums");
                final h6.B_2 coroutineScope = this.$coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                final P.T0_2 flowState = this.$mediaMetadata$delegate;
                Intrinsics.checkNotNullParameter(flowState, "$mediaMetadata$delegate");
                final P.T0_2 flowState2 = this.$isPlaying$delegate;
                Intrinsics.checkNotNullParameter(flowState2, "$isPlaying$delegate");
                final q0.a_2 hapticFeedback = this.$haptic;
                Intrinsics.checkNotNullParameter(hapticFeedback, "$haptic");
                final DialogState dialogState = this.$menuState;
                Intrinsics.checkNotNullParameter(dialogState, "$menuState");
                final O2.D_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(listDialogScope, "$this$LazyRow");
                // The cast requires the album list to be an ArrayList, and any other List type
                // throws ClassCastException; an empty list passes a count of 0.
                final ArrayList albums = (ArrayList) albumList.albums;
                // Variant 0 pairs TransitionLambda(0), ListItemMapper tag 11, ItemIndexLookup tag
                // 1 and LazyListItemContent variant 3, and the same list object goes to all three
                // helpers, so count, keys and content stay aligned.
                listDialogScope.n(albums.size(), new ListItemMapper(new TransitionLambda(0), albums, 11), new ItemIndexLookup(1, albums), new X.a_2(-632812321, new LazyListItemContent(albums, (n6.e_2) coroutineScope, (P.a0_2) flowState, (P.a0_2) flowState2, hapticFeedback, dialogState, navController, 3), true));
                return Unit.INSTANCE;
            default:
                y.i_2 listDialogScope2 = (y.i_2) obj;
                final AlbumList albumList2 = this.$albums;
                Intrinsics.checkNotNullParameter(albumList2, "$albums");
                final h6.B_2 coroutineScope2 = this.$coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                final P.T0_2 flowState3 = this.$mediaMetadata$delegate;
                Intrinsics.checkNotNullParameter(flowState3, "$mediaMetadata$delegate");
                final P.T0_2 flowState4 = this.$isPlaying$delegate;
                Intrinsics.checkNotNullParameter(flowState4, "$isPlaying$delegate");
                final q0.a_2 hapticFeedback2 = this.$haptic;
                Intrinsics.checkNotNullParameter(hapticFeedback2, "$haptic");
                final DialogState dialogState2 = this.$menuState;
                Intrinsics.checkNotNullParameter(dialogState2, "$menuState");
                final O2.D_2 navController2 = this.$navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(listDialogScope2, "$this$LazyRow");
                final ArrayList albums2 = (ArrayList) albumList2.albums;
                // Every other variant uses MapperLambda(27), mapper tag 15, lookup tag 5 and
                // content variant 6 instead.
                listDialogScope2.n(albums2.size(), new ListItemMapper(new MapperLambda(27), albums2, 15), new ItemIndexLookup(5, albums2), new X.a_2(-632812321, new LazyListItemContent(albums2, (n6.e_2) coroutineScope2, (P.a0_2) flowState3, (P.a0_2) flowState4, hapticFeedback2, dialogState2, navController2, 6), true));
                return Unit.INSTANCE;
        }
    }
}
