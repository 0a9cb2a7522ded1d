/*
 * Composes two slot lambdas in two variants. Variant 0 emits a layout node aligned by b0.b_2.B
 * when the first slot is null and by b0.b_2.C otherwise, then composes only the second slot inside
 * it. The other variant wraps a variant-0 copy of itself with X.b_2.d and hands it to l3_2.a,
 * together with the f value of the u3_2 read through v3_2.a. The first slot is never invoked here;
 * it only decides the alignment.
 */
package app.ui.compose;

import A0.h_2;

import M.l3_2;
import M.u3_2;
import M.v3_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class IconRowContent implements V5.Function2 {
    public final int variant;
    public final V5.Function2 $first;
    public final V5.Function2 $second;

    public IconRowContent(V5.Function2 first, V5.Function2 second, int i) {
        this.variant = i;
        this.$first = first;
        this.$second = second;
    }

    @Override // V5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        P.r_2 composer = (P.r_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Same mask rule as the other two-argument lambdas: a changed value of 2 masks to
                // 2 and may reach U(), while 3 masks to 3 and always builds the node.
                if ((changed & 11) != 2 || !composer.F()) {
                    // Alignment depends on whether a first slot is present
                    b0.g_2 alignment = this.$first == null ? b0.b_2.B : b0.b_2.C;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                    y0.H_2 measurePolicy = x.q_2.e(b0.b_2.p, false);
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.r_2 modifier = b0.a_2.d(composer, horizontalAlignElement);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    // When a_3 is not a P.e_2 the method throws, so none of the node setup below
                    // runs in that case.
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
                    P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                    P.d_2.Z(composer, A0.i_2.e, localMap);
                    h_2 keyHashSetter = A0.i_2.i;
                    // Writes the key hash only when O is set or when the stored P() value differs
                    // from the hash read earlier.
                    if (composer.O || !W5.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        i0.L_2.B(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    P.d_2.Z(composer, A0.i_2.c, modifier);
                    // $second is invoked unconditionally with changed 0, so a null second slot
                    // fails here, unlike $first.
                    this.$second.invoke(composer, 0);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return I5.Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !composer.F()) {
                    l3_2.a(((u3_2) composer.l(v3_2.a)).f, X.b_2.d(-220320671, new IconRowContent(this.$first, this.$second, 0), composer), composer, 48);
                } else {
                    composer.U();
                }
                return I5.Unit.INSTANCE;
        }
    }
}
