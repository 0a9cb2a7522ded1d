/*
 * Runs one of two actions on the inherited field q when d() is called, chosen by the index given
 * as the last constructor argument.
 */
package app.ui.screens;

import L3.I1_2;

public final class BackNavigationFunction extends W5.h_2 implements V5.a_2 {
    public final int index;

    /**
     * The superclass receives the first six arguments reordered as i, i1, c, o, s, s1; i2 is kept
     * only here.
     */
    public BackNavigationFunction(int i, Object o, Class c, String s, String s1, int i1, int i2) {
        super(i, i1, c, o, s, s1);
        index = i2;
    }
    
    @Override
    public final Object d() {
        // Indexes 1, 5, 11 and 20, and any unlisted value such as 29 or -1, cast q to O2.D_2 and
        // call W3.c_2.J. Every other index from 0 to 28, for example 12, casts q to I1_2 and calls
        // a(false), so q must be an I1_2 there or the cast throws ClassCastException.
        switch (index) {
            default: {
                W3.c_2.J((O2.D_2) q);
                return I5.A_2.a;
            }
            case 20:
            case 11:
            case 5:
            case 1: {
                W3.c_2.J((O2.D_2) q);
                return I5.A_2.a;
            }
            case 28:
            case 27:
            case 26:
            case 25:
            case 24:
            case 23:
            case 22:
            case 21:
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 4:
            case 3:
            case 2:
            case 0: {
                ((I1_2) q).a(false);
                return I5.A_2.a;
            }
        }
    }
}
