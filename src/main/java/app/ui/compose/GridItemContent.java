/*
 * Draws the inside of a small grid cell for one PageItem. It first passes the item's
 * data.coverUrl, with content scale y0.j_2.a, to f3.p_2.b, then animates an overlay whose
 * visibility follows selected. kind chooses the layout: kind 0 stops after that overlay, and any
 * other kind adds a second overlay shown when !selected || !enabled. Both branches skip their body
 * and call U() on the composer when the masked changed flags hit their test value and F() returns
 * true.
 */
package app.ui.compose;

import app.db.entities.PageItem;

public final class GridItemContent implements V5.f_2 {
    /**
     * The value 0 selects the first branch, and every other value takes the default branch.
     */
    public final int kind;
    public final PageItem item;
    public final boolean selected;
    public final boolean enabled;

    public GridItemContent(PageItem pageItem, boolean selected, boolean enabled, int kind) {
        this.kind = kind;
        this.item = pageItem;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 $this$SmallGridItem = (androidx.compose.foundation.layout.c_2) p0;
                P.r_2 $composer = (P.r_2) p1;
                int $changed = ((Number) p2).intValue();
                W5.j_2.f($this$SmallGridItem, "$this$SmallGridItem");
                // The body is skipped only when ($changed & 0x51) == 16 and F() is true; with
                // $changed = 17 the mask gives 17, so the body still runs.
                if (($changed & 0x51) != 16 || !$composer.F()) {
                    String coverUrl = this.item.data.coverUrl;
                    y0.K contentScale = y0.j_2.a;
                    f3.p_2.b(coverUrl, androidx.compose.foundation.layout.d_2.c, null, contentScale, $composer, 1573296, 4024);
                    // Enter and exit both use r.d_2.r(500, 0, null, 6), so showing and hiding use
                    // the same 500 value.
                    q.K enterTransition = q.F_2.d(r.d_2.r(500, 0, null, 6), 2);
                    q.L_2 exitTransition = q.F_2.e(r.d_2.r(500, 0, null, 6), 2);
                    // AnimatedVisibilityContent with kind 1 carries enabled into the animated
                    // content, which is wrapped by X.b_2.d under key -467997683.
                    X.a_2 composableLambda = X.b_2.d(-467997683, new AnimatedVisibilityContent(1, this.enabled), $composer);
                    androidx.compose.animation.a_2.c(this.selected, null, enterTransition, exitTransition, null, composableLambda, $composer, 200064, 18);
                } else {
                    $composer.U();
                }
                break;
            default:
                androidx.compose.foundation.layout.c_2 $this$SmallGridItem2 = (androidx.compose.foundation.layout.c_2) p0;
                P.r_2 $composer2 = (P.r_2) p1;
                int $changed2 = ((Number) p2).intValue();
                W5.j_2.f($this$SmallGridItem2, "$this$SmallGridItem");
                // Unlike case 0, this branch ORs in 2 or 4 from g() on the receiver scope, but
                // only when bits 1 to 3 (mask 0xe) are still empty, so that the 0x5b test below
                // can see the result.
                if (($changed2 & 0xe) == 0) {
                    $changed2 |= !$composer2.g($this$SmallGridItem2) ? 2 : 4;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6. The body is skipped only when the masked value
                // is 18, meaning 16 plus the 2 written when g() is false, and F() is true; a 4
                // written above gives 20, and the body runs.
                if (($changed2 & 0x5b) != 18 || !$composer2.F()) {
                    String coverUrl2 = this.item.data.coverUrl;
                    y0.K contentScale2 = y0.j_2.a;
                    // companion is used only to build the modifier for the second overlay.
                    b0.o_2 companion = b0.o_2.b;
                    f3.p_2.b(coverUrl2, androidx.compose.foundation.layout.d_2.c, null, contentScale2, $composer2, 1573296, 4024);
                    q.K enterTransition2 = q.F_2.d(r.d_2.r(500, 0, null, 6), 2);
                    q.L_2 exitTransition2 = q.F_2.e(r.d_2.r(500, 0, null, 6), 2);
                    boolean enabled = this.enabled;
                    // The same enabled local is captured here and reused in the visibility test
                    // below, so both overlays see one value.
                    X.a_2 composableLambda2 = X.b_2.d(765114829, new AnimatedVisibilityContent(3, enabled), $composer2);
                    androidx.compose.animation.a_2.c(this.selected, null, enterTransition2, exitTransition2, null, composableLambda2, $composer2, 200064, 18);
                    // The overlay stays visible unless the item is both selected and enabled
                    boolean overlayVisible = !this.selected || !enabled;
                    // The second overlay is placed with b0.b_2.t and spacing 8 through a_2.h, uses
                    // q.F_2 transitions built with a null spec, and draws
                    // ContentLambdas.contentLambda10. With selected=true and enabled=false it
                    // stays shown, and with both true it hides.
                    androidx.compose.animation.a_2.c(overlayVisible, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(companion, b0.b_2.t), 8), q.F_2.d(null, 3), q.F_2.e(null, 3), null, ContentLambdas.contentLambda10, $composer2, 200064, 16);
                } else {
                    $composer2.U();
                }
                break;
        }
        return I5.A_2.a;
    }
}
