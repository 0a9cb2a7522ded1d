/*
 * Keeps a controller, a Y3.E_2 state, an int and a branch index. Each g call passes the first
 * three to d3.a_2.c, together with the first argument cast to P.r_2. ScreenContent case 1 makes
 * the same call with null in place of the state.
 */
package app.ui.screens;

public final class ActionContent implements V5.e_2 {
    public final int index;
    public final O2.D_2 navController;
    public final Y3.E_2 state;
    public final int modifier;

    public ActionContent(final O2.D_2 dialogContent, final Y3.E_2 state, final int modifier, final int index) {
        this.index = index;
        this.navController = dialogContent;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object value, Object value2) {
        final int index = this.index;
        final P.r_2 composer = (P.r_2)value;
        ((Integer)value2).getClass();
        // Index 0 and every other value run the same call, so the index does not change the
        // result.
        switch (index) {
            default: {
                final O2.D_2 navController = this.navController;
                W5.j_2.f(navController, "$navController");
                // The bitwise or sets the lowest bit: a modifier of 4 is passed on as 5, and 5
                // stays 5.
                d3.a_2.c(navController, this.state, composer, P.d_2.d0(this.modifier | 0x1));
                return I5.A_2.a;
            }
            case 0: {
                final O2.D_2 navController2 = this.navController;
                W5.j_2.f(navController2, "$navController");
                d3.a_2.c(navController2, this.state, composer, P.d_2.d0(this.modifier | 0x1));
                return I5.A_2.a;
            }
        }
    }
}
