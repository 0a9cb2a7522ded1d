/*
 * Composes a search bar in two layers. SearchBar builds its dirty flags, fills in default shape,
 * colors, elevation, insets and interaction source, then turns the active flag into an animated
 * progress that drives a remembered shape state, a top padding and a remembered padding state, all
 * handed with the caller's inputs to one ConstrainedBoxContent. SearchBarContent is a row of an
 * optional leading icon, the text field from E.j_2.a with focus, pointer, semantics and key
 * modifiers, and an optional trailing icon. Each composable stores a restart lambda in the current
 * scope so it can be rerun with the same arguments.
 */
package app.ui.compose;

import C3.h_2;

import M.X2_2;
import M.c3_2;
import M.l3_2;

import java.util.WeakHashMap;

public abstract class SearchBarKt {
    public static final float BarHeight = 48;
    /**
     * Half of BarHeight, 24.
     */
    public static final float HalfBarHeight = BarHeight / 2;
    public static final float SmallSpacing = 8;
    public static final float LargeSpacing = 12;
    /**
     * TinySpacing, 4, is the spacer SearchBarContent puts before the leading icon and after the
     * trailing icon.
     */
    public static final float TinySpacing = 4;
    public static final float bottomEnd = SmallSpacing;

    /**
     * changed and changed1 carry the caller's per-parameter flags: bit 0 is the force bit and each
     * parameter has three bits above it, ten parameters in changed (query through leadingIcon) and
     * eight in changed1 (trailingIcon through content).
     */
    public static final void SearchBar(P0.B_2 query, V5.c_2 onQueryChange, app.di.SearchState onSearch, boolean active, app.di.SearchCallbacks onActive,
            A.A0_2 barState, b0.r_2 modifier, boolean enabled, V5.e_2 placeholder, V5.e_2 leadingIcon,
            V5.e_2 trailingIcon, i0.U_2 shape, M.Q1_2 colors, float tonalElevation, x.c0_2 windowInsets,
            w.m_2 interactionSource, g0.n_2 focusRequester, X.a_2 content, P.r_2 composer, int changed,
            int changed1) {
        int changedFlag = 1;
        W5.j_2.f(query, "query");
        W5.j_2.f(onQueryChange, "onQueryChange");
        composer.c0(1281479820);
        // Bit masks recording which parameters changed since the last composition.
        int dirtyStart;
        // A slot is filled only when the caller left it zero: 4 when composer.g(query) returns
        // true, else 2; the later slots use the same pair shifted left by three bits per
        // parameter.
        if ((changed & 0xe) == 0) {
            dirtyStart = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyStart |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyStart |= composer.i(onSearch) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyStart |= composer.h(active) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirtyStart |= composer.i(onActive) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirtyStart |= composer.g(barState) ? 131072 : 65536;
        }
        // 524288 is the unchanged bit of slot 6 in changed1, used below for focusRequester.
        int unchangedFocusRequester = 524288;
        // Slot 6 holds modifier; 0xc00000 sets the two low bits of slot 7, enabled,
        // unconditionally, so enabled is never compared and always counts as unchanged in the skip
        // test.
        int dirtyMid = ((changed & 0x380000) == 0 ? dirtyStart | (composer.g(modifier) ? 1048576 : 524288) : dirtyStart)
                | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirtyMid |= composer.i(placeholder) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x70000000) == 0 ? dirtyMid | (composer.i(leadingIcon) ? 536870912 : 268435456)
                : dirtyMid;
        int dirty1Start;
        if ((changed1 & 0xe) == 0) {
            dirty1Start = changed1 | (composer.i(trailingIcon) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        // Slots 1 to 4 of changed1 (shape, colors, tonalElevation, windowInsets) get their
        // unchanged bit without any comparison when left zero, and 0x30000 marks interactionSource
        // the same way unconditionally.
        int dirty1Mid = (changed1 & 0x70) == 0 ? dirty1Start | 0x10 : dirty1Start;
        if ((changed1 & 0x380) == 0) {
            dirty1Mid |= 0x80;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1Mid |= 0x400;
        }
        int dirty1Next = 0x30000 | ((changed1 & 0xe000) == 0 ? dirty1Mid | 0x2000 : dirty1Mid);
        if ((changed1 & 0x380000) == 0) {
            dirty1Next |= composer.g(focusRequester) ? 1048576 : unchangedFocusRequester;
        }
        int dirty1 = (0x1c00000 & changed1) == 0 ? dirty1Next | (composer.i(content) ? 8388608 : 4194304) : dirty1Next;
        x.c0_2 resolvedInsets;
        w.m_2 resolvedInteraction;
        i0.U_2 resolvedShape;
        M.Q1_2 resolvedColors;
        // The masks cover the force bit plus the low and top bit of every slot; the expected
        // values need the force bit clear and every slot to show only its unchanged bit, and
        // composer.F() must also return true before the body is skipped and the parameters are
        // kept as passed.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db6db) == 4793490 && composer.F()) {
            composer.U();
            resolvedInsets = windowInsets;
            resolvedInteraction = interactionSource;
            resolvedShape = shape;
            resolvedColors = colors;
        } else {
            composer.W();
            P.U_2 empty = P.m_2.a;
            // With bit 0 of changed set and composer.D() false, the passed shape, colors, insets
            // and interaction source are kept; otherwise the branch below replaces them with
            // defaults.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedInsets = windowInsets;
                resolvedInteraction = interactionSource;
            } else {
                // Default values for the optional parameters.
                float defaultElevation = M.R1_2.a;
                resolvedShape = M.Y1_2.a(O.w_2.a, composer);
                long containerColor = M.l0_2.e(38, composer);
                long dividerColor = M.l0_2.e(O.x_2.a, composer);
                int textToken = O.w_2.b;
                long focusedText = M.l0_2.e(textToken, composer);
                long unfocusedText = M.l0_2.e(textToken, composer);
                // Each disabled color is built the same way, from factor 0.38 and the color of
                // token 18, for text here and for leading, trailing and placeholder below.
                long disabledText = i0.u_2.b(0.38F, M.l0_2.e(18, composer));
                long cursorColor = M.l0_2.e(26, composer);
                I.U_2 selectionColors = (I.U_2) composer.l(I.V_2.a);
                int leadingToken = O.w_2.c;
                long focusedLeading = M.l0_2.e(leadingToken, composer);
                long unfocusedLeading = M.l0_2.e(leadingToken, composer);
                long disabledLeading = i0.u_2.b(0.38F, M.l0_2.e(18, composer));
                int trailingToken = O.w_2.e;
                long focusedTrailing = M.l0_2.e(trailingToken, composer);
                long unfocusedTrailing = M.l0_2.e(trailingToken, composer);
                long disabledTrailing = i0.u_2.b(0.38F, M.l0_2.e(18, composer));
                int placeholderToken = O.w_2.d;
                long focusedPlaceholder = M.l0_2.e(placeholderToken, composer);
                long unfocusedPlaceholder = M.l0_2.e(placeholderToken, composer);
                long disabledPlaceholder = i0.u_2.b(0.38F, M.l0_2.e(18, composer));
                c3_2 searchBarDefaults = c3_2.a;
                X2_2 inputColors = c3_2.c(focusedText, unfocusedText, disabledText, 0L, 0L, cursorColor,
                        selectionColors, 0L, 0L, 0L, focusedLeading, unfocusedLeading, disabledLeading,
                        focusedTrailing, unfocusedTrailing, disabledTrailing, focusedPlaceholder,
                        unfocusedPlaceholder, disabledPlaceholder, composer, 1204058872);
                // The colors from tokens 38 and O.x_2.a, plus the field colors from c3_2.c, form
                // the resolved M.Q1_2.
                resolvedColors = new M.Q1_2(containerColor, dividerColor, inputColors);
                tonalElevation = M.R1_2.a;
                WeakHashMap insetsCache = x.d0_2.u;
                x.d0_2 insets = x.e_2.f(composer);
                composer.a0(-1405150416);
                Object rememberedSource = composer.P();
                // The interaction source comes from the remembered slot; i0.L_2.z(composer) is
                // called only when that slot holds the empty marker.
                resolvedInteraction = (w.m_2) (rememberedSource == empty ? i0.L_2.z(composer) : rememberedSource);
                composer.r(false);
                resolvedInsets = insets.g;
                // This branch overwrites shape, colors, tonalElevation, insets, interaction source
                // and enabled, so caller values for these are used only when the branch above is
                // taken.
                enabled = true;
            }
            composer.s();
            composer.a0(-1405144007);
            float offsetPx = ((W0.b_2) composer.l(B0.D0_2.f)).w(h_2.d);
            WeakHashMap insetsCache = x.d0_2.u;
            // hiddenOffset is the negated sum of offsetPx and the inset value read here; with 56
            // and 24 it is -80.
            float hiddenOffset = -(offsetPx + x.e_2.f(composer).g.e().b);
            composer.r(false);
            composer.a0(-1405139860);
            int barStateBits = dirty & 0x70000;
            // barState's slot reading 131072 means it was marked changed. The non-short-circuit |
            // calls composer.d(hiddenOffset) on every pass, so the sequence of composer calls does
            // not vary; a new ScrollOffsetReset is made when either side is true or the slot is
            // still empty.
            boolean effectChanged = barStateBits == 131072 | composer.d(hiddenOffset);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollOffsetReset(barState, hiddenOffset);
                composer.k0(rememberedEffect);
            }
            V5.a_2 offsetEffect = (V5.a_2) rememberedEffect;
            composer.r(false);
            // The remembered offsetEffect is handed to P.d_2.h on every pass that runs this
            // branch.
            P.d_2.h(offsetEffect, composer);
            // activeTarget is 1 when active and 0 otherwise; r.g_2.b gets it with a spec built
            // from 300, 0, O.q_2.b and 2, and the resulting state is read by toFloat and held by
            // the remembered shape and padding states.
            float activeTarget = active ? 1.0F : 0.0F;
            P.T0_2 animationProgress = r.g_2.b(activeTarget, r.d_2.r(300, 0, O.q_2.b, 2), "", composer, 3072, 20);
            float elevationDefault = M.R1_2.a;
            i0.U_2 collapsedShape = M.Y1_2.a(O.w_2.a, composer);
            i0.U_2 expandedShape = M.Y1_2.a(O.x_2.b, composer);
            composer.a0(-1405119274);
            Object rememberedShape = composer.P();
            // The shape state is built only while the slot is empty, so it keeps the shapes of the
            // first composition; it holds the animationProgress state object itself, not a float
            // snapshot.
            if (rememberedShape == empty) {
                rememberedShape = P.d_2.H(
                        new B3.d0_2(resolvedShape, collapsedShape, expandedShape, animationProgress, 4));
                composer.k0(rememberedShape);
            }
            P.T0_2 animatedShape = (P.T0_2) rememberedShape;
            composer.r(false);
            float topInset = x.f_2.d(resolvedInsets, composer).b();
            x.I_2 paddingValues = x.f_2.d(resolvedInsets, composer);
            P.U0_2 layoutDirectionLocal = B0.D0_2.l;
            float startPadding = androidx.compose.foundation.layout.a_2.e(paddingValues,
                    (W0.k_2) composer.l(layoutDirectionLocal));
            float endPadding = androidx.compose.foundation.layout.a_2.d(x.f_2.d(resolvedInsets, composer),
                    (W0.k_2) composer.l(layoutDirectionLocal));
            // Top padding is SmallSpacing plus the inset top, so an inset of 24 gives 32; W3.c_2.S
            // combines it with 0 and the current progress from toFloat.
            float topPadding = SearchBarKt.SmallSpacing + topInset;
            float animatedTopPadding = W3.c_2.S(topPadding, 0, toFloat(animationProgress));
            composer.a0(-1405089234);
            Object rememberedPadding = composer.P();
            // Like the shape, the padding state is created once and keeps the start, top and end
            // paddings of the first composition together with the progress state.
            if (rememberedPadding == empty) {
                rememberedPadding = P.d_2.H(
                        new AnimatedCornerProvider(startPadding, topPadding, endPadding, animationProgress));
                composer.k0(rememberedPadding);
            }
            P.T0_2 animatedPadding = (P.T0_2) rememberedPadding;
            composer.r(false);
            composer.a0(-1405076171);
            // The offset block captures barState, so it is rebuilt only when barState's slot reads
            // changed or nothing is stored yet, and reused otherwise.
            int barStateChanged = barStateBits == 131072 ? 1 : 0;
            Object rememberedOffset = composer.P();
            if (barStateChanged != 0 || rememberedOffset == empty) {
                rememberedOffset = new B3.m0_2(3, barState);
                composer.k0(rememberedOffset);
            }
            V5.c_2 offsetBlock = (V5.c_2) rememberedOffset;
            composer.r(false);
            // The caller's modifier is extended through a_2.f with the offset block; resolved
            // colors, paddings, the animated shape and padding states and every caller callback go
            // into one ConstrainedBoxContent wrapped by X.b_2.d.
            x.f_2.a(androidx.compose.foundation.layout.a_2.f(modifier, offsetBlock), null, true,
                    X.b_2.d(-2112059146,
                    new ConstrainedBoxContent(resolvedColors, animatedTopPadding, tonalElevation, startPadding,
                            endPadding, animationProgress, animatedShape, query, onQueryChange, onSearch, active,
                            onActive, enabled, placeholder, leadingIcon, trailingIcon, resolvedInteraction,
                            focusRequester, animatedPadding, content),
                    composer), composer, 3456, 2);
            composer.a0(-1404992562);
            // onActive's slot reading 16384 marks it changed; changedFlag is 1, so this is 1
            // exactly in that case.
            int onActiveChanged = (dirty & 0xe000) != 16384 ? 0 : changedFlag;
            Object rememberedBack = composer.P();
            if (onActiveChanged != 0 || rememberedBack == empty) {
                rememberedBack = new B3.e0_2(3, onActive);
                composer.k0(rememberedBack);
            }
            V5.a_2 backAction = (V5.a_2) rememberedBack;
            composer.r(false);
            // dirty >> 9 & 0xe moves active's slot, bits 10 to 12, down to bits 1 to 3, the first
            // parameter slot of W3.c_2.f.
            W3.c_2.f(active, backAction, composer, dirty >> 9 & 0xe, 0);
        }
        P.p0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the resolved shape, colors, elevation, insets and
            // interaction source instead of the caller's, with the original changed and changed1.
            scope.d = new SearchBarLambda(query, onQueryChange, onSearch, active, onActive, barState, modifier,
                    enabled, placeholder, leadingIcon, trailingIcon, resolvedShape, resolvedColors, tonalElevation,
                    resolvedInsets, resolvedInteraction, focusRequester, content, changed, changed1);
        }
    }

    /**
     * changed holds ten parameter slots, query through trailingIcon, and changed1 three, colors,
     * interactionSource and focusRequester, each three bits above the force bit.
     */
    public static final void SearchBarContent(P0.B_2 query, V5.c_2 onQueryChange, app.di.SearchState onSearch, boolean active,
            app.di.SearchCallbacks onActive, b0.r_2 modifier, boolean enabled, V5.e_2 placeholder, V5.e_2 leadingIcon,
            V5.e_2 trailingIcon, X2_2 colors, w.m_2 interactionSource, g0.n_2 focusRequester, P.r_2 composer,
            int changed, int changed1) {
        composer.c0(-720800433);
        // Bit masks recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedInteraction = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        int unchangedFocus = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSearch) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onActive) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1Start;
        if ((changed1 & 0xe) == 0) {
            dirty1Start = changed1 | (composer.g(colors) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1Start |= composer.g(interactionSource) ? 32 : unchangedInteraction;
        }
        int dirty1 = (changed1 & 0x380) == 0 ? dirty1Start | (composer.g(focusRequester) ? 256 : unchangedFocus)
                : dirty1Start;
        // Skipping needs the force bit clear, all thirteen slots to read unchanged and
        // composer.F() to return true; 0x2db covers only the three slots of changed1.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            b0.o_2 companion = b0.o_2.b;
            P.U_2 empty = P.m_2.a;
            // There are no defaults to fill here, so this check only adds a composer.U() call and
            // the body runs on either way.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            }
            composer.s();
            // dirty1 >> 3 & 0xe moves interactionSource's slot, bits 4 to 6, into the first slot
            // for s.w_2.c; its Boolean result feeds the text color fallback.
            boolean focused = (Boolean) s.w_2.c(interactionSource, composer, dirty1 >> 3 & 0xe).getValue();
            String searchLabel = android.support.v4.media.session.b_2.K(2131493085, composer);
            String suggestionsLabel = android.support.v4.media.session.b_2.K(2131493087, composer);
            P.z_2 localTextStyle = l3_2.a;
            long styleColor = ((J0.J_2) composer.l(localTextStyle)).b();
            // An unspecified style color falls back to the field colors.
            long textColor = styleColor == 16L ? colors.g(enabled, false, focused) : styleColor;
            b0.h_2 centerVertically = b0.b_2.z;
            // The row gets width factor 1.0 and height BarHeight, 48.
            b0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), SearchBarKt.BarHeight);
            x.W_2 rowPolicy = x.V_2.a(x.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.r_2 materializedModifier = b0.a_2.d(composer, rowModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            // The row node is set up only when composer.a_3 is a P.e_2; otherwise P.d_2.M() runs
            // and null is thrown.
            if (!(composer.a_3 instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            // Either way the policy, local map and modifier are set next, while the composite key
            // is set only when composer.O is true or the stored key differs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.f, rowPolicy);
            P.d_2.Z(composer, A0.i_2.e, localMap);
            A0.h_2 setCompositeKey = A0.i_2.i;
            if (composer.O || !W5.j_2.a(composer.P(), compositeKey)) {
                i0.L_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Z(composer, A0.i_2.c, materializedModifier);
            x.X_2 rowScope = x.X_2.a;
            composer.a0(-737419409);
            float iconSpacing = TinySpacing;
            if (leadingIcon != null) {
                x.f_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, iconSpacing));
                // dirty >> 24 & 0xe moves leadingIcon's slot, bits 25 to 27, down to bits 1 to 3.
                leadingIcon.g(composer, dirty >> 24 & 0xe);
            }
            composer.r(false);
            b0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(i0.L_2.K(rowScope, companion), focusRequester);
            I5.A_2 unit = I5.A_2.a;
            composer.a0(-737406577);
            // The pointer block captures onActive, so it is rebuilt when onActive's slot reads
            // changed (16384); u0.y_2.a keys it on the constant unit.
            int onActiveChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedPointer = composer.P();
            if (onActiveChanged != 0 || rememberedPointer == empty) {
                rememberedPointer = new SearchBarPointerInput(onActive, null);
                composer.k0(rememberedPointer);
            }
            V5.e_2 pointerBlock = (V5.e_2) rememberedPointer;
            composer.r(false);
            b0.r_2 pointerModifier = u0.y_2.a(focusModifier, unit, pointerBlock);
            composer.a0(-737388423);
            // Both labels are compared on every pass, along with active's slot (2048 means
            // changed); the non-short-circuit | keeps all three checks in place.
            boolean semanticsChanged = composer.g(searchLabel) | (dirty & 0x1c00) == 2048 | composer.g(suggestionsLabel);
            Object rememberedSemantics = composer.P();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SearchBarSemantics(0, searchLabel, suggestionsLabel, active);
                composer.k0(rememberedSemantics);
            }
            V5.c_2 semanticsBlock = (V5.c_2) rememberedSemantics;
            composer.r(false);
            b0.r_2 semanticsModifier = H0.l_2.a(pointerModifier, false, semanticsBlock);
            composer.a0(-737380834);
            int onSearchBits = dirty & 0x380;
            int queryBits = dirty & 0xe;
            // The key handler captures query and onSearch, so either slot reading changed (4 for
            // query, 256 for onSearch) rebuilds it; the search action below uses the same two
            // keys.
            int keyChanged = (queryBits == 4 ? 1 : 0) | (onSearchBits == 256 ? 1 : 0);
            Object rememberedKey = composer.P();
            if (keyChanged != 0 || rememberedKey == empty) {
                rememberedKey = new SearchBarKeyHandler(onSearch, 0, query);
                composer.k0(rememberedKey);
            }
            V5.c_2 keyBlock = (V5.c_2) rememberedKey;
            composer.r(false);
            b0.r_2 keyModifier = androidx.compose.ui.input.key.a_2.a(semanticsModifier, keyBlock);
            J0.J_2 mergedStyle = ((J0.J_2) composer.l(localTextStyle))
                    .d(new J0.J_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
            i0.W_2 cursorBrush = new i0.W_2(colors.i);
            E.h0_2 keyboardOptions = new E.h0_2(3, 119);
            composer.a0(-737362256);
            int actionChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object rememberedAction = composer.P();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new B3.M_2(onSearch, 5, query);
                composer.k0(rememberedAction);
            }
            V5.c_2 searchAction = (V5.c_2) rememberedAction;
            composer.r(false);
            // query and onQueryChange keep slots 0 and 1, dirty >> 9 & 0x1c00 moves enabled from
            // bits 19 to 21 into slot 3, and dirty1 << 6 & 0x1c00 moves interactionSource into
            // slot 3 of the second word, its position as parameter 13.
            E.j_2.a(query, onQueryChange, keyModifier, enabled, false, mergedStyle, keyboardOptions,
                    new E.g0_2(null, searchAction, 47), true, 0, 0, null, null, interactionSource, cursorBrush,
                    X.b_2.d(-483667762,
                            new SearchFieldDecoration(query, enabled, interactionSource, placeholder, colors, 0),
                            composer),
                    composer,
                    0x6180000 | queryBits | dirty & 0x70 | dirty >> 9 & 0x1c00, dirty1 << 6 & 0x1c00 | 0x30000, 7696);
            composer.a0(-737337327);
            if (trailingIcon != null) {
                // dirty >> 27 & 0xe moves trailingIcon's slot, bits 28 to 30, down to bits 1 to 3.
                trailingIcon.g(composer, dirty >> 27 & 0xe);
                x.f_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, iconSpacing));
            }
            composer.r(false);
            // composer.r(true) pairs with composer.e0() before the row node setup, as each
            // r(false) pairs with an a0 call.
            composer.r(true);
        }
        P.p0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda uses the arguments exactly as received, with the original flags.
            scope.d = new SearchBarHost(query, onQueryChange, onSearch, active, onActive, modifier, enabled,
                    placeholder, leadingIcon, trailingIcon, colors, interactionSource, focusRequester, changed,
                    changed1);
        }
    }

    /**
     * Casts the state's value to Number, so a value of another type throws ClassCastException and
     * null throws NullPointerException; used here for the animation progress.
     */
    public static final float toFloat(P.T0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
