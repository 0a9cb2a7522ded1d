/*
 * Builds a layout node for the screen state given at construction. g takes a composer and a flags
 * integer, then either skips or starts a node and passes screenState.thumbnailUrl to f3.p_2.b
 * inside it. The int given at construction is kept as kind, but kinds 0 to 3 and the default
 * branch run the same statements, so output does not depend on it. Every call returns I5.A_2.a.
 */
package app.download.ui;

public final class ContentLambda implements V5.e_2 {
    /**
     * Set once by the constructor and read only by the switch in g; any value outside 0 to 3,
     * negatives included, goes to the default branch.
     */
    public final int kind;
    /**
     * Stored without a null check, so a null state fails with NullPointerException only when a
     * drawing path reads thumbnailUrl.
     */
    public final app.ui.state.ScreenState screenState;

    public ContentLambda(app.ui.state.ScreenState screenState, int i) {
        this.kind = i;
        this.screenState = screenState;
    }

    // Every kind draws the same box holding the screen's text.
    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // The casts throw ClassCastException unless g gets a P.r_2 and a Number; the Number is
        // reduced to an int through intValue.
        P.r_2 composer = (P.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // 0xb keeps bits 1, 2 and 8 of intValue. With intValue 2 or 6 the result is 2, so
                // if composer.F() is also true only composer.U() runs and nothing is emitted. With
                // intValue 0 or 3 the result is 0 or 3, so the drawing path always runs.
                if ((intValue & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Alignment b0.b_2.t goes with false into x.q_2.e to make the measure policy.
                    // The modifier is built from b0.o_2.b and C3.Dimens.h, then passed with the
                    // composer through b0.a_2.d.
                    b0.i_2 alignment = b0.b_2.t;
                    b0.r_2 modifier = androidx.compose.foundation.layout.d_2.k(b0.o_2.b, C3.Dimens.h);
                    y0.H_2 measurePolicy = x.q_2.e(alignment, false);
                    // composer.P_3 is read before e0 is called. The same value is later compared
                    // with composer.P() and, when needed, handed to i0.L_2.B.
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.r_2 materialized = b0.a_2.d(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    // When composer.a_3 is not a P.e_2, P.d_2.M() is called. If it returns, throw
                    // null raises a NullPointerException, so none of the node calls below run.
                    if (!(composer.a_3 instanceof P.e_2)) {
                        P.d_2.M();
                        throw null;
                    }
                    // After e0, composer.O decides the next step: when set, composer.m gets the
                    // A0.i_2.b constructor; otherwise composer.n0() runs and the constructor is
                    // not used.
                    composer.e0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                    P.d_2.Z(composer, A0.i_2.e, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.i;
                    // i0.L_2.B runs when composer.O is set or when W5.j_2.a returns false for
                    // composer.P() and the hash; otherwise the hash step is left out.
                    if (composer.O || !W5.j_2.a(composer.P(), compositeKeyHash)) {
                        i0.L_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Z(composer, A0.i_2.c, materialized);
                    // f3.p_2.b receives the thumbnail URL, a modifier from d_2.c joined through
                    // G3.g_2.j with D.e_2.a(C3.Dimens.l), two nulls, the composer, and the fixed
                    // 48 and 4088.
                    f3.p_2.b(screenState.thumbnailUrl, G3.g_2.j(androidx.compose.foundation.layout.d_2.c, D.e_2.a(C3.Dimens.l)), null, null, composer,
                            48, 4088);
                    // Reached only on the drawing path, after e0 and the f3.p_2.b call; the skip
                    // path calls neither.
                    composer.r(true);
                }
                return I5.A_2.a;
            // Kinds 1, 2, 3 and the default branch repeat kind 0 statement for statement, with the
            // same arguments.
            case 1:
                if ((intValue & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    b0.i_2 alignment = b0.b_2.t;
                    b0.r_2 modifier = androidx.compose.foundation.layout.d_2.k(b0.o_2.b, C3.Dimens.h);
                    y0.H_2 measurePolicy = x.q_2.e(alignment, false);
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.r_2 materialized = b0.a_2.d(composer, modifier);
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
                    P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                    P.d_2.Z(composer, A0.i_2.e, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.i;
                    if (composer.O || !W5.j_2.a(composer.P(), compositeKeyHash)) {
                        i0.L_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Z(composer, A0.i_2.c, materialized);
                    f3.p_2.b(screenState.thumbnailUrl, G3.g_2.j(androidx.compose.foundation.layout.d_2.c, D.e_2.a(C3.Dimens.l)), null, null, composer,
                            48, 4088);
                    composer.r(true);
                }
                return I5.A_2.a;
            case 2:
                if ((intValue & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    b0.i_2 alignment = b0.b_2.t;
                    b0.r_2 modifier = androidx.compose.foundation.layout.d_2.k(b0.o_2.b, C3.Dimens.h);
                    y0.H_2 measurePolicy = x.q_2.e(alignment, false);
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.r_2 materialized = b0.a_2.d(composer, modifier);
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
                    P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                    P.d_2.Z(composer, A0.i_2.e, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.i;
                    if (composer.O || !W5.j_2.a(composer.P(), compositeKeyHash)) {
                        i0.L_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Z(composer, A0.i_2.c, materialized);
                    f3.p_2.b(screenState.thumbnailUrl, G3.g_2.j(androidx.compose.foundation.layout.d_2.c, D.e_2.a(C3.Dimens.l)), null, null, composer,
                            48, 4088);
                    composer.r(true);
                }
                return I5.A_2.a;
            case 3:
                if ((intValue & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    b0.i_2 alignment = b0.b_2.t;
                    b0.r_2 modifier = androidx.compose.foundation.layout.d_2.k(b0.o_2.b, C3.Dimens.h);
                    y0.H_2 measurePolicy = x.q_2.e(alignment, false);
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.r_2 materialized = b0.a_2.d(composer, modifier);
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
                    P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                    P.d_2.Z(composer, A0.i_2.e, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.i;
                    if (composer.O || !W5.j_2.a(composer.P(), compositeKeyHash)) {
                        i0.L_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Z(composer, A0.i_2.c, materialized);
                    f3.p_2.b(screenState.thumbnailUrl, G3.g_2.j(androidx.compose.foundation.layout.d_2.c, D.e_2.a(C3.Dimens.l)), null, null, composer,
                            48, 4088);
                    composer.r(true);
                }
                return I5.A_2.a;
            // Every kind outside 0 to 3 lands here and gets the same node as kind 0.
            default:
                if ((intValue & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    b0.i_2 alignment = b0.b_2.t;
                    b0.r_2 modifier = androidx.compose.foundation.layout.d_2.k(b0.o_2.b, C3.Dimens.h);
                    y0.H_2 measurePolicy = x.q_2.e(alignment, false);
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.r_2 materialized = b0.a_2.d(composer, modifier);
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
                    P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                    P.d_2.Z(composer, A0.i_2.e, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.i;
                    if (composer.O || !W5.j_2.a(composer.P(), compositeKeyHash)) {
                        i0.L_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Z(composer, A0.i_2.c, materialized);
                    f3.p_2.b(screenState.thumbnailUrl, G3.g_2.j(androidx.compose.foundation.layout.d_2.c, D.e_2.a(C3.Dimens.l)), null, null, composer,
                            48, 4088);
                    composer.r(true);
                }
                // Returns I5.A_2.a whether this branch skipped or drew.
                return I5.A_2.a;
        }
    }
}
