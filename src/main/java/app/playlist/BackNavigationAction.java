/*
 * Zero-argument callback that calls ScreenComponents.awaitDestination with the held navigation
 * controller, but only when a check on the isSearching state returns false. It always returns
 * Unit.
 */
package app.playlist;

import app.ui.screens2.ScreenComponents;

public final class BackNavigationAction implements V5.a_2 {
    public final int variant;
    public final O2.D_2 navController;
    public final P.a0_2 isSearching;

    public BackNavigationAction(int i, O2.D_2 navController, P.a0_2 mutableState) {
        this.variant = i;
        this.navController = navController;
        this.isSearching = mutableState;
    }

    // Navigates only while no search is active.
    @Override
    public final Object d() {
        // Variant 0 tests the state with J6.d_2.j and any other variant with J5.m_2.h; apart from
        // that helper the two branches are identical.
        switch (this.variant) {
            case 0: {
                O2.D_2 navController = this.navController;
                W5.Intrinsics.f(navController, "$navController");
                P.a0_2 mutableState = this.isSearching;
                W5.Intrinsics.f(mutableState, "$isSearching$delegate");
                // While the check is true the callback does nothing except return Unit.
                if (!J6.d_2.j(mutableState)) {
                    ScreenComponents.awaitDestination(navController);
                }
                return I5.Unit.a;
            }
            default: {
                O2.D_2 navController2 = this.navController;
                W5.Intrinsics.f(navController2, "$navController");
                P.a0_2 mutableState2 = this.isSearching;
                W5.Intrinsics.f(mutableState2, "$isSearching$delegate");
                if (!J5.m_2.h(mutableState2)) {
                    ScreenComponents.awaitDestination(navController2);
                }
                return I5.Unit.a;
            }
        }
    }
}
