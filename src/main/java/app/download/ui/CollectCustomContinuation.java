/*
 * Stores a PageItem, an Event, an O2.D_2, a V5.a_2 and two int flag words, and when g is called
 * passes them with the composer argument to AlertDialogKt.showSongDialog, then returns I5.A_2.a.
 * The kind given at construction picks a switch branch, but both branches run the same steps, so
 * every kind makes the same showSongDialog call. The second argument of g must be an Integer,
 * since it is cast before anything else runs.
 */
package app.download.ui;

import app.db.entities.Event;
import app.db.entities.PageItem;

public final class CollectCustomContinuation implements V5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final V5.a_2 $onDismiss;
    public final O2.D_2 $navController;
    public final PageItem $originalSong;
    public final int $switch;
    public final Event itemSource;

    public CollectCustomContinuation(PageItem originalSong, Event itemSource, O2.D_2 navController, V5.a_2 onDismiss, int changed, int defaults, int kind) {
        this.$switch = kind;
        this.$originalSong = originalSong;
        this.itemSource = itemSource;
        this.$navController = navController;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The flag word passed on is P.d_2.d0 applied to $$changed with bit 0 set: a stored 6 becomes
     * 7 before d0, and a stored 7 stays 7. $$default is passed through unchanged. itemSource,
     * unlike the other three captured values, is never given to W5.j_2.f before the call.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.$switch) {
            case 0:
                ((Integer) changedArg).intValue();
                PageItem pageItem = this.$originalSong;
                Event itemSource = this.itemSource;
                O2.D_2 navController = this.$navController;
                V5.a_2 onDismiss = this.$onDismiss;
                // Mark the call as forced when the dialog recomposes itself.
                int updatedChanged = P.d_2.d0(this.$$changed | 1);
                int defaults = this.$$default;
                W5.j_2.f(pageItem, "$originalSong");
                W5.j_2.f(navController, "$navController");
                W5.j_2.f(onDismiss, "$onDismiss");
                AlertDialogKt.showSongDialog(pageItem, itemSource, navController, onDismiss, (P.r_2) composerArg, updatedChanged, defaults);
                break;
            default:
                ((Integer) changedArg).intValue();
                PageItem pageItem2 = this.$originalSong;
                Event itemSource2 = this.itemSource;
                O2.D_2 navController2 = this.$navController;
                V5.a_2 onDismiss2 = this.$onDismiss;
                int updatedChanged2 = P.d_2.d0(this.$$changed | 1);
                int defaults2 = this.$$default;
                W5.j_2.f(pageItem2, "$originalSong");
                W5.j_2.f(navController2, "$navController");
                W5.j_2.f(onDismiss2, "$onDismiss");
                AlertDialogKt.showSongDialog(pageItem2, itemSource2, navController2, onDismiss2, (P.r_2) composerArg, updatedChanged2, defaults2);
                break;
        }
        return I5.A_2.a;
    }
}
