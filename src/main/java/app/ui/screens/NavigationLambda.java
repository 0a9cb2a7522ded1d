/*
 * Runs one of three screen-drawing calls when invoked, passing on the stored navController and
 * changedFlags with its lowest bit set; variant picks the call.
 */
package app.ui.screens;

import app.ui.screens2.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import W5.Intrinsics;

public final class NavigationLambda implements Function2 {

    public final int variant;

    public final O2.D_2 navController;

    public final int changedFlags;

    /**
     * The argument order differs from the field order: the second argument becomes changedFlags
     * and the third becomes variant, so new NavigationLambda(c, 6, 2) stores variant 2.
     */
    public NavigationLambda(O2.D_2 navController, int i, int i2) {
        this.variant = i2;
        this.navController = navController;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        P.r_2 composer = (P.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                O2.D_2 controller = this.navController;
                Intrinsics.f(controller, "$navController");
                // OR-ing 1 forces the lowest bit on before P.d_2.d0 receives it; changedFlags 6
                // becomes 7. The other branches do the same.
                s0.c_2.g(controller, composer, P.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                O2.D_2 controller2 = this.navController;
                Intrinsics.f(controller2, "$navController");
                android.support.v4.media.session.b_2.f(controller2, composer, P.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, negatives included, reaches WebViewScreen.
            default:
                O2.D_2 controller3 = this.navController;
                Intrinsics.f(controller3, "$navController");
                ScreenComponents.WebViewScreen(controller3, composer, P.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
