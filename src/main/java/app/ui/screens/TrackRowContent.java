package app.ui.screens;

import app.db.entities.AlbumWithSongs;
import app.ui.compose.DialogState;
import app.ui.resources.PainterResources;
import app.ui.state.MediaInfo;
import app.ui.state.ScreenState;
import app.ui.screens2.ScreenComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackRowContent extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final List $items;
    public final P.T0_2 $mediaMetadata$delegate;
    public final P.T0_2 $isPlaying$delegate;
    public final q0.a_2 $haptic;
    public final DialogState $menuState;
    public final O2.D_2 $navController;

    public TrackRowContent(List list, P.a0_2 mutableState, P.a0_2 mutableState2, q0.a_2 hapticFeedback, DialogState dialogState, O2.D_2 navController, int i) {
        // Arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.variant = i;
        this.$items = list;
        this.$mediaMetadata$delegate = mutableState;
        this.$isPlaying$delegate = mutableState2;
        this.$haptic = hapticFeedback;
        this.$menuState = dialogState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.r_2 composer = (P.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Skip the item when neither the scope nor the index changed.
                if ((intValue2 & 6) == 0) {
                    // Bits 2 and 4 record the result of g on the scope, and bits 16 and 32 record
                    // the result of e on the index; each pair is filled in only when the caller
                    // left both of its bits clear.
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 tests bits 1, 2, 16 and 128, so equality with 146 needs 2, 16 and 128
                // set and 1 clear. Example: incoming flags 128 with both checks false give
                // 128|2|16 = 146, so F() is consulted; incoming 0 gives at most 18 or 20, and the
                // body always runs.
                if ((intValue2 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // get throws IndexOutOfBoundsException if the index is outside the captured
                    // list.
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs) this.$items.get(intValue);
                    composer.a0(805718838);
                    // Numbering is one-based: index 0 with title Blue gives "1. Blue".
                    String str = (intValue + 1) + ". " + albumWithSongs.album.title;
                    Integer trackCount = albumWithSongs.trackCount;
                    // A null trackCount throws here, while a null duration is passed on to
                    // formatDuration as null instead of a Long.
                    Intrinsics.checkNotNull(trackCount);
                    Integer duration = albumWithSongs.duration;
                    String subtitle = PainterResources.formatText(PainterResources.getString(2131427336, trackCount, new Object[]{trackCount}, composer), PainterResources.formatDuration(duration != null ? Long.valueOf(duration.intValue()) : null));
                    ScreenState screenState = (ScreenState) this.$mediaMetadata$delegate.getValue();
                    // A null screen state or a null nowPlaying yields a null id, and areEqual then
                    // matches only an album whose id is also null.
                    MediaInfo nowPlaying = screenState != null ? screenState.nowPlaying : null;
                    // The playing flag is passed as a Boolean without unboxing, so a null state
                    // value does not throw in this variant.
                    ScreenComponents.ItemTitleBlock(str, subtitle, null, albumWithSongs.album.thumbnailUrl, Intrinsics.areEqual(albumWithSongs.album.id, nowPlaying != null ? nowPlaying.id : null), (Boolean) this.$isPlaying$delegate.getValue(), false, androidx.compose.foundation.lazy.a_2.a(lazyItemScope, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(b0.o_2.b, 1.0f), false, new AlbumMenuAction(this.$haptic, this.$menuState, albumWithSongs, this.$navController, 0), new AlbumNavigator(this.$navController, albumWithSongs, 0), 47)), composer, 0, 68);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            default:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                P.r_2 composer2 = (P.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Skip the item when neither the scope nor the index changed.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.F()) {
                    composer2.U();
                } else {
                    AlbumWithSongs albumWithSongs2 = (AlbumWithSongs) this.$items.get(intValue3);
                    composer2.a0(415414117);
                    String id = albumWithSongs2.album.id;
                    ScreenState screenState2 = (ScreenState) this.$mediaMetadata$delegate.getValue();
                    MediaInfo nowPlaying2 = screenState2 != null ? screenState2.nowPlaying : null;
                    boolean isCurrent = Intrinsics.areEqual(id, nowPlaying2 != null ? nowPlaying2.id : null);
                    // Here the flag is unboxed, so a null state value throws NullPointerException.
                    boolean isPlaying = ((Boolean) this.$isPlaying$delegate.getValue()).booleanValue();
                    // AlbumCard also receives a content block from X.b_2.d, built with the
                    // three-argument MenuDialogContent constructor for this album.
                    ScreenComponents.AlbumCard(albumWithSongs2, androidx.compose.foundation.lazy.a_2.a(lazyItemScope2, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(b0.o_2.b, 1.0f), false, new AlbumMenuAction(this.$haptic, this.$menuState, albumWithSongs2, this.$navController, 1), new AlbumNavigator(this.$navController, albumWithSongs2, 1), 47)), false, null, isCurrent, isPlaying, X.b_2.d(-416097921, new MenuDialogContent(this.$menuState, albumWithSongs2, this.$navController), composer2), composer2, 1572864, 12);
                    composer2.r(false);
                }
                return Unit.INSTANCE;
        }
    }

}
