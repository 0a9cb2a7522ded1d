/*
 * Restart slot that re-invokes ScreenComponents.PlaylistDetailScreen with its captured arguments
 * whenever the composer calls it with a composer and changed flags.
 */
package app.playlist;

import app.input.ScrollBehavior;

import app.library.AppState;

import app.ui.screens2.ScreenComponents;

import kotlin.Unit;

import dialogs.DialogContent;

import functions.BiParamSlot;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerUpdaters;

public final class ScreenContent implements BiParamSlot {
    public final int switchId;
    public final DialogContent navController;
    public final ScrollBehavior scrollBehavior;
    public final AppState appState;
    /**
     * Changed flags from the original call. invoke sets the lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int flags;

    public ScreenContent(DialogContent navController, ScrollBehavior scrollBehavior, AppState appState, int flags, int switchId) {
        this.switchId = switchId;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.appState = appState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                // changedArg is unboxed only as a type check: a non-Integer throws
                // ClassCastException, and the value itself is ignored.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DialogContent dialogContent = this.navController;
                // navController and scrollBehavior are checked for null, while appState is passed
                // on unchecked.
                Intrinsics.checkNotNullParameter(dialogContent, "$navController");
                ScrollBehavior scrollBehavior = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                // this.flags | 1 sets the lowest bit, so 6 becomes 7, before updateChangedFlags
                // processes it.
                ScreenComponents.PlaylistDetailScreen(dialogContent, scrollBehavior, this.appState, composer, ComposerUpdaters.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Every switchId other than 0 lands here and makes the same call with the same
            // arguments.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DialogContent dialogContent2 = this.navController;
                Intrinsics.checkNotNullParameter(dialogContent2, "$navController");
                ScrollBehavior scrollBehavior2 = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior2, "$scrollBehavior");
                ScreenComponents.PlaylistDetailScreen(dialogContent2, scrollBehavior2, this.appState, composer2, ComposerUpdaters.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
