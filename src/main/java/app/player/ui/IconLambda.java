/*
 * Draws one icon: when not skipped, it loads a fixed resource id through d3.a_2.H and passes it
 * with the tint given at construction to R0_2.a. Otherwise it calls composer.U().
 */
package app.player.ui;

import M.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda
implements Function2 {
    public final long tint;

    public IconLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        P.r_2 composer = (P.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        boolean skipping = (changed & 0xB) == 2 && composer.F();
        if (!skipping) {
            int iconId = 2131099681;
            long color = this.tint;
            R0_2.a(d3.a_2.H(iconId, composer, 0), null, null, color, composer, 56, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
