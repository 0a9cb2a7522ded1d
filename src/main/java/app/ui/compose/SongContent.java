/*
 * Holds every argument of one song list item call so it can be composed again. g casts its first
 * argument to the composer, unboxes the second only for its type, and forwards the song, the
 * layout options, both content slots, both flag words and defaults to
 * ScreenComponents.SongListItem.
 */
package app.ui.compose;

import app.db.entities.PageItem;
import app.ui.screens2.ScreenComponents;

public final class SongContent implements V5.e_2 {
    public final PageItem song;
    public final b0.r_2 modifier;
    /**
     * This field is boxed, so it can be null, and it is forwarded without any check of its own.
     */
    public final Integer position;
    public final boolean enabled;
    public final boolean selected;
    public final boolean active;
    public final boolean highlighted;
    public final V5.f_2 leadingContent;
    public final boolean playing;
    public final boolean compact;
    public final V5.f_2 trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SongContent(final PageItem song, final b0.r_2 modifier, final Integer position, final boolean enabled, final boolean selected, final boolean active, final boolean highlighted, final V5.f_2 leadingContent, final boolean playing, final boolean compact, final V5.f_2 trailingContent, final int changed, final int changed1, final int defaults) {
        this.song = song;
        this.modifier = modifier;
        this.position = position;
        this.enabled = enabled;
        this.selected = selected;
        this.active = active;
        this.highlighted = highlighted;
        this.leadingContent = leadingContent;
        this.playing = playing;
        this.compact = compact;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final P.r_2 composer = (P.r_2) o;
        ((Integer)o2).intValue();
        final PageItem song = this.song;
        W5.j_2.f(song, "$song");
        final int updatedFlags = P.d_2.d0(this.changed | 1);
        // Only the first flag word gets its lowest bit forced on; changed1 goes in as stored, so
        // changed 4 and changed1 4 arrive as d0(5) and d0(4).
        final int updatedFlags1 = P.d_2.d0(this.changed1);
        ScreenComponents.SongListItem(song, this.modifier, this.position, this.enabled, this.selected, this.active, this.highlighted, this.leadingContent, this.playing, this.compact, this.trailingContent, composer, updatedFlags, updatedFlags1,
                this.defaults);
        return I5.A_2.a;
    }
}
