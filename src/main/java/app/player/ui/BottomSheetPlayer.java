package app.player.ui;

import app.ui.screens2.ScreenComponents;
import app.db.tasks.DatabaseScope;
import app.di.AppLocals;
import app.media.track.AppScope;
import app.media.track.PlayerController;
import app.player.state.PlayerButtonState;
import app.prefs.EnumPrefOptionC;
import app.ui.compose.SwipeDismissState;
import app.ui.compose.DialogState;
import app.ui.state.ScreenState;
import app.ui.theme.SeekBarDesign;
import app.util3.ComposeUtils;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.MutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.ModifierElements;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Emit;

import com.bridabex.flowtune.playback.MusicService;

import constants.Dimens;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import navigation.DialogContent;

import media.MediaItem;

/**
 * The player sheet over the home screen (MainContent draws it last): hidden while the sheet is
 * dismissed; collapsed it is the mini player (title, artist, play/pause), a tap expands it and a
 * swipe takes it away; expanded it is the player with its controls, and back collapses it.
 */
public final class BottomSheetPlayer {
    private BottomSheetPlayer() {
    }

    public static void show(SwipeDismissState state, O2.D_2 navController, P.r_2 composer) {
        PlayerController playerConnection = (PlayerController) composer.l(AppLocals.localPlayerController);
        if (playerConnection == null) {
            return;
        }
        P.a0_2 currentItem = P.d_2.x(playerConnection.mediaMetadata, composer, 8);
        P.a0_2 isPlaying = P.d_2.x(playerConnection.isPlaying, composer, 8);
        P.a0_2 playbackState = P.d_2.x(playerConnection.playbackState, composer, 8);
        MediaItem mediaItem = (MediaItem) currentItem.getValue();
        if (state.isDismissed() || mediaItem == null) {
            return;
        }
        BackHandlerKt.BackHandler(state.isExpanded(), new SheetAction(state, playerConnection, 0), composer, 0, 0);
        Function0 playPause = new PlayerActionLambda(playerConnection, (compose.runtime.MutableState) playbackState, 1);
        // Ended shows replay (the queue starts again), else pause while playing and play otherwise.
        int playIcon = ((Number) playbackState.getValue()).intValue() == 4 ? 2131099832
                : ((Boolean) isPlaying.getValue()).booleanValue() ? 2131099818 : 2131099820;
        if (!state.isExpanded()) {
            // The row is labelled "mini player" for its click, so it is told apart from the song in a list.
            b0.r_2 modifier = androidx.compose.foundation.a_2.f(b0.o_2.b, true, "mini player", new SheetAction(state, playerConnection, 1), 6);
            modifier = ModifierElements.with(modifier, new ModifierElements.Swipeable(new SheetAction(state, playerConnection, 2)));
            x.f_2.a(modifier, null, false, new SheetContent(mediaItem, playPause, playIcon, playerConnection, false), composer, 0, 0);
            return;
        }
        // The player (PlayerSheetContent: artwork, controls for the song playing now and the queue
        // sheet), and the menu sheet its menu button opens.
        MusicService service = playerConnection.service;
        Flow screenStates = (Flow) ScreenComponents.rememberValue(composer, -1352447017, () -> service.getCurrentScreenState());
        ScreenState mediaMetadata = (ScreenState) P.d_2.w(screenStates, null, null, composer, 8, 2).getValue();
        P.a0_2 currentSong = P.d_2.x(service.mediaQueues.state, composer, 8);
        P.a0_2 canSkipPrevious = P.d_2.x(playerConnection.canSkipPrevious, composer, 8);
        P.a0_2 canSkipNext = P.d_2.x(playerConnection.canSkipNext, composer, 8);
        Map downloads = (Map) P.d_2.x(((AppScope) composer.l(AppLocals.localDownloadUtil)).getUpdates(), composer, 8).getValue();
        DialogState menuState = (DialogState) ScreenComponents.rememberValue(composer, -1352446900, DialogState::new);
        P.a0_2 showChoosePlaylistDialog = (P.a0_2) ScreenComponents.rememberValue(composer, -1352446901, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        P.a0_2 showSleepTimerDialog = (P.a0_2) ScreenComponents.rememberValue(composer, -1352446902, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        P.a0_2 showDetailsDialog = (P.a0_2) ScreenComponents.rememberValue(composer, -1352446903, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        P.e0_2 sleepTimerValue = (P.e0_2) ScreenComponents.rememberValue(composer, -1352446908, () -> new MutableFloatStateImpl(30.0F));
        P.a0_2 sliderPosition = (P.a0_2) ScreenComponents.rememberValue(composer, -1352446904, () -> new SnapshotMutableStateImpl(null));
        P.a0_2 showLyrics = playerConnection.showLyrics;
        ModeState textAlignment = (ModeState) ScreenComponents.rememberValue(composer, -1352446906, () -> new ModeState(new SnapshotMutableStateImpl(EnumPrefOptionC.SIDED)));
        SeekBarDesignState seekBarDesign = (SeekBarDesignState) ScreenComponents.rememberValue(composer, -1352446907, () -> new SeekBarDesignState(new SnapshotMutableStateImpl(SeekBarDesign.DEFAULT)));
        // The queue sheet under the player keeps its peek height while collapsed.
        SwipeDismissState queueSheetState = ComposeUtils.rememberSwipeDismissState(Dimens.miniPlayerHeight, state.getDraggedOffset(), 0.0F, composer, 0, 4);
        Emit.node(composer, "player", b0.o_2.b, new PlayerSheetContent(queueSheetState, state, navController, false, 0L, isPlaying, textAlignment, showChoosePlaylistDialog,
                (Context) composer.l(AndroidCompositionLocals_androidKt.b), (DatabaseScope) composer.l(AppLocals.localDatabase),
                new SnapshotMutableStateImpl(mediaMetadata == null ? null : downloads.get(mediaMetadata.id)), ((Boolean) service.getSleepTimer().isRunning.getValue()).booleanValue(), playerConnection, (P.g0_2) service.getSleepTimer().remainingMillis,
                showSleepTimerDialog, menuState, showDetailsDialog, seekBarDesign, sliderPosition, new SnapshotMutableLongStateImpl(playerConnection.player.getCurrentPosition()),
                new SnapshotMutableLongStateImpl(playerConnection.player.getDuration()), currentSong, canSkipPrevious, playbackState, canSkipNext, new PlayerButtonState(showLyrics),
                new SnapshotMutableStateImpl(Boolean.valueOf(state.isExpanded())), new SnapshotMutableStateImpl(mediaMetadata)), x.BoxScope.INSTANCE);
        if (menuState.isVisible()) {
            BackHandlerKt.BackHandler(true, (Function0) () -> {
                menuState.dismiss();
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        app.ui.compose.AnimatedVisibilityHost.showAnimatedContent(b0.o_2.b, menuState, 0L, (P.r_2) composer, 0);
        if (((Boolean) showSleepTimerDialog.getValue()).booleanValue()) {
            BackHandlerKt.BackHandler(true, (Function0) () -> {
                showSleepTimerDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // The sleep timer dialog: the minutes, their slider and "end of song" (ControlsLambda 1), then OK (ControlsLambda 0).
            Emit.node(composer, "dialog", b0.o_2.b, (Function2) (c, changed) -> {
                new ControlsLambda(sleepTimerValue, playerConnection, showSleepTimerDialog).invoke(c, 0);
                new ControlsLambda(playerConnection, showSleepTimerDialog, sleepTimerValue).invoke(c, 0);
                return Unit.INSTANCE;
            }, null);
        }
    }

    /** kind 0 collapses, 1 expands, 2 swipes the sheet down past the mini player: dismissed, the player stops and its queue goes. */
    public static final class SheetAction implements Function0 {
        public final SwipeDismissState state;
        public final PlayerController playerConnection;
        public final int kind;

        public SheetAction(SwipeDismissState state, PlayerController playerConnection, int kind) {
            this.state = state;
            this.playerConnection = playerConnection;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            if (this.kind == 0) {
                this.state.animateToStart();
            } else if (this.kind == 1) {
                this.state.animateToEnd();
            } else {
                this.state.e(this.state.getCurrentOffset());
                this.state.onRelease(0.0F, () -> {
                    this.playerConnection.player.stop();
                    this.playerConnection.player.clearMediaItems();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
    }

    /** The sheet's box content: (BoxScope, composer, changed). */
    public static final class SheetContent implements kotlin.jvm.functions.Function3 {
        public final MediaItem mediaItem;
        public final Function0 playPause;
        public final int playIcon;
        public final PlayerController playerConnection;
        public final boolean expanded;

        public SheetContent(MediaItem mediaItem, Function0 playPause, int playIcon, PlayerController playerConnection, boolean expanded) {
            this.mediaItem = mediaItem;
            this.playPause = playPause;
            this.playIcon = playIcon;
            this.playerConnection = playerConnection;
            this.expanded = expanded;
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changed) {
            P.r_2 composer = (P.r_2) composerObject;
            M.l3_2.b(this.mediaItem.title == null ? "" : this.mediaItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            M.l3_2.b(this.mediaItem.artist == null ? "" : this.mediaItem.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            M.N1_2.f(this.playPause, null, true, null, null, new IconContent(this.playIcon), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** An icon button's content: the drawable (composer, changed). */
    public static final class IconContent implements kotlin.jvm.functions.Function2 {
        public final int icon;

        public IconContent(int icon) {
            this.icon = icon;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            M.R0_2.a(d3.a_2.H(this.icon, composer, 0), null, null, 0L, composer, 56, 12);
            return Unit.INSTANCE;
        }
    }
}
