/*
 * Thirty shared instances of one e_2 implementation, indexed 0 to 29, select among the branches of
 * g, each using the same per-call bit test on the Number argument as ActionLambdas. Most branches
 * pass one constant id through d3.a_2.H to R0_2.a; cases 5 and 19 call I1_2.a instead, and cases
 * 12, 17 and 26 pass the result of f4.a_2.Q to l3_2.b. Many indices repeat another index's call
 * exactly, so distinct instances can make identical calls. Across ItemDefaults, LambdaCacheOne and
 * LambdaCacheTwo each of the thirty instances is wrapped exactly once in an a_2 with its own key.
 * Every branch returns I5.A_2.a.
 */
package app.playlist;

import M.I1_2;
import M.R0_2;
import M.l3_2;
import M.u3_2;
import M.v3_2;
import V5.e_2;

/**
 * The only state is the final index, and g alone decides the call; the word in each static name
 * matches its branch here, e.g. TextContent12 and TextContent26 take the l3_2.b branch while
 * ProgressContent5 and ProgressContent19 take the I1_2.a branch.
 */
public final class ContentLambdas implements e_2 {
    /**
     * Instance n holds index n and runs case n of g, so IconContent0 calls R0_2.a with id
     * 2131099800.
     */
    public static final ContentLambdas IconContent0 = new ContentLambdas(0);
    public static final ContentLambdas IconContent1 = new ContentLambdas(1);
    public static final ContentLambdas IconContent2 = new ContentLambdas(2);
    public static final ContentLambdas IconContent3 = new ContentLambdas(3);
    public static final ContentLambdas IconContent4 = new ContentLambdas(4);
    public static final ContentLambdas ProgressContent5 = new ContentLambdas(5);
    public static final ContentLambdas IconContent6 = new ContentLambdas(6);
    public static final ContentLambdas IconContent7 = new ContentLambdas(7);
    public static final ContentLambdas IconContent8 = new ContentLambdas(8);
    public static final ContentLambdas IconContent9 = new ContentLambdas(9);
    public static final ContentLambdas IconContent10 = new ContentLambdas(10);
    public static final ContentLambdas IconContent11 = new ContentLambdas(11);
    public static final ContentLambdas TextContent12 = new ContentLambdas(12);
    public static final ContentLambdas IconContent13 = new ContentLambdas(13);
    public static final ContentLambdas IconContent14 = new ContentLambdas(14);
    public static final ContentLambdas IconContent15 = new ContentLambdas(15);
    public static final ContentLambdas IconContent16 = new ContentLambdas(16);
    public static final ContentLambdas TextContent17 = new ContentLambdas(17);
    public static final ContentLambdas IconContent18 = new ContentLambdas(18);
    public static final ContentLambdas ProgressContent19 = new ContentLambdas(19);
    public static final ContentLambdas IconContent20 = new ContentLambdas(20);
    public static final ContentLambdas IconContent21 = new ContentLambdas(21);
    public static final ContentLambdas IconContent22 = new ContentLambdas(22);
    public static final ContentLambdas IconContent23 = new ContentLambdas(23);
    public static final ContentLambdas IconContent24 = new ContentLambdas(24);
    public static final ContentLambdas IconContent25 = new ContentLambdas(25);
    public static final ContentLambdas TextContent26 = new ContentLambdas(26);
    public static final ContentLambdas IconContent27 = new ContentLambdas(27);
    public static final ContentLambdas IconContent28 = new ContentLambdas(28);
    /**
     * IconContent29 has no case of its own: index 29 falls to default, which makes the same call
     * as case 0 with id 2131099800.
     */
    public static final ContentLambdas IconContent29 = new ContentLambdas(29);
    /**
     * Switched on at every call to g; because it is final, an instance can never move to another
     * branch.
     */
    public final int index;

    /**
     * Accepts any int; every index other than 0 to 28, including 29 and negatives, takes the
     * default branch.
     */
    public ContentLambdas(int i) {
        this.index = i;
    }

    /**
     * Each branch repeats the same steps: cast composerArg to P.r_2, read num as an int, and test
     * (value & 11) == 2 before calling F(). A non-Number num throws ClassCastException, and a null
     * num throws NullPointerException at intValue(). For example, num 7 gives 7 & 11 = 3, so the
     * else branch runs without F() being called; num 14 gives 14 & 11 = 10, which also goes to the
     * else branch.
     */
    @Override
    public final Object g(Object composerArg, Object num) {
        // The index selects the content; with unchanged input bits the composer may skip the group.
        switch (this.index) {
            case 0 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                // F() runs only when the masked value is 2; if it then returns false the else
                // branch still runs, so both conditions must hold for U() to be the only call.
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Id 2131099800 is shared by cases 0, 2, 10, 22, 24 and default, so
                    // IconContent0, 2, 10, 22, 24 and 29 make identical calls.
                    R0_2.a(d3.a_2.H(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
                }
                // The same object comes back from all thirty branches, whether or not U() was
                // called.
                return I5.A_2.a;
            }
            case 1 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 1 and 23 both pass id 2131099667.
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
                    // Cases 3, 13 and 27 share id 2131099652.
                    R0_2.a(d3.a_2.H(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 4 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 4 and 18 share id 2131099816.
                    R0_2.a(d3.a_2.H(2131099816, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 5 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 5 and 19 are the only branches calling I1_2.a; neither makes a
                    // d3.a_2.H lookup, and both pass identical arguments.
                    I1_2.a(androidx.compose.foundation.layout.d_2.k(b0.o_2.b, 24), 0L, 2.0f, 0L, 0, composer, 390, 26);
                }
                return I5.A_2.a;
            }
            case 6 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 6 and 20 share id 2131099676.
                    R0_2.a(d3.a_2.H(2131099676, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 7 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 7 and 21 share id 2131099823.
                    R0_2.a(d3.a_2.H(2131099823, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 8 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 8 and 15 share id 2131099678.
                    R0_2.a(d3.a_2.H(2131099678, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 9 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 9 and 11 share id 2131099677.
                    R0_2.a(d3.a_2.H(2131099677, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 10 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Case 10 repeats the call made by case 0.
                    R0_2.a(d3.a_2.H(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 11 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099677, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 12 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 12 and 26 make this identical call. The second-last object argument is
                    // field g of the value composer.l(v3_2.a) returns, cast to u3_2. Java
                    // evaluates that lookup before l3_2.b starts, so a value of another type
                    // throws ClassCastException first.
                    l3_2.b(f4.a_2.Q(2131493182, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.l(v3_2.a)).g, composer, 0, 0, 65534);
                }
                return I5.A_2.a;
            }
            case 13 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 14 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 14 and 28 share id 2131099835.
                    R0_2.a(d3.a_2.H(2131099835, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 15 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099678, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 16 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Id 2131099858 appears only in case 16.
                    R0_2.a(d3.a_2.H(2131099858, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 17 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Differs from case 12 in three ways: a different id for f4.a_2.Q, null where
                    // case 12 passes the u3_2 field g, and a final int of 131070 instead of 65534;
                    // no composer.l lookup happens here.
                    l3_2.b(f4.a_2.Q(2131492953, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return I5.A_2.a;
            }
            case 18 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099816, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 19 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Identical to the call in case 5.
                    I1_2.a(androidx.compose.foundation.layout.d_2.k(b0.o_2.b, 24), 0L, 2.0f, 0L, 0, composer, 390, 26);
                }
                return I5.A_2.a;
            }
            case 20 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099676, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 21 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099823, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 22 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 22 and 24 repeat the call made by case 0.
                    R0_2.a(d3.a_2.H(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 23 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099667, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 24 :{
                P.r_2 composer = (P.r_2) composerArg;
                // Names the value i rather than intValue; the test and branches are the same as in
                // the other cases.
                int i = ((Number) num).intValue();
                if ((i & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 25 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Id 2131099704 appears only in case 25, which ItemDefaults.cachedLambda0
                    // wraps.
                    R0_2.a(d3.a_2.H(2131099704, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 26 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l3_2.b(f4.a_2.Q(2131493182, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.l(v3_2.a)).g, composer, 0, 0, 65534);
                }
                return I5.A_2.a;
            }
            case 27 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            case 28 :{
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099835, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
            default :{
                // Reached by IconContent29 and by any constructed index outside 0 to 28; unlike
                // the default in ActionLambdas, it makes an R0_2.a call when the test fails.
                P.r_2 composer = (P.r_2) composerArg;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    R0_2.a(d3.a_2.H(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return I5.A_2.a;
            }
        }
    }
}
