/*
 * Maps indexes 0 to 18 to target functions, and any other index to the default branch. On each r
 * call it casts the four arguments to an animated scope, a back stack entry, a composer and a
 * Number. It then calls the chosen function with the held controller and scroll behavior, the
 * composer and 8. Index 4 alone takes a value out of the entry's bundle, the artistId, and uses it
 * to choose between two targets.
 */
package app.ui.screens;

import android.os.BaseBundle;

public final class ScaffoldContent implements V5.g_2 {
    public final int index;
    public final O2.D_2 navController;
    public final A.A0_2 scrollBehavior;

    public ScaffoldContent(final O2.D_2 dialogContent, final A.A0_2 scrollBehavior, final int index) {
        this.index = index;
        this.navController = dialogContent;
        this.scrollBehavior = scrollBehavior;
    }

    /**
     * Cases 0 to 3, 5 to 11, 17 and both paths of case 4 call a five-argument form with null as
     * the third argument. Cases 12 to 16, 18 and the default use a four-argument form.
     */
    @Override
    public final Object r(final Object o, final Object o2, final Object o3, final Object o4) {
        final int index = this.index;
        final q.k_2 animatedScope = (q.k_2)o;
        final O2.j_2 navBackStackEntry = (O2.j_2)o2;
        final P.r_2 composer = (P.r_2)o3;
        final Number n = (Number)o4;
        // Every value from 0 to 18 has its own case, so only values such as 19 or -1 reach the
        // default and call s0.c_2.a.
        switch (index) {
            default: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                s0.c_2.a(this.navController, this.scrollBehavior, composer, 8);
                return I5.A_2.a;
            }
            case 14: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                Y5.b_2.h(this.navController, this.scrollBehavior, composer, 8);
                return I5.A_2.a;
            }
            case 13: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                J5.m_2.a(this.navController, this.scrollBehavior, composer, 8);
                return I5.A_2.a;
            }
            case 12: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                G3.g_2.a(this.navController, this.scrollBehavior, composer, 8);
                return I5.A_2.a;
            }
            case 11: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                J5.m_2.l(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 10: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                W3.c_2.A(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 9: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                G3.g_2.c(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 8: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                J6.d_2.i(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 7: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                J5.m_2.g(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 6: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                d6.o_2.a(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 5: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                s0.c_2.c(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 4: {
                // This branch does not go through P.n_2.x. It reads the number and passes the
                // scope and the entry to W5.j_2.f itself, because the entry is used again below.
                n.intValue();
                W5.j_2.f(animatedScope, "$this$composable");
                W5.j_2.f(navBackStackEntry, "backStackEntry");
                // d() may return null, in which case string stays null and is passed on as is; a
                // bundle without an artistId key also yields null from getString.
                final BaseBundle bundle = navBackStackEntry.d();
                String string;
                if (bundle != null) {
                    string = bundle.getString("artistId");
                }
                else {
                    string = null;
                }
                W5.j_2.c(string);
                // Artist ids starting with "LA" are shown by a different screen
                if (f6.o_2.s0(string, "LA", false)) {
                    composer.a0(1511805068);
                    // This path makes the same call as case 5.
                    s0.c_2.c(this.navController, this.scrollBehavior, null, composer, 8);
                }
                else {
                    composer.a0(1511882289);
                    // Ids that fail the "LA" test go to f4.a_2.b.
                    f4.a_2.b(this.navController, this.scrollBehavior, null, composer, 8);
                }
                // Both paths reach this one r(false), so each run of case 4 makes one a0 call,
                // with 1511805068 or 1511882289, followed by this call.
                composer.r(false);
                return I5.A_2.a;
            }
            case 3: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                android.support.v4.media.session.b_2.a(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 2: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                // Same target as NavControllerAction, but with null where that class passes its
                // Y3.S0_2 value and 8 where it passes d0(flags | 1).
                G3.g_2.g(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 1: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                a.a_2.a(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 0: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                ScreenHeaderKt.AppNavigation(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            // Cases 17, 16, 15 and 18 follow case 0 in the source but are matched by value, so
            // their position has no effect.
            case 17: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                J6.d_2.a(this.navController, this.scrollBehavior, null, composer, 8);
                return I5.A_2.a;
            }
            case 16: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                a.a_2.i(this.navController, this.scrollBehavior, composer, 8);
                return I5.A_2.a;
            }
            case 15: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                d3.a_2.g(this.navController, this.scrollBehavior, composer, 8);
                return I5.A_2.a;
            }
            case 18: {
                P.n_2.x(n, animatedScope, "$this$composable", navBackStackEntry, "it");
                J5.E_2.a(this.navController, this.scrollBehavior, composer, 8);
                return I5.A_2.a;
            }
        }
    }
}
