/*
 * Reads the player controller and its states, then draws one of two shapes. Collapsed, it draws
 * the mini player row and returns early. Expanded, it draws the full player, then the error text,
 * the menu sheet, and the details and sleep timer dialogs. The visibility of dialogs and the menu
 * lives in flags that this method creates through rememberValue; the player's buttons set them and
 * the dialogs clear them. Position and length come from followPosition, whose result is handed
 * back so the updates can be stopped.
 */
package app.ui.navigation;

import app.ui.screens2.ScreenComponents;
import app.db.entities.AudioQualitySelection;
import app.db.tasks.DatabaseScope;
import app.di.AppLocals;
import app.media.track.AppScope;
import app.media.track.PlayerController;
import app.player.state.PlayerButtonState;
import app.player.ui.BottomSheetPlayer;
import app.player.ui.ControlsLambda;
import app.player.ui.ModeState;
import app.player.ui.PlayerActionLambda;
import app.player.ui.PlayerSheetContent;
import app.player.ui.PlayerSheetSingletons;
import app.player.ui.SeekBarDesignState;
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
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.bridabex.flowtune.playback.MusicService;

import compose.navigation.DialogContent;
import compose.runtime.Composer;
import compose.ui.Modifier;

import constants.Dimens;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import media.MediaItem;

/**
 * The player sheet over the home screen (MainContent draws it last; app.player.ui.ScreenLambda
 * re-invokes it): hidden while the sheet is dismissed; collapsed it is the mini player (title,
 * artist, play/pause), a tap expands it and a swipe takes it away; expanded it is the player with
 * its controls, and back collapses it.
 */
public final class NavHosts {
    private NavHosts() {
    }

    /**
     * Returns without drawing when no player controller is provided, when the sheet is dismissed,
     * or when no media item is current. The collapsed branch also returns before any of the
     * expanded player's state is created.
     */
    public static void screenNavHost(SwipeDismissState state, DialogContent navControllerArg, Modifier sheetModifier, Composer composerArg, int changedFlags) {
        P.r_2 composer = (P.r_2) composerArg;
        O2.D_2 navController = (O2.D_2) navControllerArg;
        PlayerController playerConnection = (PlayerController) composer.l(AppLocals.localPlayerController);
        if (playerConnection == null) {
            return;
        }
        P.a0_2 currentItem = P.d_2.x(playerConnection.mediaMetadata, composer, 8);
        P.a0_2 isPlaying = P.d_2.x(playerConnection.isPlaying, composer, 8);
        P.a0_2 playbackState = P.d_2.x(playerConnection.playbackState, composer, 8);
        // The failure that stopped the song (no playable stream, network): its message shows in the sheet.
        Exception error = (Exception) P.d_2.x(playerConnection.error, composer, 8).getValue();
        // The message is used when present. An exception with a null message shows its toString,
        // which by default is the class name.
        String errorText = error == null ? null : error.getMessage() != null ? error.getMessage() : error.toString();
        MediaItem mediaItem = (MediaItem) currentItem.getValue();
        // This check comes after the player states are read, so dismissal or an empty queue hides
        // everything, including the back handler below.
        if (state.isDismissed() || mediaItem == null) {
            return;
        }
        // Enabled only while expanded, so back on the mini player is not intercepted and goes to
        // the screen below.
        BackHandlerKt.BackHandler(state.isExpanded(), new BottomSheetPlayer.SheetAction(state, playerConnection, 0), composer, 0, 0);
        // Built on every composition from the current controller and playback state. Only the mini
        // player's content receives it.
        Function0 playPause = new PlayerActionLambda(playerConnection, (compose.runtime.MutableState) playbackState, 1);
        // Ended shows replay (the queue starts again), else pause while playing and play otherwise.
        int playIcon = ((Number) playbackState.getValue()).intValue() == 4 ? 2131099832
                : ((Boolean) isPlaying.getValue()).booleanValue() ? 2131099818 : 2131099820;
        if (!state.isExpanded()) {
            // The row is labelled "mini player" for its click, so it is told apart from the song in a list.
            b0.r_2 modifier = androidx.compose.foundation.a_2.f(b0.o_2.b, true, "mini player", new BottomSheetPlayer.SheetAction(state, playerConnection, 1), 6);
            // The swipe is layered on top of the click modifier, so one row takes both a tap
            // (SheetAction 1) and a swipe (SheetAction 2).
            modifier = ModifierElements.with(modifier, new ModifierElements.Swipeable(new BottomSheetPlayer.SheetAction(state, playerConnection, 2)));
            x.f_2.a(modifier, null, false, new BottomSheetPlayer.SheetContent(mediaItem, playPause, playIcon, playerConnection, errorText), composer, 0, 0);
            return;
        }
        // The player (PlayerSheetContent: artwork, controls for the song playing now and the queue
        // sheet), and the menu sheet its menu button opens.
        MusicService service = playerConnection.service;
        Flow screenStates = (Flow) ScreenComponents.rememberValue(composer, -1352447017, () -> service.getCurrentScreenState());
        // This value may be null until a screen state arrives. That is why the download lookup,
        // the details dialog and PlayerSheetContent's state all allow null.
        ScreenState mediaMetadata = (ScreenState) P.d_2.w(screenStates, null, null, composer, 8, 2).getValue();
        P.a0_2 currentSong = P.d_2.x(service.mediaQueues.state, composer, 8);
        P.a0_2 canSkipPrevious = P.d_2.x(playerConnection.canSkipPrevious, composer, 8);
        P.a0_2 canSkipNext = P.d_2.x(playerConnection.canSkipNext, composer, 8);
        // Downloads are keyed by song id, and the lookup uses mediaMetadata's id when the player
        // is built.
        Map downloads = (Map) P.d_2.x(((AppScope) composer.l(AppLocals.localDownloadUtil)).getUpdates(), composer, 8).getValue();
        DialogState menuState = (DialogState) ScreenComponents.rememberValue(composer, -1352446900, DialogState::new);
        P.a0_2 showChoosePlaylistDialog = (P.a0_2) ScreenComponents.rememberValue(composer, -1352446901, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        P.a0_2 showSleepTimerDialog = (P.a0_2) ScreenComponents.rememberValue(composer, -1352446902, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        P.a0_2 showDetailsDialog = (P.a0_2) ScreenComponents.rememberValue(composer, -1352446903, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        // Created outside the dialog's content and passed into both ControlsLambdas, so the slider
        // and the OK action share one value, starting at 30.0.
        P.e0_2 sleepTimerValue = (P.e0_2) ScreenComponents.rememberValue(composer, -1352446908, () -> new MutableFloatStateImpl(30.0F));
        P.a0_2 sliderPosition = (P.a0_2) ScreenComponents.rememberValue(composer, -1352446904, () -> new SnapshotMutableStateImpl(null));
        P.a0_2 showLyrics = playerConnection.showLyrics;
        // Text alignment starts at SIDED and the seek bar design at DEFAULT. Each is wrapped in
        // its holder type before PlayerSheetContent receives it.
        ModeState textAlignment = (ModeState) ScreenComponents.rememberValue(composer, -1352446906, () -> new ModeState(new SnapshotMutableStateImpl(EnumPrefOptionC.SIDED)));
        SeekBarDesignState seekBarDesign = (SeekBarDesignState) ScreenComponents.rememberValue(composer, -1352446907, () -> new SeekBarDesignState(new SnapshotMutableStateImpl(SeekBarDesign.DEFAULT)));
        // The position and length the controls show, read from the player every half second while the player shows.
        SnapshotMutableLongStateImpl position = (SnapshotMutableLongStateImpl) ScreenComponents.rememberValue(composer, -1352446909,
                () -> new SnapshotMutableLongStateImpl(playerConnection.player.getCurrentPosition()));
        // Both states are seeded from the player when created, because followPosition's first
        // update comes only after 500 ms. This gives the controls values from the first frame.
        SnapshotMutableLongStateImpl duration = (SnapshotMutableLongStateImpl) ScreenComponents.rememberValue(composer, -1352446910,
                () -> new SnapshotMutableLongStateImpl(playerConnection.player.getDuration()));
        // The lambda starts followPosition and returns its result. Disposing that result removes
        // the pending update, which ends the loop.
        P.d_2.c(playerConnection, (kotlin.jvm.functions.Function1) effectScope -> PlayerPosition.followPosition(playerConnection.player, position, duration), composer);
        // The queue sheet under the player keeps its peek height while collapsed.
        SwipeDismissState queueSheetState = ComposeUtils.rememberSwipeDismissState(Dimens.miniPlayerHeight, state.getDraggedOffset(), 0.0F, composer, 0, 4);
        // The download entry, the expanded flag and the screen state are wrapped in new
        // SnapshotMutableStateImpl objects on every composition, so PlayerSheetContent gets their
        // current values. The sleep timer's running flag is read here as a plain boolean.
        Emit.node(composer, "player", b0.o_2.b, new PlayerSheetContent(queueSheetState, state, navController, false, 0L, isPlaying, textAlignment, showChoosePlaylistDialog,
                (Context) composer.l(AndroidCompositionLocals_androidKt.b), (DatabaseScope) composer.l(AppLocals.localDatabase),
                new SnapshotMutableStateImpl(mediaMetadata == null ? null : downloads.get(mediaMetadata.id)), ((Boolean) service.getSleepTimer().isRunning.getValue()).booleanValue(), playerConnection, (P.g0_2) service.getSleepTimer().remainingMillis,
                showSleepTimerDialog, menuState, showDetailsDialog, seekBarDesign, sliderPosition, position,
                duration, currentSong, canSkipPrevious, playbackState, canSkipNext, new PlayerButtonState(showLyrics),
                new SnapshotMutableStateImpl(Boolean.valueOf(state.isExpanded())), new SnapshotMutableStateImpl(mediaMetadata)), x.BoxScope.INSTANCE);
        // Shown only while the controller reports an error. It is the same text the mini player
        // receives.
        if (errorText != null) {
            Emit.text(composer, errorText, null);
        }
        // Registered after the sheet's handler, so while the menu is visible, back dismisses the
        // menu before it can collapse the sheet.
        if (menuState.isVisible()) {
            BackHandlerKt.BackHandler(true, (Function0) () -> {
                menuState.dismiss();
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // Called on every composition; whether the menu sheet actually shows is left to menuState.
        app.ui.compose.AnimatedVisibilityHost.showAnimatedContent(b0.o_2.b, menuState, 0L, (P.r_2) composer, 0);
        // Needs both the flag and a screen state. With no screen state, the flag stays set and the
        // dialog waits until one is present.
        if (((Boolean) showDetailsDialog.getValue()).booleanValue() && mediaMetadata != null) {
            // The current format is read only while the dialog shows. It may be null, and then the
            // format lines are left out.
            AudioQualitySelection format = (AudioQualitySelection) P.d_2.x(service.currentFormat, composer, 8).getValue();
            // The dismiss request and the dialog's button both clear the same flag, which closes
            // the dialog on the next composition.
            AndroidDialog_androidKt.Dialog((Function0) () -> {
                showDetailsDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, (Function2) (c, flags) -> {
                detailsDialog(mediaMetadata, format, c);
                M.N1_2.g((Function0) () -> {
                    showDetailsDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, PlayerSheetSingletons.dialogButtonContent, c, 0, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        if (((Boolean) showSleepTimerDialog.getValue()).booleanValue()) {
            // The sleep timer dialog: the minutes, their slider and "end of song" (ControlsLambda 1), then OK (ControlsLambda 0).
            AndroidDialog_androidKt.Dialog((Function0) () -> {
                showSleepTimerDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, (Function2) (c, changed) -> {
                new ControlsLambda(sleepTimerValue, playerConnection, showSleepTimerDialog).invoke(c, 0);
                new ControlsLambda(playerConnection, showSleepTimerDialog, sleepTimerValue).invoke(c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
    }


    /** The player menu's Details: the song's title, artists, album and id, and the audio format stored for it. */
    private static void detailsDialog(ScreenState song, AudioQualitySelection format, Object composer) {
        StringBuilder artists = new StringBuilder();
        for (ScreenState.Artist artist : song.artists) {
            // No separator comes before the first name: artists A and B give "A, B". An empty list
            // leaves "Artists: " with nothing after it.
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
        }
        Emit.text(composer, "Details", null);
        Emit.text(composer, "Title: " + song.title, null);
        Emit.text(composer, "Artists: " + artists, null);
        if (song.album != null) {
            Emit.text(composer, "Album: " + song.album.title, null);
        }
        Emit.text(composer, "Media id: " + song.id, null);
        if (format != null) {
            Emit.text(composer, "Itag: " + format.itag, null);
            Emit.text(composer, "Mime type: " + format.mimeType, null);
            Emit.text(composer, "Codecs: " + format.codecs, null);
            Emit.text(composer, "Bitrate: " + format.bitrate / 1000 + " kbps", null);
            if (format.sampleRate != null) {
                Emit.text(composer, "Sample rate: " + format.sampleRate + " Hz", null);
            }
            if (format.loudnessDb != null) {
                Emit.text(composer, "Loudness: " + format.loudnessDb + " dB", null);
            }
            // The byte count is divided by 1048576 and shown with one decimal, so 5242880 shows
            // 5.0 MB. Locale.ROOT keeps the dot as the decimal separator on every device locale.
            Emit.text(composer, "File size: " + String.format(java.util.Locale.ROOT, "%.1f MB", format.contentLength / 1048576.0), null);
        }
    }
}
