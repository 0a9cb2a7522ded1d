/*
 * Re-runs PainterResources.ScreenContent with the stored nav controller, route controller and
 * change flags, as a two-argument function over a composer and an int. Both kinds run identical
 * code.
 */
package app.ui.screens;

import app.library.SyncController;
import f4.PainterResources;
import O2.NavController;
import P.Composer;
import P.ComposerUpdaters;
import V5.Function2;
import W5.Intrinsics;
import I5.Unit;

public final class NavHostScreen implements Function2 {
    public final int kind;
    public final NavController navController;
    public final SyncController route;
    /**
     * Change flags captured when this callback was created and reused on every invoke.
     */
    public final int changedFlags;

    public NavHostScreen(NavController navController, SyncController route, int changedFlags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.kind;
        Composer $composer = (Composer) arg1;
        // The Integer argument must be non-null, because it is unboxed before the branch is
        // chosen.
        int it = ((Integer) arg2).intValue();
        switch (i) {
            case 0:
                {
                    NavController navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // The lowest bit is set on the saved flags, which are then passed through
                    // updateChangedFlags, so every call derives its flags from the ones captured
                    // at construction.
                    int $changed = ComposerUpdaters.updateChangedFlags(changedFlags | 1);
                    PainterResources.ScreenContent(navController, this.route, $composer, $changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavController navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    int $changed = ComposerUpdaters.updateChangedFlags(changedFlags | 1);
                    PainterResources.ScreenContent(navController, this.route, $composer, $changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
