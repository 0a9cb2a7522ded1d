/*
 * Re-runs one of two ScreenHeaderKt composables with the three arguments captured at construction.
 * The first constructor fixes kind at 0 and stores title, click callback and modifier. The second
 * takes its kind from the caller and stores the navigation controller, padding and view model.
 * invoke chooses the call by kind alone, so the untyped fields must come from the matching
 * constructor.
 */
package common;

import app.library.SyncWorker;
import app.ui.screens.ScreenHeaderKt;

/**
 * Restart lambda of ScreenHeaderKt's composables: re-invokes the header (title, onClick, modifier)
 * or, kind 4, the moods and genres screen (navController, padding, viewModel) with the stored
 * changed bits, marked as a forced recomposition.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeLambda(String title, V5.a_2 onClick, b0.r_2 modifier, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.first = title;
        this.second = onClick;
        this.third = modifier;
    }

    public RecomposeLambda(int changed, int kind, O2.D_2 navController, A.A0_2 padding, SyncWorker viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.first = navController;
        this.second = padding;
        this.third = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 4) {
            // Only kind 4 takes this branch; every other kind casts the fields as the header's.
            // changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
            ScreenHeaderKt.AppNavigation((O2.D_2) first, (A.A0_2) second, (SyncWorker) third, (P.r_2) composer, P.d_2.d0(changed | 1));
        } else {
            ScreenHeaderKt.ScreenHeader((String) first, (V5.a_2) second, (b0.r_2) third, (P.r_2) composer, P.d_2.d0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
