/*
 * Holds one media card call for later recomposition: g casts its first argument to the composer,
 * unboxes the second only to check it, and forwards the modifier, title, subtitle, both click
 * handlers, thumbnail, selected flag and defaults to ScreenComponents.MediaCardContent.
 */
package app.ui.compose;

import app.ui.screens2.ScreenComponents;

public final class TitledContent implements V5.e_2 {
    public final b0.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final V5.f_2 onClick;
    /**
     * Declared as V5.e_2 but filled only from an X.a_2 constructor argument, which is why g can
     * cast it back to X.a_2 without failing.
     */
    public final V5.e_2 thumbnailContent;
    public final V5.f_2 onLongClick;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public TitledContent(b0.r_2 modifier, String title, String subtitle, V5.f_2 onClick, X.a_2 thumbnailContent, V5.f_2 onLongClick, boolean selected, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.thumbnailContent = thumbnailContent;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        W5.j_2.f(str, "$title");
        V5.e_2 content = this.thumbnailContent;
        W5.j_2.f(content, "$thumbnailContent");
        // changed goes in with its lowest bit set, so 2 becomes 3.
        int updateChangedFlags = P.d_2.d0(this.changed | 1);
        int defaults = this.defaults;
        X.a_2 thumbnail = (X.a_2) content;
        ScreenComponents.MediaCardContent(this.modifier, str, this.subtitle, this.onClick, thumbnail, this.onLongClick, this.selected, composer, updateChangedFlags, defaults);
        return I5.A_2.a;
    }
}
