/*
 * Keeps the arguments of a ScreenComponents.MediaTitleCard call in final fields and replays them
 * from g with the composer it receives. This lets the card be drawn again with the same title,
 * thumbnail, shape, alpha and selection.
 */
package app.ui.compose;

import app.ui.screens2.ScreenComponents;

public final class ThumbnailItemContent implements V5.e_2 {
    public final b0.r_2 modifier;
    public final String title;
    public final V5.f_2 thumbnailContent;
    public final i0.U_2 thumbnailShape;
    public final float alpha;
    public final Boolean selected;
    public final int flags;
    public final int changed;

    /**
     * selected is a boxed Boolean that may be null and is forwarded as is. thumbnailContent is
     * accepted only as X.a_2, so the cast in g holds.
     */
    public ThumbnailItemContent(b0.r_2 modifier, String title, X.a_2 thumbnailContent, i0.U_2 thumbnailShape, float alpha, Boolean selected, int flags, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.thumbnailContent = thumbnailContent;
        this.thumbnailShape = thumbnailShape;
        this.alpha = alpha;
        this.selected = selected;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.r_2 composer = (P.r_2) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        W5.j_2.f(title, "$title");
        W5.j_2.f(this.thumbnailContent, "$thumbnailContent");
        W5.j_2.f(this.thumbnailShape, "$thumbnailShape");
        int changedFlags = P.d_2.d0(this.flags | 1);
        // changed is forwarded unmodified as the final argument, while only flags has its low bit
        // set first.
        int defaultsMask = this.changed;
        ScreenComponents.MediaTitleCard(this.modifier, title, (X.a_2) this.thumbnailContent, this.thumbnailShape, this.alpha, this.selected, composer, changedFlags, defaultsMask);
        return I5.A_2.a;
    }
}
