/*
 * Captures the arguments of a ScreenComponents.MediaHeaderRow call in final fields and replays
 * them from g with the composer it is handed. This lets the header row be drawn again with the
 * same title, subtitle, placeholder, thumbnail, shape, elevation and selection.
 */
package app.ui.compose;

import app.ui.screens2.ScreenComponents;

public final class AlbumSubtitleContent implements V5.e_2 {
    public final b0.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final V5.f_2 placeholder;
    public final V5.f_2 thumbnailContent;
    public final i0.U_2 thumbnailShape;
    public final float elevation;
    public final boolean selected;
    public final int changed;

    /**
     * thumbnailContent is accepted only as X.a_2, although the field is declared V5.f_2, so the
     * cast back to X.a_2 in g cannot fail.
     */
    public AlbumSubtitleContent(b0.r_2 modifier, String title, String subtitle, V5.f_2 placeholder, X.a_2 thumbnailContent, i0.U_2 thumbnailShape, float elevation, boolean selected, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.thumbnailContent = thumbnailContent;
        this.thumbnailShape = thumbnailShape;
        this.elevation = elevation;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.r_2 composer = (P.r_2) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        W5.j_2.f(title, "$title");
        String subtitle = this.subtitle;
        W5.j_2.f(subtitle, "$subtitle");
        W5.j_2.f(this.thumbnailContent, "$thumbnailContent");
        W5.j_2.f(this.thumbnailShape, "$thumbnailShape");
        // The low bit is set on the stored changed value before P.d_2.d0 sees it. The Integer
        // passed in as changedArg is cast and then ignored.
        int changedFlags = P.d_2.d0(this.changed | 1);
        boolean selected = this.selected;
        ScreenComponents.MediaHeaderRow(this.modifier, title, subtitle, this.placeholder, (X.a_2) this.thumbnailContent, this.thumbnailShape, this.elevation, selected, composer, changedFlags);
        return I5.A_2.a;
    }
}
