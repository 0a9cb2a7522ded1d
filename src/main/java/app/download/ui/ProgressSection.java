/*
 * Emits one of two settings sections from a ViewCallbacks object and two state holders. Kind 0
 * calls N1_2.i with a remembered ViewCallbacks built from the same three values. Any other kind
 * starts a node with a column measure policy and calls SliderSection.show twice. The first call
 * gets rounded float steps with the progress holder, the second the integers -12 to 12 with the
 * count holder. Each call gets a remembered ItemClickHandler.
 */
package app.download.ui;

import app.di.ItemClickHandler;
import app.ui.compose.ViewCallbacks;

import M.N1_2;

import java.util.ArrayList;
import java.util.List;

public final class ProgressSection implements V5.e_2 {
    public final int kind;
    /**
     * Typed V5.a_2 but filled only from the constructor's ViewCallbacks parameter, which is why g
     * can cast it back to ViewCallbacks.
     */
    public final V5.a_2 onRefresh;
    public final P.e0_2 progress;
    public final P.f0_2 count;

    public ProgressSection(ViewCallbacks viewCallbacks, P.e0_2 progressState, P.f0_2 countState, int i) {
        this.kind = i;
        this.onRefresh = viewCallbacks;
        this.progress = progressState;
        this.count = countState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    P.r_2 composer = (P.r_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.a0(-632914446);
                        V5.a_2 onRefresh = this.onRefresh;
                        boolean changed = composer.g(onRefresh);
                        Object rememberedValue = composer.P();
                        // Only onRefresh goes through composer.g, so the callback is rebuilt when
                        // onRefresh changes or composer.P() returns P.m_2.a. A new progress or
                        // count holder with the same onRefresh keeps the earlier callback.
                        if (changed || rememberedValue == P.m_2.a) {
                            P.f0_2 count = this.count;
                            ViewCallbacks viewCallbacks = (ViewCallbacks) onRefresh;
                            P.e0_2 progress = this.progress;
                            rememberedValue = new ViewCallbacks(viewCallbacks, progress, count, 9);
                            composer.k0(rememberedValue);
                        }
                        V5.a_2 actionCallback = (V5.a_2) rememberedValue;
                        composer.r(false);
                        N1_2.i(actionCallback, null, false, null, null, null, null, null, null, J_2.instance, composer, 805306368, 510);
                    }
                    return I5.A_2.a;
                }
            default:
                {
                    P.r_2 composer2 = (P.r_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.F()) {
                        composer2.U();
                    } else {
                        b0.o_2 modifierCompanion = b0.o_2.b;
                        x.y_2 columnMeasurePolicy = x.w_2.a(x.l_2.c, b0.b_2.B, composer2, 0);
                        int compositeKeyHash = composer2.P_3;
                        P.l0_2 localMap = composer2.n();
                        b0.r_2 materialized = b0.a_2.d(composer2, modifierCompanion);
                        A0.j_2.a.getClass();
                        A0.n_2 init = A0.i_2.b;
                        if (!(composer2.a_3 instanceof P.e_2)) {
                            P.d_2.M();
                            throw null;
                        }
                        composer2.e0();
                        if (composer2.O) {
                            composer2.m(init);
                        } else {
                            composer2.n0();
                        }
                        P.d_2.Z(composer2, A0.i_2.f, columnMeasurePolicy);
                        P.d_2.Z(composer2, A0.i_2.e, localMap);
                        A0.h_2 reset = A0.i_2.i;
                        if (composer2.O || !W5.j_2.a(composer2.P(), compositeKeyHash)) {
                            i0.L_2.B(compositeKeyHash, composer2, compositeKeyHash, reset);
                        }
                        P.d_2.Z(composer2, A0.i_2.c, materialized);
                        P.e0_2 progressState = this.progress;
                        // Passed to the first SliderSection.show as is, with no check that it
                        // matches one of the listed steps.
                        Float currentProgress = progressState.l();
                        // Choices from 0.25 to 2.0 in steps of 0.05, rounded to two decimals.
                        c6.e_2 range = new c6.g_2(0, 35, 1);
                        int capacity = J5.n_2.e0(range, 10);
                        // The capacity from J5.n_2.e0 only sizes the ArrayList at the start; the
                        // loop still adds every value the range yields.
                        ArrayList list = new ArrayList<>(capacity);
                        c6.f_2 iter = range.iterator();
                        while (iter.r) {
                            // Example: index 1 gives 0.05F + 0.25F, about 0.3 with float error.
                            // Times 100 it is just off 30, Math.rint makes it 30, and dividing by
                            // 100 gives 0.3. Index 0 gives 0.25 and index 35 gives 2.0.
                            float value = iter.b() * 0.05F + 0.25F;
                            float scale = 100;
                            list.add(Float.valueOf((float) Math.rint(value * scale) / scale));
                        }
                        composer2.a0(855394262);
                        V5.a_2 onRefresh = this.onRefresh;
                        boolean changed = composer2.g(onRefresh);
                        Object rememberedValue = composer2.P();
                        P.U_2 empty = P.m_2.a;
                        // Both ItemClickHandler callbacks are keyed on onRefresh alone.
                        // progressState and countState are not compared, and a P.m_2.a result from
                        // composer.P() also forces creation.
                        if (changed || rememberedValue == empty) {
                            ViewCallbacks viewCallbacks = (ViewCallbacks) onRefresh;
                            rememberedValue = new ItemClickHandler(viewCallbacks, 9, progressState);
                            composer2.k0(rememberedValue);
                        }
                        V5.c_2 valueCallback = (V5.c_2) rememberedValue;
                        composer2.r(false);
                        SliderSection.show(2131099855, currentProgress, list, valueCallback, new L3.D0_2(10),
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), composer2, 221696, 0);
                        P.f0_2 countState = this.count;
                        Integer count = countState.l();
                        // The count options come straight from c6.g_2(-12, 12, 1) through
                        // J5.l_2.L0, with no scaling or rounding.
                        List listToListFromRange = J5.l_2.L0(new c6.g_2(-12, 12, 1));
                        composer2.a0(855408927);
                        boolean changed2 = composer2.g(onRefresh);
                        Object rememberedValue2 = composer2.P();
                        if (changed2 || rememberedValue2 == empty) {
                            ViewCallbacks viewCallbacks = (ViewCallbacks) onRefresh;
                            rememberedValue2 = new ItemClickHandler(viewCallbacks, 10, countState);
                            composer2.k0(rememberedValue2);
                        }
                        V5.c_2 valueCallback2 = (V5.c_2) rememberedValue2;
                        composer2.r(false);
                        SliderSection.show(2131099674, count, listToListFromRange, valueCallback2, new L3.D0_2(11), null, composer2, 25088, 32);
                        // Follows both sliders on the drawing path, after the composer2.e0 call
                        // above; the skip path calls only U.
                        composer2.r(true);
                    }
                    return I5.A_2.a;
                }
        }
    }
}
