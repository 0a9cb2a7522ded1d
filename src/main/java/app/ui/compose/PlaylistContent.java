/*
 * Holds one playlist row call for later recomposition: g casts its first argument to the composer,
 * unboxes and ignores the second, and forwards the playlist, modifier, trailing content, selected
 * flag and defaults to ScreenComponents.PlaylistRow.
 */
package app.ui.compose;

import app.db.entities.ItemModel;
import app.ui.screens2.ScreenComponents;

public final class PlaylistContent implements V5.e_2 {
    public final ItemModel playlist;
    public final b0.r_2 modifier;
    public final V5.f_2 trailingContent;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public PlaylistContent(ItemModel playlist, b0.r_2 modifier, V5.f_2 trailingContent, boolean selected, int changed, int defaults) {
        this.playlist = playlist;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        ((Integer) obj2).intValue();
        ItemModel itemModel = this.playlist;
        W5.j_2.f(itemModel, "$playlist");
        // Forcing the lowest bit on means a changed value of 0 still reaches P.d_2.d0 as 1.
        int updatedFlags = P.d_2.d0(this.changed | 1);
        ScreenComponents.PlaylistRow(itemModel, this.modifier, this.trailingContent, this.selected, composer, updatedFlags, this.defaults);
        return I5.A_2.a;
    }
}
