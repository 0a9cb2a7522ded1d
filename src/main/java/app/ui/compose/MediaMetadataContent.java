/*
 * Holds one song row call for later recomposition: g casts its first argument to the composer,
 * unboxes the second without using it, and forwards the metadata, modifier, the active, selected
 * and enabled flags, the trailing content and defaults to ScreenComponents.SongRow.
 */
package app.ui.compose;

import app.ui.screens2.ScreenComponents;
import app.ui.state.ScreenState;

public final class MediaMetadataContent implements V5.e_2 {
    public final ScreenState mediaMetadata;
    public final b0.r_2 modifier;
    public final boolean active;
    public final boolean selected;
    public final boolean enabled;
    public final V5.f_2 trailingContent;
    public final int changed;
    public final int defaults;

    public MediaMetadataContent(ScreenState mediaMetadata, b0.r_2 modifier, boolean active, boolean selected, boolean enabled, V5.f_2 trailingContent, int changed, int defaults) {
        this.mediaMetadata = mediaMetadata;
        this.modifier = modifier;
        this.active = active;
        this.selected = selected;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        ((Integer) obj2).intValue();
        ScreenState mediaMetadata = this.mediaMetadata;
        W5.j_2.f(mediaMetadata, "$mediaMetadata");
        b0.r_2 modifier = this.modifier;
        // Unlike most of the sibling holders, this one also passes the modifier to W5.j_2.f.
        W5.j_2.f(modifier, "$modifier");
        // changed reaches P.d_2.d0 with its lowest bit set, so 8 becomes 9; defaults is forwarded
        // untouched.
        int updatedFlags = P.d_2.d0(this.changed | 1);
        ScreenComponents.SongRow(mediaMetadata, modifier, this.active, this.selected, this.enabled, this.trailingContent, composer, updatedFlags, this.defaults);
        return I5.A_2.a;
    }
}
