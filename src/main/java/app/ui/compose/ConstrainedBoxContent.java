/*
 * Lays out a bar whose size and side insets are interpolated by progressState between a collapsed
 * size and an expanded size, within the box constraints handed to f. f reads the constraints and
 * the density, then derives a width, a height and two offsets from the progress value. It passes a
 * modifier built from them, shapeState's current shape and colors.a to P2_2.a, with a
 * SearchBarLayout block as the content. The constructor stores its arguments unchanged.
 * SearchState and SearchCallbacks are held in V5.c_2 fields and cast back in f.
 */
package app.ui.compose;

import M.P2_2;

import app.di.SearchCallbacks;
import app.di.SearchState;
import app.ui.screens2.ScreenComponents;

public final class ConstrainedBoxContent implements V5.f_2 {
    public final M.Q1_2 colors; public final float verticalPadding, cornerRadius, startOffset, endOffset;
    public final P.T0_2 progressState, shapeState;
    public final P0.B_2 alignment;
    public final V5.c_2 titleProvider;
    public final V5.c_2 searchState;
    public final boolean isFullScreen;
    public final V5.c_2 onAction;
    public final boolean enabledFlag;
    public final V5.e_2 headerContent, bodyContent, footerContent;
    public final w.m_2 scrollState;
    public final g0.n_2 modifier;
    public final P.T0_2 sizeState;
    public final X.a_2 surfaceContent;

    public ConstrainedBoxContent(M.Q1_2 colors, float verticalPadding, float cornerRadius, float startOffset, float endOffset, P.T0_2 progressState, P.T0_2 shapeState, P0.B_2 alignment, V5.c_2 titleProvider, SearchState searchState, boolean isFullScreen, SearchCallbacks onAction, boolean enabledFlag, V5.e_2 headerContent, V5.e_2 bodyContent, V5.e_2 footerContent, w.m_2 scrollState, g0.n_2 modifier, P.T0_2 sizeState, X.a_2 surfaceContent) {
        this.colors = colors; this.verticalPadding = verticalPadding; this.cornerRadius = cornerRadius;
        this.startOffset = startOffset; this.endOffset = endOffset;
        this.progressState = progressState; this.shapeState = shapeState; this.alignment = alignment;
        this.titleProvider = titleProvider; this.searchState = searchState;
        this.isFullScreen = isFullScreen; this.onAction = onAction;
        this.enabledFlag = enabledFlag; this.headerContent = headerContent;
        this.bodyContent = bodyContent; this.footerContent = footerContent;
        this.scrollState = scrollState; this.modifier = modifier;
        this.sizeState = sizeState; this.surfaceContent = surfaceContent;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
        P.r_2 composer = (P.r_2) p2;
        int changed = ((Number) p3).intValue();
        W5.j_2.f(boxScope, "$this$BoxWithConstraints");
        // Worked case: changed = 0 has no bits in 14, so 4 or 2 is added from
        // composer.g(boxScope), and 2 & 91 = 2 is not 18, so the bar is built. changed = 18 stays
        // 18, and 18 & 91 = 18 lets composer.F() decide whether only composer.U() runs.
        if ((((changed & 14) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 91) == 18 && composer.F()) composer.U();
        else {
            W0.b_2 density = (W0.b_2) composer.l(B0.D0_2.f);
            long constraints = boxScope.b;
            float min = W0.a_2.h(constraints);
            // The collapsed height is the larger of W0.a_2.i(constraints) and BarHeight through
            // density.J, capped at W0.a_2.g(constraints). With 100, 150 and 120 it becomes 120.
            int max = Math.max(W0.a_2.i(constraints), density.J(SearchBarKt.BarHeight));
            int maxWidth = W0.a_2.g(constraints);
            float startHeight = (max > maxWidth) ? maxWidth : max;
            float endWidth = W0.a_2.h(constraints);
            float endHeight = W0.a_2.g(constraints);

            // Interpolate size and side offsets between the collapsed and expanded bar
            P.T0_2 progress = this.progressState;
            // yStart reads progress through SearchBarKt.toFloat, while the other three values cast
            // getValue() to Number.
            float yStart = density.k0(ScreenComponents.lerpFloat(startHeight, endHeight, SearchBarKt.toFloat(progress)));
            float xStart = density.k0(ScreenComponents.lerpFloat(min, endWidth, ((Number) progress.getValue()).floatValue()));
            // The side offsets shrink to 0 as progress reaches 1. With J(startOffset +
            // LargeSpacing) = 40 and progress 0.25, xOffset is built from 30.
            float xOffset = density.k0(ScreenComponents.lerpFloat(density.J(this.startOffset + SearchBarKt.LargeSpacing), 0.0f, ((Number) progress.getValue()).floatValue()));
            float yOffset = density.k0(ScreenComponents.lerpFloat(density.J(SearchBarKt.LargeSpacing + this.endOffset), 0.0f, ((Number) progress.getValue()).floatValue()));

            i0.U_2 shape = (i0.U_2) this.shapeState.getValue();
            M.Q1_2 colors = this.colors;
            long colorContainer = colors.a;
            // contentColor is derived from the container color, so changing colors.a changes both
            // colors.
            long contentColor = M.l0_2.b(colorContainer, composer);

            // xOffset and yOffset go on either side of verticalPadding, with 0 last. sizedModifier
            // then adds xStart and yStart on top of this modifier.
            b0.r_2 scopeModifier = androidx.compose.foundation.layout.a_2.k(b0.o_2.b, xOffset, this.verticalPadding, yOffset, 0.0f, 8);
            b0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(scopeModifier, xStart, yStart);

            // These casts hold because the constructor accepts only SearchState, SearchCallbacks
            // and X.a_2 for these final fields.
            SearchState state = (SearchState) this.searchState;
            SearchCallbacks callbacks = (SearchCallbacks) this.onAction;
            X.a_2 surface = (X.a_2) this.surfaceContent;

            // progress and sizeState are handed to SearchBarLayout as runtime.State, so it reads
            // the same states used above.
            X.a_2 barLayout = X.b_2.d(-1575243717, new SearchBarLayout(this.alignment, this.titleProvider, state, this.isFullScreen, callbacks, this.enabledFlag, this.headerContent, this.bodyContent, this.footerContent, colors, this.scrollState, this.modifier, (runtime.State) this.sizeState, (runtime.State) progress, (lambda.ComposableLambda) surface), composer);

            P2_2.a(sizedModifier, shape, colorContainer, contentColor, this.cornerRadius, 0.0f, null, barLayout, composer, 12582912, 96);
        }
        return I5.A_2.a;
    }
}
