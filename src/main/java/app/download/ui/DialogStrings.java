/*
 * Makes one of fourteen fixed calls, picked by the int kind given at construction; the ITEM_n
 * constants hold one shared instance for each kind from 0 to 13. Each call to g either runs its
 * kind's single call or, when the skip condition holds, only calls composer.U(), and every path
 * returns I5.A_2.a. Kinds 0, 2, 3, 8, 9, 10 and 12 pass d3.a_2.H(id, composer, 0) to R0_2.a. The
 * remaining kinds pass f4.a_2.Q(id, composer) to l3_2.b together with the composer and fixed
 * default arguments.
 */
package app.download.ui;

import M.R0_2;
import M.l3_2;

public final class DialogStrings implements V5.e_2 {
    public static final DialogStrings ITEM_0 = new DialogStrings(0);
    public static final DialogStrings ITEM_1 = new DialogStrings(1);
    public static final DialogStrings ITEM_10 = new DialogStrings(10);
    public static final DialogStrings ITEM_11 = new DialogStrings(11);
    public static final DialogStrings ITEM_12 = new DialogStrings(12);
    public static final DialogStrings ITEM_13 = new DialogStrings(13);
    public static final DialogStrings ITEM_2 = new DialogStrings(2);
    public static final DialogStrings ITEM_3 = new DialogStrings(3);
    public static final DialogStrings ITEM_4 = new DialogStrings(4);
    public static final DialogStrings ITEM_5 = new DialogStrings(5);
    public static final DialogStrings ITEM_6 = new DialogStrings(6);
    public static final DialogStrings ITEM_7 = new DialogStrings(7);
    public static final DialogStrings ITEM_8 = new DialogStrings(8);
    public static final DialogStrings ITEM_9 = new DialogStrings(9);
    /**
     * $kind is fixed at construction and is the only instance state g reads, so two instances with
     * equal kinds behave the same.
     */
    public final int $kind;

    public DialogStrings(int kind) {
        this.$kind = kind;
    }

    /**
     * Every branch follows one pattern: composerArg is cast to P.r_2 and changedArg to Number, and
     * the body runs unless changedArg masked with 11 equals 2 and composer.F() returns true. For
     * example, changedArg 2 gives 2 & 11 = 2, so F() decides. changedArg 3 gives 3 and changedArg
     * 10 gives 10, so the body runs without F() being called. A composerArg that is not a P.r_2
     * throws ClassCastException before either path.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                P.r_2 composer = (P.r_2) composerArg;
                // F() is called only when the masked value is exactly 2, because || stops at the
                // first true operand.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.F()) {
                    // Kinds 0 and 9 make this same call with the same id 2131099649, so the two
                    // kinds act alike.
                    R0_2.a(d3.a_2.H(2131099649, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    // On the skip path nothing but composer.U() runs, and the same else appears in
                    // every branch.
                    composer.U();
                }
                return I5.A_2.a;
            case 1:
                P.r_2 composer2 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.F()) {
                    // Every l3_2.b branch passes the same null and zero arguments and the trailing
                    // 131070, so only the id given to f4.a_2.Q distinguishes kinds 1, 4, 5, 6, 7,
                    // 11 and 13.
                    l3_2.b(f4.a_2.Q(2131492925, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return I5.A_2.a;
            case 2:
                P.r_2 composer3 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.F()) {
                    // Kinds 2, 10 and 12 share id 2131099678 and make identical calls.
                    R0_2.a(d3.a_2.H(2131099678, composer3, 0), null, null, 0L, composer3, 56, 12);
                } else {
                    composer3.U();
                }
                return I5.A_2.a;
            case 3:
                P.r_2 composer4 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.F()) {
                    R0_2.a(d3.a_2.H(2131099835, composer4, 0), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.U();
                }
                return I5.A_2.a;
            case 4:
                P.r_2 composer5 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer5.F()) {
                    l3_2.b(f4.a_2.Q(2131493185, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return I5.A_2.a;
            case 5:
                P.r_2 composer6 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer6.F()) {
                    l3_2.b(f4.a_2.Q(2131493204, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.U();
                }
                return I5.A_2.a;
            case 6:
                P.r_2 composer7 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer7.F()) {
                    l3_2.b(f4.a_2.Q(2131493202, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.U();
                }
                return I5.A_2.a;
            case 7:
                P.r_2 composer8 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer8.F()) {
                    l3_2.b(f4.a_2.Q(2131493229, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.U();
                }
                return I5.A_2.a;
            case 8:
                P.r_2 composer9 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer9.F()) {
                    // Kind 8 is the only kind using 2131099827, just as kind 3 alone uses
                    // 2131099835.
                    R0_2.a(d3.a_2.H(2131099827, composer9, 0), null, null, 0L, composer9, 56, 12);
                } else {
                    composer9.U();
                }
                return I5.A_2.a;
            case 9:
                P.r_2 composer10 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer10.F()) {
                    R0_2.a(d3.a_2.H(2131099649, composer10, 0), null, null, 0L, composer10, 56, 12);
                } else {
                    composer10.U();
                }
                return I5.A_2.a;
            case 10:
                P.r_2 composer11 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer11.F()) {
                    R0_2.a(d3.a_2.H(2131099678, composer11, 0), null, null, 0L, composer11, 56, 12);
                } else {
                    composer11.U();
                }
                return I5.A_2.a;
            case 11:
                P.r_2 composer12 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer12.F()) {
                    l3_2.b(f4.a_2.Q(2131492953, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.U();
                }
                return I5.A_2.a;
            case 12:
                P.r_2 composer13 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer13.F()) {
                    R0_2.a(d3.a_2.H(2131099678, composer13, 0), null, null, 0L, composer13, 56, 12);
                } else {
                    composer13.U();
                }
                return I5.A_2.a;
            // The default branch serves kind 13 through ITEM_13 and also any kind value not listed
            // above, using id 2131492954.
            default:
                P.r_2 composer14 = (P.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer14.F()) {
                    l3_2.b(f4.a_2.Q(2131492954, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.U();
                }
                return I5.A_2.a;
        }
    }
}
