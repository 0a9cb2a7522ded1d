/*
 * Holds the arguments of one chip-group call so the group can be composed again: g casts its first
 * argument to the composer, unboxes the second without using it, and forwards every stored field
 * to PainterResources.ChipGroup, then returns the shared unit value.
 */
package app.ui.compose;

import app.ui.widgets.PainterResources;

import java.util.List;

public final class ChipsContent implements V5.e_2 {
    public final List chips;
    public final Object selection;
    public final V5.c_2 onValueUpdate;
    public final b0.r_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ChipsContent(List chips, Object selection, V5.c_2 onValueUpdate, b0.r_2 modifier, long color, int changed, int defaults) {
        this.chips = chips;
        this.selection = selection;
        this.onValueUpdate = onValueUpdate;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        ((Integer) obj2).intValue();
        List chips = this.chips;
        W5.j_2.f(chips, "$chips");
        V5.c_2 onValueUpdate = this.onValueUpdate;
        W5.j_2.f(onValueUpdate, "$onValueUpdate");
        // Only the changed flags get their lowest bit forced on before P.d_2.d0, so 6 becomes 7;
        // defaults is forwarded as stored.
        int updatedFlags = P.d_2.d0(this.changed | 1);
        PainterResources.ChipGroup(chips, this.selection, onValueUpdate, this.modifier, this.color, composer, updatedFlags, this.defaults);
        return I5.A_2.a;
    }
}
