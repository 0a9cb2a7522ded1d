/*
 * Renders one of four small pieces for an ArtistSummary, chosen by kind. Kinds 0 and 2 run the
 * same code: inside an x.X_2 scope they draw a painter from d3.a_2.H(2131099686) at size 18,
 * tinted with the w field of the value read through l(M.l0_2.a), and only when data.badge is
 * non-null. Kind 1 and every other kind pass data.thumbnailUrl to f3.p_2.b. Those two branches
 * differ only in the receiver label given to W5.j_2.f. All four skip their body and call U() when
 * ($changed & 0x51) == 16 and F() is true.
 */
package app.ui.compose;

import app.db.entities.ArtistSummary;

public final class ItemLabelContent implements V5.f_2 {
    /**
     * 0 and 2 give the badge icon, while 1 and any other value give the thumbnail.
     */
    public final int kind;
    public final ArtistSummary item;

    public ItemLabelContent(ArtistSummary artistSummary, int kind) {
        this.kind = kind;
        this.item = artistSummary;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                x.X_2 scope = (x.X_2) p0;
                P.r_2 $composer = (P.r_2) p1;
                int $changed = ((Number) p2).intValue();
                W5.j_2.f(scope, "<this>");
                if (($changed & 0x51) != 16 || !$composer.F()) {
                    // With a null badge nothing is emitted; control reaches the break below and
                    // the lambda still returns I5.A_2.a.
                    if (this.item.data.badge != null) {
                        n0.b_2 painter = d3.a_2.H(2131099686, $composer, 0);
                        long iconColor = ((M.j0_2) $composer.l(M.l0_2.a)).w;
                        // The icon modifier is d_2.k at 18.0, then a_2.k with 0, 0, 2.0, 0 and
                        // mask 11, where 2.0 is the only non-zero spacing value.
                        M.R0_2.a(painter, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(b0.o_2.b, 18.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11), iconColor, $composer, 440, 0);
                        break;
                    }
                } else {
                    $composer.U();
                    break;
                }
                break;
            case 1:
                androidx.compose.foundation.layout.c_2 $this$GridItem = (androidx.compose.foundation.layout.c_2) p0;
                P.r_2 $composer2 = (P.r_2) p1;
                int $changed2 = ((Number) p2).intValue();
                W5.j_2.f($this$GridItem, "$this$GridItem");
                if (($changed2 & 0x51) != 16 || !$composer2.F()) {
                    // There is no null check on thumbnailUrl, so whatever data.thumbnailUrl holds
                    // goes straight to f3.p_2.b.
                    String thumbnailUrl = this.item.data.thumbnailUrl;
                    y0.K contentScale = y0.j_2.a;
                    f3.p_2.b(thumbnailUrl, androidx.compose.foundation.layout.d_2.c, null, contentScale, $composer2, 1573296, 4024);
                    break;
                } else {
                    $composer2.U();
                    break;
                }
            case 2:
                x.X_2 scope2 = (x.X_2) p0;
                P.r_2 $composer3 = (P.r_2) p1;
                int $changed3 = ((Number) p2).intValue();
                W5.j_2.f(scope2, "<this>");
                if (($changed3 & 0x51) != 16 || !$composer3.F()) {
                    // This repeats case 0 line for line, so any change to the badge icon has to be
                    // made in both branches.
                    if (this.item.data.badge != null) {
                        n0.b_2 painter2 = d3.a_2.H(2131099686, $composer3, 0);
                        long iconColor2 = ((M.j0_2) $composer3.l(M.l0_2.a)).w;
                        M.R0_2.a(painter2, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(b0.o_2.b, 18.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11), iconColor2, $composer3, 440, 0);
                        break;
                    }
                } else {
                    $composer3.U();
                    break;
                }
                break;
            default:
                androidx.compose.foundation.layout.c_2 $this$SmallGridItem = (androidx.compose.foundation.layout.c_2) p0;
                P.r_2 $composer4 = (P.r_2) p1;
                int $changed4 = ((Number) p2).intValue();
                // This differs from case 1 only in the "$this$SmallGridItem" label used in the
                // receiver check.
                W5.j_2.f($this$SmallGridItem, "$this$SmallGridItem");
                if (($changed4 & 0x51) != 16 || !$composer4.F()) {
                    String thumbnailUrl2 = this.item.data.thumbnailUrl;
                    y0.K contentScale2 = y0.j_2.a;
                    f3.p_2.b(thumbnailUrl2, androidx.compose.foundation.layout.d_2.c, null, contentScale2, $composer4, 1573296, 4024);
                    break;
                } else {
                    $composer4.U();
                    break;
                }
        }
        return I5.A_2.a;
    }
}
