/*
 * One static forwarder passes the song, source, nav controller, composer and flags to AlertDialog.
 * Only onDismiss may be adapted on the way.
 */
package app.ui.menu;

import app.db.entities.Event;
import app.db.entities.PageItem;

/** The library song's menu (app.download.ui.AlertDialogKt.AlertDialog) under the name the song sheets (DialogAndSongListContent) call it by. */
public final class DescriptiveArtwork {
    private DescriptiveArtwork() {
    }

    public static void songMenu(PageItem song, Event itemSource, O2.D_2 navController, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        // An onDismiss that already has the type AlertDialog takes is passed as is. Otherwise a
        // method reference wraps it, so that calling the wrapper invokes onDismiss.
        app.download.ui.AlertDialogKt.AlertDialog(song, itemSource, navController, onDismiss instanceof V5.a_2 ? (V5.a_2) onDismiss : onDismiss::invoke, (P.r_2) composer, changed, defaults);
    }
}
