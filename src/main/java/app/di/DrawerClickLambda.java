/*
 * Click handler: each invoke passes the fixed route "settings" to the held navController, whatever
 * kind holds, and returns Unit; it keeps no state, so repeated clicks repeat the same call.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The top bar's settings action: opens the settings route.
 */
public final class DrawerClickLambda implements Function0 {
    public final O2.D_2 navController;
    public final int kind;

    public DrawerClickLambda(O2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        O2.D_2.n(this.navController, "settings", null, 6);
        return Unit.INSTANCE;
    }
}
