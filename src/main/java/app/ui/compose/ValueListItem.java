/*
 * Renders the row for one index of the value list. The row holds M.L1_2.a, given whether the value
 * equals selectedValue by W5.j_2.a, followed by the String that valueText returns. The row fills
 * the width, is padded 16 by 12, and is clickable, running SelectValueAction with onValueSelected,
 * the value and the showDialog state. The row node is emitted step by step through the composer:
 * start it, create the node or call n0(), set the measure policy, the locals, the key hash and the
 * modifier, draw the children, then close the groups.
 */
package app.ui.compose;

import M.l3_2;
import M.u3_2;
import M.v3_2;

import b0.h_2;

import java.util.List;

public final class ValueListItem extends W5.k_2 implements V5.g_2 {
    public final List values;
    public final V5.c_2 onValueSelected;
    public final P.a0_2 showDialog;
    public final Object selectedValue;
    public final V5.f_2 valueText;
    public final int changedFlags;

    public ValueListItem(List values, V5.c_2 onValueSelected, P.a0_2 showDialog, Object selectedValue, V5.f_2 valueText, int changedFlags) {
        // Passes 4 to W5.k_2, matching the four parameters of r.
        super(4);
        this.values = values;
        this.onValueSelected = onValueSelected;
        this.showDialog = showDialog;
        this.selectedValue = selectedValue;
        this.valueText = valueText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object p0, Object p1, Object p2, Object p3) {
        y.c_2 itemScope = (y.c_2) p0;
        int index = ((Number) p1).intValue();
        P.r_2 $composer = (P.r_2) p2;
        int $changed = ((Number) p3).intValue();
        // Bits 1 to 2 get 2 or 4 from g(itemScope) only when the caller left them empty, and bits
        // 4 to 5 likewise get 16 or 32 from e(index).
        if (($changed & 0x6) == 0) {
            $changed |= !$composer.g(itemScope) ? 2 : 4;
        }
        if (($changed & 0x30) == 0) {
            $changed |= !$composer.e(index) ? 16 : 32;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. With 2 and 16 added above and bit 7 set by the caller,
        // the result is 146, so the row is skipped when F() is also true; a 4 from g() leaves 144,
        // and the row is drawn.
        if (($changed & 0x93) == 146 && $composer.F()) {
            $composer.U();
        } else {
            // values.get(index) runs on every drawn row, so index has to stay below values.size().
            Object value = this.values.get(index);
            // This group is closed by the final r(false), and the r(true) just before it closes
            // the row node.
            $composer.a0(-335912212);
            h_2 verticalAlignment = b0.b_2.z;
            b0.o_2 companion = b0.o_2.b;
            b0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), false, null, new SelectValueAction(this.onValueSelected, value, this.showDialog, 1), 7);
            float horizontalPadding = 16.0f;
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, horizontalPadding, 12.0f);
            // Row with a radio button followed by the value's text
            x.W_2 rowMeasurePolicy = x.V_2.a(x.l_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            P.l0_2 localMap = $composer.n();
            b0.r_2 materializedModifier = b0.a_2.d($composer, paddedModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            // The composer's a_3 must be a P.e_2; otherwise P.d_2.M() is called and a null throw
            // follows, which raises NullPointerException.
            if (!($composer.a_3 instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            $composer.e0();
            // When O is true, a new node is built from nodeFactory; otherwise n0() is called
            // instead.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            P.d_2.Z($composer, A0.i_2.f, rowMeasurePolicy);
            P.d_2.Z($composer, A0.i_2.e, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.i;
            // The key hash is written only when the node is new or when P() differs from the
            // compositeKeyHash read earlier.
            if ($composer.O || !W5.j_2.a($composer.P(), Integer.valueOf(compositeKeyHash))) {
                i0.L_2.B(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Z($composer, A0.i_2.c, materializedModifier);
            M.L1_2.a(W5.j_2.a(value, this.selectedValue), null, false, null, null, $composer, 48);
            // (changedFlags >> 9) & 0x8 passes on a single bit: changedFlags 0x1000 gives 8, and
            // 0x200 gives 0.
            Object text = this.valueText.f(value, $composer, (this.changedFlags >> 9) & 0x8);
            J0.J_2 textStyle = ((u3_2) $composer.l(v3_2.a)).j;
            b0.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
            // The valueText result is cast to String, so valueText must return one; textModifier
            // puts 16 in the first of its four spacing values.
            l3_2.b((String) text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65532);
            $composer.r(true);
            $composer.r(false);
        }
        return I5.A_2.a;
    }
}
