/*
 * Composable callback that calls ItemComposables.TopBar again with the stored navigation
 * controller, scroll behavior and title source. It passes stored flags with bit 0 set, run through
 * P.d_2.d0, as the changed value. Both variant branches run identical code.
 */
package app.playlist;

import A.A0_2;

import app.library.TopBarModel;
import app.ui.items.ItemComposables;

public final class TopBarContent implements V5.e_2 {
    public final int variant;
    public final O2.D_2 navController;
    public final A0_2 scrollBehavior;
    public final TopBarModel titleSource;
    public final int flags;

    /**
     * The fourth parameter is stored as flags and the fifth as variant, so the order matters to
     * callers.
     */
    public TopBarContent(O2.D_2 navController, A0_2 scrollBehavior, TopBarModel topBarModel, int i, int i8) {
        this.variant = i8;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.titleSource = topBarModel;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                O2.D_2 navController = this.navController;
                W5.Intrinsics.f(navController, "$navController");
                A0_2 scrollBehavior = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior, "$scrollBehavior");
                // For example, flags 6 becomes 7 after the OR and is then given to P.d_2.d0.
                int changed = P.d_2.d0(this.flags | 1);
                ItemComposables.TopBar(navController, scrollBehavior, this.titleSource, composer, changed);
                return I5.Unit.a;
            }
            default: {
                O2.D_2 navController2 = this.navController;
                W5.Intrinsics.f(navController2, "$navController");
                A0_2 scrollBehavior2 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior2, "$scrollBehavior");
                int changed2 = P.d_2.d0(this.flags | 1);
                ItemComposables.TopBar(navController2, scrollBehavior2, this.titleSource, composer, changed2);
                return I5.Unit.a;
            }
        }
    }
}
