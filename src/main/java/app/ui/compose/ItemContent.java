/*
 * Holds one media item entry call so it can be composed again: g casts its first argument to the
 * composer and forwards the item, modifier, scope and the three flags to
 * ScreenComponents.MediaItemEntry.
 */
package app.ui.compose;

import app.models.codec.BaseItem;
import app.ui.screens2.ScreenComponents;

public final class ItemContent implements V5.e_2 {
    public final BaseItem item;
    public final b0.r_2 modifier;
    public final h6.B_2 scope;
    public final boolean selected;
    public final boolean enabled;
    public final boolean active;
    public final int changed;

    public ItemContent(BaseItem item, b0.r_2 modifier, h6.B_2 scope, boolean selected, boolean enabled, boolean active, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.scope = scope;
        this.selected = selected;
        this.enabled = enabled;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        ((Integer) obj2).getClass();
        BaseItem $item = this.item;
        W5.j_2.f($item, "$item");
        int updatedFlags = P.d_2.d0(this.changed | 1);
        boolean enabled = this.enabled;
        boolean active = this.active;
        ScreenComponents.MediaItemEntry($item, this.modifier, this.scope, this.selected, enabled, active, composer, updatedFlags);
        return I5.A_2.a;
    }
}
