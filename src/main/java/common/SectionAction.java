/*
 * Navigates to a fixed route when invoked, casting the held controller back to O2.D_2 on each
 * call.
 */
package common;

/**
 * A home feed row title's "more" action: kind 3 the new release albums' row opens the explore page, which lists them;
 * kind 4 the user's playlists' row opens the library.
 */
public final class SectionAction implements kotlin.jvm.functions.Function0 {
    public final dialog.DialogContent navController;
    public final int kind;

    public SectionAction(dialog.DialogContent navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 3, not only 4, selects "library".
        O2.D_2.n((O2.D_2) this.navController, this.kind == 3 ? "explore" : "library", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
