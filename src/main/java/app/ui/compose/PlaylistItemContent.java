/*
 * Stores the arguments of a ScreenComponents.PlaylistItem call and replays them from g with the
 * given composer, so the same playlist row can be drawn again.
 */
package app.ui.compose;

import app.db.entities.ItemModel;
import app.ui.screens2.ScreenComponents;

public final class PlaylistItemContent implements V5.e_2 {
    public final ItemModel playlist;
    public final b0.r_2 modifier;
    public final V5.f_2 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int changed;

    public PlaylistItemContent(ItemModel itemModel, b0.r_2 modifier, V5.f_2 onClick, boolean enabled, boolean visible, int flags, int changed) {
        this.playlist = itemModel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.r_2 composer = (P.r_2) composerArg;
        ((Integer) changedArg).intValue();
        W5.j_2.f(this.playlist, "$playlist");
        // Here flags is the value that gets its low bit set and passes through P.d_2.d0. changed
        // goes to PlaylistItem untouched as the last argument, and the composer's Integer argument
        // is ignored.
        int changedFlags = P.d_2.d0(this.flags | 1);
        ScreenComponents.PlaylistItem(this.playlist, this.modifier, this.onClick, this.enabled, this.visible, composer, changedFlags, this.changed);
        return I5.A_2.a;
    }
}
