/*
 * Re-runs one composable call with a given Composer. invoke checks the captured navController and
 * scrollBehavior for null, then passes them, the screen state, the composer and a value built from
 * the stored changed mask to J5.m_2.l. Both kinds do identical work, so kind does not change the
 * outcome.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.input.ScrollBehavior;
import app.ui.state.LibraryScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRecomposeLambda implements Function2 {
    public final int kind;
    public final NavController navController;
    public final ScrollBehavior scrollBehavior;
    public final LibraryScreenState screenState;
    public final int changed;

    /**
     * The changed mask comes before kind in the argument list, the reverse of the order in which
     * the fields are declared.
     */
    public ScreenRecomposeLambda(NavController navController, ScrollBehavior scrollBehavior, LibraryScreenState screenState, int i, int i2) {
        this.kind = i2;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.screenState = screenState;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScrollBehavior scrollBehavior = this.scrollBehavior;
        NavController navController = this.navController;
        int i = this.changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                // i | 1 sets the lowest bit of the stored mask before P.d_2.d0 receives it; for
                // example, a stored 6 becomes 7 and a stored 7 stays 7.
                J5.m_2.l(navController, scrollBehavior, this.screenState, composer, P.d_2.d0(i | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 reaches this branch, which makes the same call as case 0.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                J5.m_2.l(navController, scrollBehavior, this.screenState, composer2, P.d_2.d0(i | 1));
                return Unit.INSTANCE;
        }
    }
}
