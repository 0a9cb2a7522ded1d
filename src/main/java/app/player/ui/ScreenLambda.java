/*
 * Replays a call to NavHosts.screenNavHost with the captured swipe state, navigation content,
 * modifier and flags, as a Function2 of composer and changed value. Both kinds run the same code.
 */
package app.player.ui;

import app.ui.compose.SwipeDismissState;
import app.ui.navigation.NavHosts;

import compose.navigation.DialogContent;
import compose.runtime.Composer;
import compose.runtime.ComposerUpdaters;
import compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final SwipeDismissState state;
    public final DialogContent navController;
    public final Modifier modifier;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public ScreenLambda(SwipeDismissState state, DialogContent navController, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.navController = navController;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is unboxed but not used; the forwarded flags come from the
        // captured field instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                SwipeDismissState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                DialogContent navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // ORs 1 into the captured flags and passes the result through updateChangedFlags;
                // e.g. captured 6 becomes 7 before that call.
                int updatedFlags = ComposerUpdaters.updateChangedFlags(this.flags | 1);
                NavHosts.screenNavHost(state, navController, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, which matches branch 0 step for step.
            default: {
                SwipeDismissState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                DialogContent navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                int updatedFlags = ComposerUpdaters.updateChangedFlags(this.flags | 1);
                NavHosts.screenNavHost(state, navController, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
