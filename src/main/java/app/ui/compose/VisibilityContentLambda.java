/*
 * Two content bodies for an animated visibility scope, chosen by kind. Kind 0 builds a box that
 * uses content as its modifier and centers one element in colorValue. That element is Y5.b_2.j at
 * size 24 when visible is true, and a fixed icon otherwise. Any other kind passes content, as a
 * V5.a_2, to LoadingButtons.loadingIconButton together with visible and colorValue.
 */
package app.ui.compose;

import A0.h_2;

public final class VisibilityContentLambda implements V5.f_2 {
    public final Object content;
    public final long colorValue;
    public final boolean visible;
    public final int kind;


    public VisibilityContentLambda(Object content, boolean visible, long colorValue, int kind) {
        this.kind = kind;
        this.content = content;
        this.visible = visible;
        this.colorValue = colorValue;
    }


    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // In this case content must be a b0.r_2; any other type makes the cast throw
                // ClassCastException.
                q.u_2 visibilityScope = (q.u_2) scope;
                P.r_2 composer = (P.r_2) composerArg;
                ((Number) changedArg).intValue();
                W5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                // This follows the same setup order as the box branches of ItemContentLambda. It
                // reads the key hash and locals, emits or reuses the node depending on composer.O,
                // and then sets the policy, the locals, the key hash when needed, and the
                // modifier.
                y0.H_2 measurePolicy = x.q_2.e(b0.b_2.t, false);
                int currentCompositeKeyHash = composer.P_3;
                P.l0_2 localState = composer.n();
                b0.r_2 modifierD = b0.a_2.d(composer, (b0.r_2) content);
                A0.j_2.a.getClass();
                A0.n_2 nodeFactory = A0.i_2.b;
                if (!(composer.a_3 instanceof P.e_2)) {
                    P.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                P.d_2.Z(composer, A0.i_2.e, localState);
                h_2 nodeSetter = A0.i_2.i;
                if (composer.O || !W5.j_2.a(composer.P(), currentCompositeKeyHash)) {
                    i0.L_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                }
                P.d_2.Z(composer, A0.i_2.c, modifierD);
                boolean showIndicator = visible;
                long j = colorValue;
                // Compared with ItemContentLambda's default case, the color here comes from
                // colorValue instead of i0.u_2.c, and Y5.b_2.j gets 48 instead of 54.
                if (showIndicator) {
                    composer.a0(664759039);
                    Y5.b_2.j(j, androidx.compose.foundation.layout.d_2.e(b0.o_2.b, 24), 0, 0.0f, 0.0f, composer, 48);
                } else {
                    composer.a0(664922068);
                    M.R0_2.a(d3.a_2.H(2131099820, composer, 0), null, null, j, composer, 56, 4);
                }
                composer.r(false);
                composer.r(true);
                return I5.A_2.a;
            default:
                q.u_2 visibilityScope2 = (q.u_2) scope;
                P.r_2 composer2 = (P.r_2) composerArg;
                ((Number) changedArg).intValue();
                W5.j_2.f(visibilityScope2, "$this$AnimatedVisibility");
                // content must be a V5.a_2 in this case; the null and the 0 are passed as they
                // are.
                LoadingButtons.loadingIconButton((V5.a_2) content, null, visible, colorValue, composer2, 0);
                return I5.A_2.a;
        }
    }
}
