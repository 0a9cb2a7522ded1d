/*
 * content draws the menu into the composer in a fixed order: the title, the album row, the View
 * artist toggle with its artist list, the tempo and pitch button with its dialog, then Details.
 * Whether the artist list and the tempo dialog show is held in values remembered under keys
 * 1718870101 to 1718870104. open builds the shared tap action for navigation rows.
 */
package app.download.ui;

import app.ui.compose.StateHolderRef;
import app.ui.screens2.ScreenComponents;
import app.ui.state.ScreenState;

import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player's menu for a song: its title, then the album and the list of its credited artists to go to (the
 * player sheet collapses and the menu closes), and the details entry.
 */
public final class DownloadDialog {
    private DownloadDialog() {
    }

    /** PlayerMenu(mediaMetadata, navController, playerBottomSheetState, isQueueTrigger, onShowDetailsDialog, onDismiss) */
    public static void content(ScreenState mediaMetadata, O2.D_2 navController, StateHolderRef playerSheet, Boolean isQueueTrigger, V5.a_2 onShowDetailsDialog, V5.a_2 onDismiss, P.r_2 composer, int changed, int defaults) {
        // Null metadata draws nothing at all, not even the title.
        if (mediaMetadata == null) {
            return;
        }
        Emit.text(composer, mediaMetadata.title, null);
        if (mediaMetadata.album != null) {
            // Example: album id 42 gives the route "album/42".
            Emit.text(composer, mediaMetadata.album.title, null).onClick = open(navController, playerSheet, onDismiss, "album/" + mediaMetadata.album.id);
        }
        // View artist opens the list of the credited artists, whose rows are the first commit's SectionListContent kind 0
        // (a tap opens the artist, collapses the sheet, hides the list and closes the menu).
        java.util.List<app.ui.items.PageItem> artists = new java.util.ArrayList<>();
        // Artists without an id are left out; if none has one, the View artist button is not
        // drawn.
        for (ScreenState.Artist artist : mediaMetadata.artists) {
            if (artist.id != null) {
                artists.add(new app.ui.items.PageItem(artist.name, artist.id));
            }
        }
        if (!artists.isEmpty()) {
            // This starts false, and each tap of View artist flips it, so a second tap hides the
            // list again.
            P.a0_2 showArtists = (P.a0_2) ScreenComponents.rememberValue((androidx.compose.runtime.Composer) composer, 1718870104,
                    () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
            Emit.button(composer, "menu item", (Function0) () -> {
                showArtists.setValue(!((Boolean) showArtists.getValue()));
                return Unit.INSTANCE;
            }, true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(ScreenComponents.activity(composer).getString(com.bridabex.flowtune.R.string.view_artist)));
            if (((Boolean) showArtists.getValue()).booleanValue()) {
                // A fresh list holder is built on every composition while the flag is true.
                y.i_2 artistList = new y.i_2();
                // playerSheet is cast to L3.C_2 here, so a sheet state of any other type throws.
                artistList.n(artists.size(), null, null, new SectionListContent(artists, navController, (L3.C_2) playerSheet, onDismiss, showArtists));
                artistList.show(composer);
            }
        }
        // Tempo and pitch: its dialog (ProgressSection) gives the player the values picked.
        app.media.track.PlayerController playerConnection = (app.media.track.PlayerController) composer.l(app.di.AppLocals.localPlayerController);
        P.a0_2 showTempoPitchDialog = (P.a0_2) ScreenComponents.rememberValue((androidx.compose.runtime.Composer) composer, 1718870101,
                () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        Emit.button(composer, "button", (Function0) () -> {
            showTempoPitchDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, null, null, null).description = "Tempo and pitch";
        if (((Boolean) showTempoPitchDialog.getValue()).booleanValue() && playerConnection != null) {
            tempoPitchDialog(playerConnection, showTempoPitchDialog, composer);
        }
        if (onShowDetailsDialog != null) {
            // Drawn only when a details callback is given; DialogActions kind 1 receives both that
            // callback and onDismiss.
            Emit.button(composer, "button", new DialogActions(onShowDetailsDialog, onDismiss, 1), true, null, null, null).description = "Details";
        }
    }

    /** The tempo and pitch dialog: a stepper for each (ProgressSection 1), reset (ProgressSection 0) and OK, which closes it. */
    private static void tempoPitchDialog(app.media.track.PlayerController playerConnection, P.a0_2 visible, P.r_2 composer) {
        // Seeded once from the player's current speed; while it stays remembered, later speed
        // changes do not reset it.
        P.e0_2 tempo = (P.e0_2) ScreenComponents.rememberValue((androidx.compose.runtime.Composer) composer, 1718870102,
                () -> new androidx.compose.runtime.MutableFloatStateImpl(playerConnection.player.getSpeed()));
        // Converts the pitch factor to semitones as round(12 * log2(pitch)), so 2.0 gives 12, 1.0
        // gives 0 and 0.5 gives -12.
        P.f0_2 pitch = (P.f0_2) ScreenComponents.rememberValue((androidx.compose.runtime.Composer) composer, 1718870103,
                () -> new androidx.compose.runtime.MutableIntStateImpl((int) Math.round(12 * Math.log(playerConnection.player.getPitch()) / Math.log(2))));
        // One ViewCallbacks serves both ProgressSections, so the stepper and reset act on the same
        // tempo and pitch states.
        app.ui.compose.ViewCallbacks apply = new app.ui.compose.ViewCallbacks(playerConnection, tempo, pitch, 28);
        // Used both as the Dialog's dismiss request and as the OK button's action, so either way
        // only the visible flag is cleared.
        Function0 close = () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(close, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Emit.text(c, "Tempo and pitch", null);
            new ProgressSection(apply, tempo, pitch, 1).invoke(c, 0);
            new ProgressSection(apply, tempo, pitch, 0).invoke(c, 0);
            M.N1_2.g(close, null, true, null, null, null, null, null, null, app.player.ui.PlayerSheetSingletons.dialogButtonContent, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The album row uses this: it hands route to O2.D_2.n first, then runs animateToStart on the
     * sheet and d on onDismiss, in that order.
     */
    private static Function0 open(O2.D_2 navController, StateHolderRef playerSheet, V5.a_2 onDismiss, String route) {
        return () -> {
            O2.D_2.n(navController, route, null, 6);
            playerSheet.animateToStart();
            onDismiss.d();
            return Unit.INSTANCE;
        };
    }
}
