/*
 * Builds grid item bodies in two variants, chosen by the integer given at construction. Variant 0
 * treats the item as a String, passes it to f3.p_2.b with a fill modifier, then animates an inner
 * block with the visible flag. The other variant treats the item as a BaseItem and passes its
 * getThumbnail() string at full width. For a SongItem it adds the same animated block, plus a
 * second animated overlay placed by b0.b_2.t with 8 padding. The expanded flag is captured by the
 * inner AnimatedVisibilityContent blocks.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.models.codec.BaseItem;
import app.models.codec.SongItem;

public final class GridItemContent2 implements V5.Function3 {
    public final int variant;
    public final boolean $expanded;
    /**
     * Cast to String in variant 0 and to BaseItem otherwise, so an item of the wrong type throws
     * ClassCastException at that cast.
     */
    public final Object $item;
    public final boolean $visible;

    public GridItemContent2(Object obj, boolean z, boolean z2, int i) {
        this.variant = i;
        this.$item = obj;
        this.$visible = z;
        this.$expanded = z2;
    }

    @Override // V5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        P.r_2 composer = (P.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                W5.Intrinsics.checkNotNullParameter(scope, "$this$GridItem");
                // Mask 81 compared with 16: changed 16 stays 16, which allows the U() path when
                // F() is true. Changed 17 stays 17, so the body is always composed.
                if ((changed & 81) != 16 || !composer.F()) {
                    y0.K textStyle = y0.j_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    f3.p_2.b((String) this.$item, fillElement, null, textStyle, composer, 1573296, 4024);
                    q.K enterTransition = q.F_2.d(r.d_2.r(500, 0, null, 6), 2);
                    q.L_2 exitTransition = q.F_2.e(r.d_2.r(500, 0, null, 6), 2);
                    X.a_2 animatedContent = X.b_2.d(1842515974, new AnimatedVisibilityContent(2, this.$expanded), composer);
                    // The visible flag drives this call, while the expanded flag only reaches the
                    // inner content (variant 2 here, 4 in the song branch).
                    androidx.compose.animation.a_2.c(this.$visible, null, enterTransition, exitTransition, null, animatedContent, composer, 200064, 18);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                W5.Intrinsics.checkNotNullParameter(scope, "$this$SmallGridItem");
                // The scope bits are filled in the same way as in BoxScopeContent: 4 if g(scope)
                // is true, otherwise 2, but only while they are zero.
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.F()) {
                    BaseItem baseItem = (BaseItem) this.$item;
                    String text = baseItem.getThumbnail();
                    y0.K textStyle2 = y0.j_2.a;
                    b0.o_2 modifierCompanion = b0.o_2.b;
                    f3.p_2.b(text, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, textStyle2, composer, 1573296, 4024);
                    // Items that are not a SongItem get only the thumbnail call and fall through
                    // to the final break.
                    if (baseItem instanceof SongItem) {
                        q.K enterTransition2 = q.F_2.d(r.d_2.r(500, 0, null, 6), 2);
                        q.L_2 exitTransition2 = q.F_2.e(r.d_2.r(500, 0, null, 6), 2);
                        X.a_2 animatedContent2 = X.b_2.d(-2139969665, new AnimatedVisibilityContent(4, this.$expanded), composer);
                        androidx.compose.animation.a_2.c(this.$visible, null, enterTransition2, exitTransition2, null, animatedContent2, composer, 200064, 18);
                        // The overlay shows when either flag is false. Visible and expanded both
                        // true give false, so it hides; visible false gives true whatever expanded
                        // is.
                        boolean z = !this.$visible || !this.$expanded;
                        q.K enterTransition3 = q.F_2.d(null, 3);
                        q.L_2 exitTransition3 = q.F_2.e(null, 3);
                        b0.i_2 alignment = b0.b_2.t;
                        androidx.compose.animation.a_2.c(z,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 8),
                                enterTransition3, exitTransition3, null, ContentLambdas.contentLambda10, composer, 200064, 16);
                        break;
                    }
                } else {
                    composer.U();
                    break;
                }
                break;
        }
        return I5.Unit.INSTANCE;
    }
}
