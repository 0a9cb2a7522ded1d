/*
 * Maps indexes 0 to 6 to functions that take the held controller, the composer cast from the third
 * argument and 8. Indexes 1 to 5 put null in a middle slot, and any other index calls s0.c_2.g.
 * Unlike ScaffoldContent, it holds no scroll behavior.
 */
package app.ui.screens;

public final class ScreenContent implements V5.g_2 {
    public final int index;
    public final O2.D_2 navController;

    public ScreenContent(final O2.D_2 dialogContent, final int index) {
        this.index = index;
        this.navController = dialogContent;
    }

    @Override
    public final Object r(final Object o, final Object o2, final Object o3, final Object o4) {
        final int index = this.index;
        final q.k_2 animatedScope = (q.k_2)o;
        final O2.j_2 navBackStackEntry = (O2.j_2)o2;
        final P.r_2 composer = (P.r_2)o3;
        final Number n = (Number)o4;
        // Indexes 1, 2 and 3 call the same targets as ActionContent, HelperContent and
        // NavigateContent, but with null where those classes pass their state and 8 instead of
        // d0(modifier | 1).
        switch (index) {
            default: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                // Reached by any index outside 0 to 6, such as 7.
                s0.c_2.g(this.navController, composer, 8);
                return I5.A_2.a;
            }
            case 6: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                W3.c_2.h(this.navController, composer, 8);
                return I5.A_2.a;
            }
            case 5: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                f4.a_2.e(this.navController, null, composer, 8);
                return I5.A_2.a;
            }
            case 4: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                d3.a_2.e(this.navController, null, composer, 8);
                return I5.A_2.a;
            }
            case 3: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                J6.d_2.n(this.navController, null, composer, 8);
                return I5.A_2.a;
            }
            case 2: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                d6.o_2.d(this.navController, null, composer, 8);
                return I5.A_2.a;
            }
            case 1: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                d3.a_2.c(this.navController, null, composer, 8);
                return I5.A_2.a;
            }
            case 0: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                // Indexes 0 and 6 pass no middle argument, only the controller, the composer and
                // 8.
                android.support.v4.media.session.b_2.f(this.navController, composer, 8);
                return I5.A_2.a;
            }
        }
    }
}
