/*
 * Wraps a two-argument content lambda and chooses one of two behaviours by an integer variant.
 * Variant 0 emits a layout node that has a measure policy built from b0.b_2.p and a
 * HorizontalAlignElement(b0.b_2.C) modifier, and composes the content inside that node. Any other
 * variant invokes the content directly. Both paths call U() on the composer instead when the
 * changed mask and F() allow it.
 */
package app.ui.compose;

import A0.h_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class AlignedContentLambda implements V5.Function2 {
    /**
     * Selects the branch in invoke: 0 builds the wrapping node, and any other value invokes the
     * content without a wrapper.
     */
    public final int variant;
    public final V5.Function2 content;

    public AlignedContentLambda(V5.Function2 content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override // V5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        P.r_2 composer = (P.r_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Worked mask: a changed value of 2 gives 2 & 11 = 2, so U() runs if F() is true.
                // A changed value of 3 gives 3, so the node is always built.
                if ((changed & 11) != 2 || !composer.F()) {
                    b0.g_2 alignment = b0.b_2.C;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                    y0.H_2 measurePolicy = x.q_2.e(b0.b_2.p, false);
                    // Read before the node starts, so it can be compared with P() and written
                    // through keyHashSetter below.
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.r_2 modifier = b0.a_2.d(composer, horizontalAlignElement);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    // Emits a layout node that wraps the content
                    if (composer.a_3 instanceof P.e_2) {
                        composer.e0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                        P.d_2.Z(composer, A0.i_2.e, localMap);
                        h_2 keyHashSetter = A0.i_2.i;
                        // Writes the hash only when O is set or when the value from P() differs,
                        // so an unchanged hash causes no write.
                        if (composer.O || !W5.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                            i0.L_2.B(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        P.d_2.Z(composer, A0.i_2.c, modifier);
                        // The content gets a changed value of 0 and runs before r(true), so it is
                        // emitted inside this node.
                        this.content.invoke(composer, 0);
                        composer.r(true);
                    } else {
                        P.d_2.M();
                        throw null;
                    }
                } else {
                    composer.U();
                }
                return I5.Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !composer.F()) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.U();
                }
                return I5.Unit.INSTANCE;
        }
    }
}
