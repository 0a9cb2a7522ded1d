/*
 * Adapts two captured values and a changed mask to a two-argument callback taking a composer and
 * an integer. The variant picks which of seven distinct functions receives navController,
 * scrollBehavior, the composer and a mask derived from changed; variants 3 and 4 share one target,
 * and 7, 8, 9 and every other value share another. The integer passed in is only dereferenced or
 * unboxed, never used, and every branch returns Unit.a.
 */
package app.prefs;

import I5.Unit;
import P.Composer;
import V5.Function2;

public final class ScreenLambda implements Function2 {
    public final int variant;
    /**
     * Filled from the constructor's dialogContent parameter and passed unchanged as the first
     * argument of whichever function the variant selects.
     */
    public final O2.D_2 navController;
    public final A.A0_2 scrollBehavior;
    /**
     * Mask captured at construction; the branches use it instead of the integer handed to g.
     */
    public final int changed;

    /**
     * Any variant outside 0 to 9 is accepted and behaves like 7.
     */
    public ScreenLambda(O2.D_2 dialogContent, A.A0_2 scrollBehavior, int changed, int variant) {
        this.variant = variant;
        this.navController = dialogContent;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override // V5.Function2
    public final Object g(Object composerObject, Object flags) {
        // A first argument that is not a Composer fails this cast with ClassCastException before
        // any branch runs.
        Composer composer = (Composer) composerObject;
        Integer changedValue = (Integer) flags;
        switch (this.variant) {
            case 0:
                // getClass() throws NullPointerException when flags is null; beyond that the
                // integer is ignored.
                changedValue.getClass();
                O2.D_2 dialogContent = this.navController;
                W5.Intrinsics.f(dialogContent, "$navController");
                A.A0_2 scrollBehavior = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior, "$scrollBehavior");
                // OR-ing 1 sets the lowest bit of the captured mask: 6 becomes 7, and a mask that
                // is already odd, such as 7, is unchanged.
                s0.c_2.a(dialogContent, scrollBehavior, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
            case 1:
                changedValue.getClass();
                O2.D_2 dialogContent2 = this.navController;
                W5.Intrinsics.f(dialogContent2, "$navController");
                A.A0_2 scrollBehavior2 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior2, "$scrollBehavior");
                G3.g_2.a(dialogContent2, scrollBehavior2, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
            case 2:
                changedValue.getClass();
                O2.D_2 dialogContent3 = this.navController;
                W5.Intrinsics.f(dialogContent3, "$navController");
                A.A0_2 scrollBehavior3 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior3, "$scrollBehavior");
                J5.m_2.a(dialogContent3, scrollBehavior3, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
            case 3:
                changedValue.getClass();
                O2.D_2 dialogContent4 = this.navController;
                W5.Intrinsics.f(dialogContent4, "$navController");
                A.A0_2 scrollBehavior4 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior4, "$scrollBehavior");
                // Variants 3 and 4 are identical, both calling J5.E_2.a.
                J5.E_2.a(dialogContent4, scrollBehavior4, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
            case 4:
                changedValue.getClass();
                O2.D_2 dialogContent5 = this.navController;
                W5.Intrinsics.f(dialogContent5, "$navController");
                A.A0_2 scrollBehavior5 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior5, "$scrollBehavior");
                J5.E_2.a(dialogContent5, scrollBehavior5, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
            case 5:
                changedValue.getClass();
                O2.D_2 dialogContent6 = this.navController;
                W5.Intrinsics.f(dialogContent6, "$navController");
                A.A0_2 scrollBehavior6 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior6, "$scrollBehavior");
                Y5.b_2.h(dialogContent6, scrollBehavior6, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
            case 6:
                changedValue.getClass();
                O2.D_2 dialogContent7 = this.navController;
                W5.Intrinsics.f(dialogContent7, "$navController");
                A.A0_2 scrollBehavior7 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior7, "$scrollBehavior");
                a.a_2.i(dialogContent7, scrollBehavior7, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
            case 7:
                ((Integer) flags).intValue();
                O2.D_2 dialogContent8 = this.navController;
                W5.Intrinsics.f(dialogContent8, "$navController");
                A.A0_2 scrollBehavior8 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior8, "$scrollBehavior");
                // Variants 7, 8 and 9 all end in d3.a_2.g, the same call the default branch makes.
                d3.a_2.g(dialogContent8, scrollBehavior8, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
            case 8:
                ((Integer) flags).intValue();
                O2.D_2 dialogContent9 = this.navController;
                W5.Intrinsics.f(dialogContent9, "$navController");
                A.A0_2 scrollBehavior9 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior9, "$scrollBehavior");
                d3.a_2.g(dialogContent9, scrollBehavior9, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
            case 9:
                ((Integer) flags).intValue();
                O2.D_2 dialogContent10 = this.navController;
                W5.Intrinsics.f(dialogContent10, "$navController");
                A.A0_2 scrollBehavior10 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior10, "$scrollBehavior");
                d3.a_2.g(dialogContent10, scrollBehavior10, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
            default:
                ((Integer) flags).intValue();
                O2.D_2 dialogContent11 = this.navController;
                W5.Intrinsics.f(dialogContent11, "$navController");
                A.A0_2 scrollBehavior11 = this.scrollBehavior;
                W5.Intrinsics.f(scrollBehavior11, "$scrollBehavior");
                d3.a_2.g(dialogContent11, scrollBehavior11, composer, P.d_2.d0(this.changed | 1));
                return Unit.a;
        }
    }
}
