package app.download.ui;

import app.ui.compose.StateHolderRef;
import app.ui.state.ScreenState;

import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player's menu for a song: its title, then the album and each credited artist to go to (the
 * player sheet collapses and the menu closes), and the details entry.
 */
public final class DownloadDialog {
    private DownloadDialog() {
    }

    /** PlayerMenu(mediaMetadata, navController, playerBottomSheetState, isQueueTrigger, onShowDetailsDialog, onDismiss) */
    public static void content(ScreenState mediaMetadata, O2.D_2 navController, StateHolderRef playerSheet, Boolean isQueueTrigger, V5.a_2 onShowDetailsDialog, V5.a_2 onDismiss, P.r_2 composer, int changed, int defaults) {
        if (mediaMetadata == null) {
            return;
        }
        Emit.text(composer, mediaMetadata.title, null);
        if (mediaMetadata.album != null) {
            Emit.text(composer, mediaMetadata.album.title, null).onClick = open(navController, playerSheet, onDismiss, "album/" + mediaMetadata.album.id);
        }
        for (ScreenState.Artist artist : mediaMetadata.artists) {
            if (artist.id != null) {
                Emit.text(composer, artist.name, null).onClick = open(navController, playerSheet, onDismiss, "artist/" + artist.id);
            }
        }
        if (onShowDetailsDialog != null) {
            Emit.button(composer, "button", new DialogActions(onShowDetailsDialog, onDismiss, 1), true, null, null, null).description = "Details";
        }
    }

    private static Function0 open(O2.D_2 navController, StateHolderRef playerSheet, V5.a_2 onDismiss, String route) {
        return () -> {
            O2.D_2.n(navController, route, null, 6);
            playerSheet.animateToStart();
            onDismiss.d();
            return Unit.INSTANCE;
        };
    }
}
