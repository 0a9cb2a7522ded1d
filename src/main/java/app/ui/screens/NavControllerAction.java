/*
 * Carries a controller, a scroll behavior, a Y3.S0_2 value and an int. Each g call passes them,
 * with the first argument cast to P.r_2, into G3.g_2.g. ScaffoldContent case 2 calls the same
 * function with null in the Y3.S0_2 slot and 8 as the last argument.
 */
package app.ui.screens;

public final class NavControllerAction implements V5.e_2 {
    public final int index;
    public final O2.D_2 navController;
    public final A.A0_2 scrollBehavior;
    public final Y3.S0_2 modifier;
    public final int flags;

    public NavControllerAction(O2.D_2 navController, A.A0_2 scrollBehavior, Y3.S0_2 modifier, int flags, int index) {
        this.index = index;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object value, Object value2) {
        int index = this.index;
        P.r_2 composer = (P.r_2) value;
        ((Integer) value2).getClass();
        // Both branches make the identical call, so the index has no effect; each breaks to the
        // single return below.
        switch (index) {
            case 0: {
                O2.D_2 navController = this.navController;
                W5.j_2.f(navController, "$navController");
                A.A0_2 scrollBehavior = this.scrollBehavior;
                W5.j_2.f(scrollBehavior, "$scrollBehavior");
                // flags | 1 sets the lowest bit, so flags 2 becomes 3 and 3 stays 3.
                G3.g_2.g(navController, scrollBehavior, this.modifier, composer, P.d_2.d0(this.flags | 1));
                break;
            }
            default: {
                O2.D_2 navController2 = this.navController;
                W5.j_2.f(navController2, "$navController");
                A.A0_2 scrollBehavior2 = this.scrollBehavior;
                W5.j_2.f(scrollBehavior2, "$scrollBehavior");
                G3.g_2.g(navController2, scrollBehavior2, this.modifier, composer, P.d_2.d0(this.flags | 1));
                break;
            }
        }
        return I5.A_2.a;
    }
}
