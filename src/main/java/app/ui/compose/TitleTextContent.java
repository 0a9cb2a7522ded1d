/*
 * Composes a tile of size Dimens.itemSize, using a measure policy aligned by b0.b_2.t, for a
 * screen's title. Inside the tile, an optional overlay node comes first when hasLeading is set.
 * Next, the state's title is passed to f3.p_2.b with a FillElement modifier shaped by
 * Dimens.cornerRadius. Finally Y5.b_2.k receives a fill modifier with a 0.4 colour value and the
 * enabled and selected flags. All three sit between the outer e0() and the final r(true), so they
 * share the tile node.
 */
package app.ui.compose;

import A0.h_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import app.ui.state.ScreenState;
import app.ui.theme.Dimens;

public final class TitleTextContent implements V5.Function2 {
    public final boolean $enabled;
    public final boolean $hasLeading;
    public final boolean $selected;
    public final ScreenState $state;

    public TitleTextContent(boolean z, ScreenState screenState, boolean z2, boolean z3) {
        this.$hasLeading = z;
        this.$state = screenState;
        this.$enabled = z2;
        this.$selected = z3;
    }

    @Override // V5.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // A changed value of 2 gives 2 & 11 = 2, which may take the U() path. Any value whose
        // masked result is not 2 always builds the tile.
        if ((changed & 11) != 2 || !composer.F()) {
            b0.i_2 alignment = b0.b_2.t;
            b0.o_2 modifierCompanion = b0.o_2.b;
            b0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, Dimens.itemSize);
            y0.H_2 measurePolicy = x.q_2.e(alignment, false);
            int compositeKeyHash = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.r_2 modifier = b0.a_2.d(composer, sizeModifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            if (!(composer.a_3 instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            // The setters and the constructor are held in locals because the overlay node below
            // reuses exactly the same ones.
            h_2 measurePolicySetter = A0.i_2.f;
            P.d_2.Z(composer, measurePolicySetter, measurePolicy);
            h_2 localMapSetter = A0.i_2.e;
            P.d_2.Z(composer, localMapSetter, localMap);
            h_2 keyHashSetter = A0.i_2.i;
            if (composer.O || !W5.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                i0.L_2.B(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            h_2 modifierSetter = A0.i_2.c;
            P.d_2.Z(composer, modifierSetter, modifier);
            // This a0 call and the r(false) after the if bracket the optional overlay, and both
            // run whether or not hasLeading is set.
            composer.a0(-72404814);
            if (this.$hasLeading) {
                // Translucent overlay drawn above the content with an icon
                b0.r_2 overlayModifier = androidx.compose.foundation.a_2.b(G3.g_2.j(androidx.compose.foundation.layout.d_2.c.c(new ZIndexElement(1000.0f)),
                        D.e_2.a(Dimens.cornerRadius)), i0.u_2.b(0.5f, i0.u_2.b), i0.O_2.a);
                y0.H_2 measurePolicy2 = x.q_2.e(b0.b_2.p, false);
                int compositeKeyHash2 = composer.P_3;
                P.l0_2 localMap2 = composer.n();
                b0.r_2 modifier2 = b0.a_2.d(composer, overlayModifier);
                if (!(composer.a_3 instanceof P.e_2)) {
                    P.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                P.d_2.Z(composer, measurePolicySetter, measurePolicy2);
                P.d_2.Z(composer, localMapSetter, localMap2);
                // The overlay repeats the outer node's steps with its own key hash, so it is
                // compared and written independently of the tile's hash.
                if (composer.O || !W5.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash2))) {
                    i0.L_2.B(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                }
                P.d_2.Z(composer, modifierSetter, modifier2);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The resource id is read through d3.a_2.H and positioned by boxScope.a with the
                // tile's alignment b0.b_2.t before being handed to M.R0_2.a.
                M.R0_2.a(d3.a_2.H(2131099675, composer, 0), null, boxScope.a(modifierCompanion, alignment), 0L, composer, 56, 8);
                // Pairs with the overlay's e0(), leaving the outer tile open for the title and the
                // Y5.b_2.k call.
                composer.r(true);
            }
            composer.r(false);
            String title = this.$state.title;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float cornerRadius = Dimens.cornerRadius;
            // The same cornerRadius shapes the title, the fill below and the overlay, so their
            // corners line up.
            f3.p_2.b(title, G3.g_2.j(fillElement, D.e_2.a(cornerRadius)), null, null, composer, 48, 4088);
            long color = i0.u_2.c;
            // The enabled and selected flags are passed as they are. The colour i0.u_2.c and the
            // fixed changed value 3072 go with them.
            Y5.b_2.k(androidx.compose.foundation.a_2.b(fillElement, i0.u_2.b(0.4f, i0.u_2.b), D.e_2.a(cornerRadius)), this.$enabled, this.$selected, color, composer, 3072, 0);
            // Ends the outer tile node opened by the first e0(), after every child has been
            // composed.
            composer.r(true);
        } else {
            composer.U();
        }
        return I5.Unit.INSTANCE;
    }
}
