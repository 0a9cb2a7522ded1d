/*
 * Draws a small visual for an ArtistSummary, chosen by kind. Kind 0 passes data.thumbnailUrl to
 * f3.p_2.b, sized by d_2.k to Dimens.thumbnailSize and clipped with D.e_2.a. Any other kind draws
 * an icon whose painter and colour both depend on whether data.badge is set. Both branches skip
 * the body and call U() when ($changed & 0xb) == 2 and F() is true.
 */
package app.ui.compose;

import app.db.entities.ArtistSummary;
import theme.Dimens;
import utils.ItemComposables;

public final class TextIconContent implements V5.e_2 {
    public final int kind;
    public final ArtistSummary item;

    public TextIconContent(ArtistSummary artistSummary, int kind) {
        this.kind = kind;
        this.item = artistSummary;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        P.r_2 $composer = (P.r_2) p0;
        switch (this.kind) {
            case 0:
                int $changed = ((Number) p1).intValue();
                // 0xb keeps bits 0, 1 and 3, so a $changed of 3 masks to 3 rather than 2, and the
                // body runs.
                if (($changed & 0xb) != 2 || !$composer.F()) {
                    String thumbnailUrl = this.item.data.thumbnailUrl;
                    f3.p_2.b(thumbnailUrl, ItemComposables.clip(androidx.compose.foundation.layout.d_2.k(b0.o_2.b, Dimens.thumbnailSize), D.e_2.a), null, null, $composer, 48, 4088);
                    break;
                } else {
                    $composer.U();
                    break;
                }
            default:
                int $changed2 = ((Number) p1).intValue();
                if (($changed2 & 0xb) != 2 || !$composer.F()) {
                    ArtistSummary item = this.item;
                    // badge is tested twice, once for the painter and once for the colour; both
                    // tests have to stay on the same condition, or the painter and its tint would
                    // disagree.
                    n0.b_2 painter = item.data.badge != null ? d3.a_2.H(2131099686, $composer, 0) : d3.a_2.H(2131099687, $composer, 0);
                    long iconColor;
                    if (item.data.badge != null) {
                        // Each colour branch opens an a0 group with its own key, and the single
                        // r(false) after the if closes it, so each branch must keep exactly one a0
                        // call.
                        $composer.a0(-1339102361);
                        iconColor = ((M.j0_2) $composer.l(M.l0_2.a)).w;
                    } else {
                        $composer.a0(-1339101431);
                        // Without a badge the colour is field a of the i0.u_2 read through
                        // l(M.s0_2.a), instead of the w field used when there is a badge.
                        iconColor = ((i0.u_2) $composer.l(M.s0_2.a)).a;
                    }
                    $composer.r(false);
                    M.R0_2.a(painter, null, null, iconColor, $composer, 56, 4);
                    break;
                } else {
                    $composer.U();
                    break;
                }
        }
        return I5.A_2.a;
    }
}
