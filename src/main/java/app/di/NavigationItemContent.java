package app.di;

import app.ui.screens.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A bottom navigation item: kind 0 draws the destination's icon, kind 1 its label.
 */
public final class NavigationItemContent implements Function2 {
    public final NavDestination destination;
    public final int kind;

    public NavigationItemContent(NavDestination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else if (this.kind == 0) {
            M.R0_2.a(d3.a_2.H(this.destination.iconRes, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            M.l3_2.b(f4.a_2.Q(this.destination.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
