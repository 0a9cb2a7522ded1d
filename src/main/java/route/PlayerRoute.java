/*
 * Draws the player's queue sheet in one of two modes, chosen by state. Collapsed, it is a single
 * icon button that animates the sheet open. Expanded, it reads playback values from the
 * PlayerController in the composition, remembers the queue's UI state across recompositions, and
 * hands all of it to PlayerSheetContent2, which draws the body. Back handling is layered: one
 * handler collapses the sheet, and a second one, present only while the menu shows, dismisses the
 * menu.
 */
package route;

import app.ui.screens2.ScreenComponents;
import app.di.AppLocals;
import app.media.track.PlayerController;
import app.player.ui.BottomSheetPlayer;
import app.player.ui.PlayerSheetContent2;
import app.datastore.ContextProvider;
import app.datastore.PersistentState;
import app.ui.compose.DialogState;
import app.ui.compose.SwipeDismissState;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.ModifierElements;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Emit;

import com.bridabex.flowtune.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;




/**
 * The queue sheet under the player (Queue(state, playerBottomSheetState, navController, modifier,
 * contentColor, containerColor)): collapsed it is the queue button, which expands it; expanded it
 * is the first commit's sheet body PlayerSheetContent2 (title, counts, rows, selection, shuffle and repeat),
 * and back collapses it.
 */
public final class PlayerRoute {
    /** Whether the queue is locked against swipes and drags. */
    static final u1.d_2 QUEUE_LOCKED = new u1.d_2(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("lockQueue"));

    /**
     * Has only static members, and the private constructor keeps it from being created elsewhere.
     */
    private PlayerRoute() {
    }

    public static void show(SwipeDismissState state, SwipeDismissState playerBottomSheetState, O2.D_2 navController, b0.r_2 modifier, long contentColor, long containerColor, P.r_2 composer, int changed) {
        PlayerController playerConnection = (PlayerController) composer.l(AppLocals.localPlayerController);
        // Without a controller in the composition nothing is drawn, not even the collapsed button.
        if (playerConnection == null) {
            return;
        }
        // These values are read before the collapsed check, so the reads run in both modes.
        P.a0_2 queueTitle = P.d_2.x(playerConnection.queueTitle, composer, 8);
        P.a0_2 queueWindows = P.d_2.x(playerConnection.queueWindows, composer, 8);
        P.a0_2 currentIndex = P.d_2.x(playerConnection.currentMediaItemIndex, composer, 8);
        P.a0_2 shuffleModeEnabled = P.d_2.x(playerConnection.shuffleModeEnabled, composer, 8);
        P.a0_2 repeatMode = P.d_2.x(playerConnection.repeatMode, composer, 8);
        // The return at the end of this branch skips everything below, so no back handler or
        // remembered queue state exists while the sheet is collapsed.
        if (!state.isExpanded()) {
            M.N1_2.f((Function0) () -> {
                state.animateToEnd();
                return Unit.INSTANCE;
            }, modifier, true, null, null, new BottomSheetPlayer.IconContent(R.drawable.queue_music), composer, 0, 0);
            return;
        }
        // Back collapses the sheet by animating it to its start.
        BackHandlerKt.BackHandler(true, (Function0) () -> {
            state.animateToStart();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The queue's own state: its snackbar host, the pending undo, the selection, the menu and the lock (a setting);
        // the first commit's sheet body (PlayerSheetContent2) draws the queue with them.
        P.a0_2 isPlaying = P.d_2.x(playerConnection.isPlaying, composer, 8);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Each remembered value here uses a different key.
        M.C2_2 snackbarHost = (M.C2_2) ScreenComponents.rememberValue(composer, -1106027316, M.C2_2::new);
        // On first composition, pendingUndo and menuTarget start as null and selectionMode starts
        // as false.
        SnapshotMutableStateImpl pendingUndo = (SnapshotMutableStateImpl) ScreenComponents.rememberValue(composer, -1106027317, () -> new SnapshotMutableStateImpl(null));
        Z.q_2 selectedSongs = (Z.q_2) ScreenComponents.rememberValue(composer, -1106027320, Z.q_2::new);
        Z.q_2 selectedItems = (Z.q_2) ScreenComponents.rememberValue(composer, -1106027321, Z.q_2::new);
        SnapshotMutableStateImpl selectionMode = (SnapshotMutableStateImpl) ScreenComponents.rememberValue(composer, -1106027322, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        SnapshotMutableStateImpl menuTarget = (SnapshotMutableStateImpl) ScreenComponents.rememberValue(composer, -1106027323, () -> new SnapshotMutableStateImpl(null));
        DialogState menuState = (DialogState) ScreenComponents.rememberValue(composer, -1106027324, DialogState::new);
        // Reads the lockQueue setting, with false passed as its default.
        PersistentState lockState = ContextProvider.rememberDataStoreState(QUEUE_LOCKED, Boolean.FALSE, composer);
        // navController is cast to app.ui.dialog.DialogContent here, so the caller must pass one;
        // otherwise the cast throws.
        PlayerSheetContent2 sheet = new PlayerSheetContent2(playerConnection, containerColor, state, snackbarHost, currentIndex, selectionMode,
                pendingUndo, context, selectedSongs, isPlaying, menuState, (app.ui.dialog.DialogContent) navController, playerBottomSheetState,
                menuTarget, selectedItems, lockState, repeatMode);
        // The sheet body is emitted as a node tagged "queue" that carries the caller's modifier.
        Emit.node(composer, "queue", modifier, (Function2) (c, ch) -> {
            sheet.f(x.u_2.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, null);
        // The queue's menu sheet (a row's long press opens the player menu for its song); back closes it first.
        if (menuState.isVisible()) {
            BackHandlerKt.BackHandler(true, (Function0) () -> {
                menuState.dismiss();
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // Runs on every expanded pass, whether or not the menu is visible, and receives menuState
        // itself rather than a visibility flag.
        app.ui.compose.AnimatedVisibilityHost.showAnimatedContent(b0.o_2.b, menuState, 0L, composer, 0);
    }
}
