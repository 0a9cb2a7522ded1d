/*
 * Emits one tile of size Dimens.itemSize through the composer passed to g: an outer box that holds
 * either an animated block built from AnimatedMessage, when selectedIndex is set, or a thumbnail
 * with an optional overlay, followed by a selection indicator. The two constructors fix mode. Mode
 * 0 reads content as a PageItem. Mode 1 reads it as a BaseItem and picks the thumbnail shape by
 * its type. All fields are final, so each call draws from the same inputs. The outer box and the
 * overlay box use the same emit sequence: applier check, e0, m or n0, then the setter calls.
 */
package app.ui.compose;

import androidx.compose.ui.ZIndexElement;

import common.ItemComposables;
import images.IconComposables;
import app.models.codec.BaseItem;
import items.ItemVariant;
import page.PageItem;
import resources.StringResources;
import theme.Dimens;
import widgets.TextComposables;

/** Image tile with selection overlay; mode 0 shows a page item, mode 1 a base item. */
public final class AnimatedContentLambda2 implements V5.e_2 {

    /**
     * Builds a mode 0 tile. content holds the PageItem, which case 0 casts back to reach
     * media.thumbnail, so item must not be null when selectedIndex is null.
     */
    public AnimatedContentLambda2(Integer index, boolean blurImage, boolean showLabel, PageItem item, boolean enabled) {
        this.mode = 0;
        this.selectedIndex = index;
        this.hidden = blurImage;
        this.showProgress = showLabel;
        this.content = item;
        this.enabled = enabled;
    }
    /**
     * mode is only ever 0 or 1, as set by the two constructors. hidden and showProgress take the
     * blurImage and showLabel arguments.
     */
    public final int mode; public final Integer selectedIndex; public final boolean hidden; public final boolean showProgress;
    public final Object content; public final boolean enabled;

    @Override
    public final Object g(Object p1, Object p2) {
        // Mode 0 runs case 0. Mode 1, the only other value the constructors set, falls through to
        // default.
        switch (mode) {
            case 0: {
                P.r_2 composer = (P.r_2) p1;
                // Worked case: p2 = 2 gives 2 & 11 = 2, so if composer.F() also holds, only
                // composer.U() runs and the tile body is skipped. p2 = 3 gives 3 & 11 = 3, so the
                // body runs.
                if ((((Number) p2).intValue() & 11) == 2 && composer.F()) composer.U();
                else {
                    b0.i_2 center = b0.b_2.t;
                    b0.o_2 companion = b0.o_2.b;
                    // The outer box is sized to Dimens.itemSize with the center alignment. The
                    // same center value is reused below for the painter position and for the
                    // arguments of the animated call.
                    b0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(companion, Dimens.itemSize);
                    y0.H_2 measurePolicy = x.q_2.e(center, false);
                    // compositeKey and localMap are captured before e0 and passed to the setters
                    // once the node is open.
                    int compositeKey = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.r_2 materialized = b0.a_2.d(composer, sizeModifier);

                    A0.j_2.a.getClass();
                    A0.n_2 uiInit = A0.i_2.b;
                    boolean applier = composer.a_3 instanceof P.e_2;
                    // If composer.a_3 is not a P.e_2, P.d_2.M() runs and null is thrown, so
                    // nothing after this executes. applier is kept for the same check on the
                    // overlay box.
                    if (!applier) { P.d_2.M(); throw null; }
                    composer.e0();
                    // composer.O picks between m(uiInit) and n0(). Either way, the setters below
                    // run next, and r(true) at the end of this case closes what e0 opened.
                    if (composer.O) composer.m(uiInit); else composer.n0();

                    A0.h_2 setM = A0.i_2.f;
                    P.d_2.Z(composer, setM, measurePolicy);
                    A0.h_2 setD = A0.i_2.e;
                    P.d_2.Z(composer, setD, localMap);
                    A0.h_2 setC = A0.i_2.i;
                    // setC is applied only when composer.O is true or W5.j_2.a(composer.P(),
                    // compositeKey) is false.
                    if (composer.O || !W5.j_2.a(composer.P(), compositeKey)) i0.L_2.B(compositeKey, composer, compositeKey, setC);
                    A0.h_2 setE = A0.i_2.c;
                    P.d_2.Z(composer, setE, materialized);

                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    // With a selectedIndex, the tile shows the animated block and no thumbnail.
                    // a0(1488465538) is closed by the r(false) right after the call.
                    if (selectedIndex != null) {
                        composer.a0(1488465538);
                        // !hidden is passed first, so hidden = true passes false. AnimatedMessage
                        // receives showProgress, selectedIndex and 0 for this mode.
                        androidx.compose.animation.a_2.c(!hidden, null, q.F_2.d(null, 3).a(q.F_2.b(center, 13)), q.F_2.g(center, 13).a(q.F_2.e(null, 3)), null, X.b_2.d(2127132792, new AnimatedMessage(showProgress, selectedIndex, 0), composer), composer, 200064, 18);
                        composer.r(false);
                    } else {
                        // Two a0 groups open here. They are closed by the two r(false) calls after
                        // the overlay block and after the thumbnail, so keep them balanced when
                        // adding branches.
                        composer.a0(1489297764); composer.a0(-1337431244);
                        if (showProgress) {
                            // The overlay box sits at z-index 1000, above the thumbnail drawn
                            // later, and is clipped to Dimens.cornerRadius. It repeats the outer
                            // emit sequence with its own key and locals.
                            b0.r_2 clipped = ItemComposables.clipShape(androidx.compose.foundation.layout.d_2.c.c(new ZIndexElement(1000.0f)), D.e_2.a(Dimens.cornerRadius));
                            b0.r_2 overlayModifier = androidx.compose.foundation.a_2.b(clipped, i0.u_2.b(0.5f, i0.u_2.b), i0.O_2.a);
                            y0.H_2 overlayPolicy = x.q_2.e(b0.b_2.p, false);
                            int overlayKey = composer.P_3;
                            P.l0_2 overlayLocals = composer.n();
                            b0.r_2 overlayMaterialized = b0.a_2.d(composer, overlayModifier);
                            if (!applier) { P.d_2.M(); throw null; }
                            composer.e0();
                            if (composer.O) composer.m(uiInit); else composer.n0();
                            P.d_2.Z(composer, setM, overlayPolicy);
                            P.d_2.Z(composer, setD, overlayLocals);
                            if (composer.O || !W5.j_2.a(composer.P(), overlayKey)) i0.L_2.B(overlayKey, composer, overlayKey, setC);
                            P.d_2.Z(composer, setE, overlayMaterialized);
                            // The painter comes from StringResources.loadPainter with a fixed id
                            // and is placed at center through scope.a. The r(true) that follows
                            // closes the overlay node opened by e0 above.
                            M.R0_2.a(StringResources.loadPainter(2131099675, composer, 0), null, scope.a(companion, center), 0L, composer, 56, 8);
                            composer.r(true);
                        }
                        composer.r(false);
                        // Drawn after the optional overlay and clipped to the same corner radius.
                        IconComposables.thumbnail(((PageItem) content).media.thumbnail, ItemComposables.clipShape(androidx.compose.foundation.layout.d_2.c, D.e_2.a(Dimens.cornerRadius)), null, null, composer, 48, 4088);
                        composer.r(false);
                    }
                    composer.a0(-1337394443);
                    // indicatorColor comes from composer.l(M.l0_2.a).o only when an index is
                    // selected, and is i0.u_2.c otherwise. The a0 and r(false) pair wraps this
                    // read.
                    long indicatorColor = (selectedIndex != null) ? ((M.j0_2) composer.l(M.l0_2.a)).o : i0.u_2.c;
                    composer.r(false);
                    // The indicator background is i0.u_2.f when an index is selected, and i0.u_2.b
                    // at 0.4f otherwise, using the corner shape. hidden and enabled are passed
                    // through unchanged.
                    TextComposables.selectionIndicator(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, (selectedIndex != null) ? i0.u_2.f : i0.u_2.b(0.4f, i0.u_2.b), D.e_2.a(Dimens.cornerRadius)), hidden, enabled, indicatorColor, composer, 0, 0);
                    // Closes the outer box node opened by e0 near the top of this case.
                    composer.r(true);
                }
                return I5.A_2.a;
            }
            // Mirrors case 0 with three differences. content is a BaseItem, the thumbnail comes
            // from getThumbnail(), and the thumbnail and indicator use a shape chosen by item
            // type, while the overlay keeps the rounded shape.
            default: {
                P.r_2 composer = (P.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.F()) composer.U();
                else {
                    b0.i_2 center = b0.b_2.t;
                    b0.o_2 companion = b0.o_2.b;
                    b0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(companion, Dimens.itemSize);
                    y0.H_2 measurePolicy = x.q_2.e(center, false);
                    int compositeKey = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.r_2 materialized = b0.a_2.d(composer, sizeModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 uiInit = A0.i_2.b;
                    boolean applier = composer.a_3 instanceof P.e_2;
                    if (!applier) { P.d_2.M(); throw null; }
                    composer.e0();
                    if (composer.O) composer.m(uiInit); else composer.n0();
                    A0.h_2 setM = A0.i_2.f;
                    P.d_2.Z(composer, setM, measurePolicy);
                    A0.h_2 setD = A0.i_2.e;
                    P.d_2.Z(composer, setD, localMap);
                    A0.h_2 setC = A0.i_2.i;
                    if (composer.O || !W5.j_2.a(composer.P(), compositeKey)) i0.L_2.B(compositeKey, composer, compositeKey, setC);
                    A0.h_2 setE = A0.i_2.c;
                    P.d_2.Z(composer, setE, materialized);

                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    // content was set by the BaseItem constructor, so this cast holds for mode 1.
                    BaseItem item = (BaseItem) content;
                    // Variants are drawn without rounded corners
                    D.d_2 shape;
                    if (item instanceof ItemVariant) {
                        shape = D.e_2.a;
                    } else {
                        shape = D.e_2.a(Dimens.cornerRadius);
                    }
                    if (selectedIndex != null) {
                        composer.a0(-419023816);
                        // Same call as in case 0 with its own group key, and 1 passed to
                        // AnimatedMessage for this mode.
                        androidx.compose.animation.a_2.c(!hidden, null, q.F_2.d(null, 3).a(q.F_2.b(center, 13)), q.F_2.g(center, 13).a(q.F_2.e(null, 3)), null, X.b_2.d(-1655716291, new AnimatedMessage(showProgress, selectedIndex, 1), composer), composer, 200064, 18);
                        composer.r(false);
                    } else {
                        composer.a0(-418192675); composer.a0(-706226498);
                        if (showProgress) {
                            b0.r_2 clipped = ItemComposables.clipShape(androidx.compose.foundation.layout.d_2.c.c(new ZIndexElement(1000.0f)), D.e_2.a(Dimens.cornerRadius));
                            b0.r_2 overlayModifier = androidx.compose.foundation.a_2.b(clipped, i0.u_2.b(0.5f, i0.u_2.b), i0.O_2.a);
                            y0.H_2 overlayPolicy = x.q_2.e(b0.b_2.p, false);
                            int overlayKey = composer.P_3;
                            P.l0_2 overlayLocals = composer.n();
                            b0.r_2 overlayMaterialized = b0.a_2.d(composer, overlayModifier);
                            if (!applier) { P.d_2.M(); throw null; }
                            composer.e0(); if (composer.O) composer.m(uiInit); else composer.n0();
                            P.d_2.Z(composer, setM, overlayPolicy); P.d_2.Z(composer, setD, overlayLocals);
                            if (composer.O || !W5.j_2.a(composer.P(), overlayKey)) i0.L_2.B(overlayKey, composer, overlayKey, setC);
                            P.d_2.Z(composer, setE, overlayMaterialized);
                            M.R0_2.a(StringResources.loadPainter(2131099675, composer, 0), null, scope.a(companion, center), 0L, composer, 56, 8);
                            composer.r(true);
                        }
                        composer.r(false);
                        // Uses shape, so an ItemVariant thumbnail is clipped with D.e_2.a rather
                        // than the rounded shape the overlay above uses.
                        IconComposables.thumbnail(item.getThumbnail(), ItemComposables.clipShape(androidx.compose.foundation.layout.d_2.c, shape), null, null, composer, 48, 4088);
                        composer.r(false);
                    }
                    composer.a0(-706190817);
                    long indicatorColor = (selectedIndex != null) ? ((M.j0_2) composer.l(M.l0_2.a)).o : i0.u_2.c;
                    composer.r(false);
                    // shape is used here too, so the indicator background for a variant matches
                    // its thumbnail clip.
                    TextComposables.selectionIndicator(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, (selectedIndex != null) ? i0.u_2.f : i0.u_2.b(0.4f, i0.u_2.b), shape), hidden, enabled, indicatorColor, composer, 0, 0);
                    composer.r(true);
                }
                return I5.A_2.a;
            }
        }
    }

    /**
     * Builds a mode 1 tile. The parameter order differs from the mode 0 constructor: the item
     * comes first and enabled last.
     */
    public AnimatedContentLambda2(BaseItem item, Integer index, boolean blurImage, boolean showLabel, boolean enabled) {
        this.mode = 1;
        this.content = item;
        this.selectedIndex = index;
        this.hidden = blurImage;
        this.showProgress = showLabel;
        this.enabled = enabled;
    }
}
