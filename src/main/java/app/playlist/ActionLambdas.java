/*
 * Twelve shared instances of one e_2 implementation, each fixed to an index from 0 to 11, turn the
 * single two-argument method g into twelve behaviours chosen by that index. The caller passes an
 * object that must be a P.r_2 and one that must be a Number. Each branch tests the number's bits
 * against the mask 11 together with composer.F(), then either calls only composer.U() or makes one
 * call into R0_2 or I1_2 with constant arguments. Every branch returns I5.A_2.a.
 */
package app.playlist;

import M.I1_2;
import M.R0_2;
import V5.e_2;

/**
 * The index field is the only state, so each static instance keeps the same branch of g for its
 * whole life; ItemDefaults wraps ActionLambda0 to ActionLambda2 with keys.
 */
public final class ActionLambdas implements e_2 {
    /**
     * Instance n carries index n, so ActionLambda7 runs case 7 of g; none of these twelve reaches
     * the default branch.
     */
    public static final ActionLambdas ActionLambda0 = new ActionLambdas(0);
    public static final ActionLambdas ActionLambda1 = new ActionLambdas(1);
    public static final ActionLambdas ActionLambda2 = new ActionLambdas(2);
    public static final ActionLambdas ActionLambda3 = new ActionLambdas(3);
    public static final ActionLambdas ActionLambda4 = new ActionLambdas(4);
    public static final ActionLambdas ActionLambda5 = new ActionLambdas(5);
    public static final ActionLambdas ActionLambda6 = new ActionLambdas(6);
    public static final ActionLambdas ActionLambda7 = new ActionLambdas(7);
    public static final ActionLambdas ActionLambda8 = new ActionLambdas(8);
    public static final ActionLambdas ActionLambda9 = new ActionLambdas(9);
    public static final ActionLambdas ActionLambda10 = new ActionLambdas(10);
    public static final ActionLambdas ActionLambda11 = new ActionLambdas(11);
    public final int index;

    /**
     * Any int is accepted; a value outside 0 to 11 takes the default branch of g.
     */
    public ActionLambdas(int i) {
        this.index = i;
    }

    /**
     * Casts composerArg to P.r_2 and num to Number inside each case, so a wrong type throws
     * ClassCastException and a null num throws NullPointerException at intValue(), before the bit
     * test. Only bits 0, 1 and 3 of the number matter: num 6 gives 6 & 11 = 2, so F() decides; num
     * 3 gives 3, so the else branch runs.
     */
    @Override
    public final Object g(Object composerArg, Object num) {
        // The index selects the content; with unchanged input bits the composer may skip the group.
        switch (this.index) {
            case 0 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                // && short-circuits, so F() is called only when the masked value is exactly 2 (for
                // example 2 or 6), never for 0, 1 or 10.
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 0, 2, 3 and 5 pass the same id 2131099800, and cases 1 and 4 pass
                    // 2131099667, so these groups make identical calls.
                    R0_2.a(d3.a_2.H(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 1 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099667, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 2 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 3 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 4 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099667, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 5 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 6 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    // Case 6 has no else branch: when the test fails nothing else is called and
                    // the method returns at once.
                    composer.U();
                }
                return I5.A_2.a;
            }
            case 7 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 7 to 11 make the same calls, in order, as ContentLambdas cases 3 to 7,
                    // including the I1_2.a call in case 9.
                    R0_2.a(d3.a_2.H(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 8 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099816, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 9 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The only branch here that calls I1_2.a instead of R0_2.a; it makes no
                    // d3.a_2.H lookup.
                    I1_2.a(androidx.compose.foundation.layout.d_2.k(b0.o_2.b, 24), 0L, 2.0f, 0L, 0, composer, 390, 26);
                }
                return I5.A_2.a;
            }
            case 10 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099676, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 11 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099823, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            default :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                // Reached only by an index outside 0 to 11; like case 6 it has no else, so a
                // failed test leaves nothing called.
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                }
                return I5.A_2.a;
            }
        }
    }
}
