/*
 * Holds every argument of one ScreenComponents.AlbumDetailRow call so that the call can be
 * repeated later. The constructor copies the arguments into final fields. Given a P.r_2 composer,
 * g passes them all back unchanged, except for the changed flags.
 */
package app.ui.compose;

import app.db.entities.AlbumWithSongs;
import app.ui.screens2.ScreenComponents;

public final class AlbumHeaderContent implements V5.e_2 {
    public final AlbumWithSongs album;
    public final b0.r_2 modifier;
    public final h6.B_2 coroutineScope;
    public final V5.f_2 onClick;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean visible;
    public final int changed;

    /**
     * The scope arrives as n6.e_2 but is stored in an h6.B_2 field. The cast back to n6.e_2 in g
     * holds because this constructor is the only place that sets the field.
     */
    public AlbumHeaderContent(AlbumWithSongs albumWithSongs, b0.r_2 modifier, n6.e_2 coroutineScope, V5.f_2 onClick, boolean enabled, boolean expanded, boolean visible, int changed) {
        this.album = albumWithSongs;
        this.modifier = modifier;
        this.coroutineScope = coroutineScope;
        this.onClick = onClick;
        this.enabled = enabled;
        this.expanded = expanded;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.r_2 composer = (P.r_2) composerArg;
        ((Integer) changedArg).getClass();
        W5.j_2.f(this.album, "$album");
        W5.j_2.f(this.coroutineScope, "$coroutineScope");
        // The stored changed value gets its lowest bit set before it passes through P.d_2.d0. The
        // composer's own second argument is only cast to Integer and is otherwise ignored.
        int changedFlags = P.d_2.d0(this.changed | 1);
        boolean visible = this.visible;
        ScreenComponents.AlbumDetailRow(this.album, this.modifier, (n6.e_2) this.coroutineScope, this.onClick, this.enabled, this.expanded, visible, composer, changedFlags);
        return I5.A_2.a;
    }
}
