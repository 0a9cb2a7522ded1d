/*
 * Keeps a controller, an n1_2 state, an int and a branch index. Each g call passes the first three
 * to J6.d_2.n, together with the first argument cast to P.r_2. ScreenContent case 3 makes the same
 * call with null in place of the state.
 */
package app.ui.screens;

import Y3.n1_2;

public final class NavigateContent implements V5.e_2 {
    public final int index;
    public final O2.D_2 navController;
    public final n1_2 state;
    public final int modifier;

    public NavigateContent(final O2.D_2 dialogContent, final n1_2 state, final int modifier, final int index) {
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
                // The bitwise or sets the lowest bit: a modifier of 2 is passed on as 3, and 3
                // stays 3.
                J6.d_2.n(navController, this.state, composer, P.d_2.d0(this.modifier | 0x1));
                return I5.A_2.a;
            }
            case 0: {
                final O2.D_2 navController2 = this.navController;
                W5.j_2.f(navController2, "$navController");
                J6.d_2.n(navController2, this.state, composer, P.d_2.d0(this.modifier | 0x1));
                return I5.A_2.a;
            }
        }
    }
}
