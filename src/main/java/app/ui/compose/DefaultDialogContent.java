/*
 * Supplies the content block for a dialog scope. It builds a remembered done action from the
 * title, dismiss and enabled inputs and wraps the caller's modifier in a weight of 1. It then
 * passes these, together with the body, buttons, alignment and flags, to g3_2.a.
 */
package app.ui.compose;

import M.X2_2;
import M.g3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.SearchState;

public final class DefaultDialogContent implements V5.f_2 {
    public final boolean alignCenter;
    public final V5.c_2 titleContent;
    public final P0.B_2 dismissHandler;
    public final V5.a_2 enabledProvider;
    public final g0.n_2 modifier;
    public final V5.c_2 bodyContent;
    public final V5.e_2 buttonContent;
    public final int flags;

    public DefaultDialogContent(boolean alignCenter, V5.c_2 titleContent, P0.B_2 dismissHandler, V5.a_2 enabledProvider, g0.n_2 modifier, V5.c_2 bodyContent, V5.e_2 buttonContent, int flags) {
        this.alignCenter = alignCenter;
        this.titleContent = titleContent;
        this.dismissHandler = dismissHandler;
        this.enabledProvider = enabledProvider;
        this.modifier = modifier;
        this.bodyContent = bodyContent;
        this.buttonContent = buttonContent;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        x.z_2 dialogScope = (x.z_2) p1;
        P.r_2 composer = (P.r_2) p2;
        int changed = ((Number) p3).intValue();
        W5.j_2.f(dialogScope, "$this$DefaultDialog");

        // Same skip rule as the box block: composer.U() runs alone only when changed, with its low
        // bits filled from composer.g(dialogScope), masks to 18 under 91 and composer.F() holds.
        if ((((changed & 14) == 0 ? changed | (composer.g(dialogScope) ? 4 : 2) : changed) & 91) == 18 && composer.F()) composer.U();
        else {
            M.s1_2 defaults = M.s1_2.a;
            X2_2 theme = M.s1_2.c(composer);
            // alignCenter selects 7 rather than 0 for the first argument. 119 is passed either
            // way.
            E.h0_2 optionsCustom = new E.h0_2(this.alignCenter ? 7 : 0, 119);

            // Remembered keyboard action, recreated when its inputs change
            composer.a0(-1394862783);
            // The non-short-circuit | makes composer.g run for all three inputs on every pass,
            // even after the first reports true.
            boolean hasChanged = composer.g(this.titleContent) | composer.g(this.dismissHandler) | composer.g(this.enabledProvider);
            Object transform = composer.P();
            // A new SearchState is built and stored through k0 when any input changed or the slot
            // holds P.m_2.a. Otherwise the object returned by composer.P() is reused.
            if (hasChanged || transform == P.m_2.a) {
                transform = new SearchState(this.titleContent, this.dismissHandler, this.enabledProvider, 6);
                composer.k0(transform);
            }
            V5.c_2 onDone = (V5.c_2) transform;
            composer.r(false);

            E.g0_2 customTransform = new E.g0_2(onDone, null, 62);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight combines 1.0f with Float.MAX_VALUE through f4.a_2.k before it is joined
            // with modifier.
            b0.r_2 weightModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(f4.a_2.k(1.0f, Float.MAX_VALUE), false), this.modifier);

            g3_2.a(this.dismissHandler, this.bodyContent, weightModifier, false, false, null, null, this.buttonContent, null, null, null, null, null, false, null, optionsCustom, customTransform, this.alignCenter, this.flags, 0, null, null, theme, composer, 0, 0, 0, 3702648);
        }
        return I5.A_2.a;
    }
}
