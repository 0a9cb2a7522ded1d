/*
 * Lays out the expanded player sheet, then shows the player route after it. invoke first wraps a
 * PlayerControls, built from most stored values, into a body named controls, then reads the screen
 * orientation. In landscape, a row places a box built from artworkState beside a column of
 * controls. Otherwise a single column stacks that box above the controls. In both layouts the
 * controls appear only when songInfo holds a non-null ScreenState, and the box gets a
 * nested-scroll connection bound to playerSheetState. Finally PlayerRoute.show receives both sheet
 * states, navController and a color chosen by useFixedColor.
 */
package app.player.ui;

import app.ui.compose.DialogState;

import app.download.ui.FilterContinuation;

import P.T0_2;

import app.ui.compose.SwipeDismissState;

import app.db.tasks.DatabaseScope;

import app.media.track.PlayerController;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import gesture.SheetScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.state.ScreenState;

import route.PlayerRoute;

import app.player.state.PlayerButtonState;

import java.util.WeakHashMap;

public final class PlayerSheetContent
implements Function3 {
    public final SwipeDismissState sheetState;
    public final SwipeDismissState playerSheetState;
    public final O2.D_2 navController;
    public final boolean useFixedColor;
    public final long accentColor;
    /**
     * lyricsState, songsState, lyricsVisible, panelState, queueVisible, repeatState and songInfo
     * are declared as T0_2, but the constructor accepts only P.a0_2 for them, so the P.a0_2 casts
     * in invoke hold.
     */
    public final T0_2 lyricsState;
    public final P.a0_2 lyricsCallbacks;
    public final P.a0_2 progressState;
    public final Context context;
    public final DatabaseScope themeConfig;
    public final T0_2 songsState;
    public final boolean showCover;
    public final PlayerController viewModel;
    public final P.g0_2 scrollState;
    public final P.a0_2 titleState;
    public final DialogState sheetCallbacks;
    public final P.a0_2 sheetOffset;
    public final P.a0_2 dragHandleStyle;
    public final P.a0_2 artworkState;
    public final P.g0_2 nowPlayingState;
    public final P.g0_2 queueState;
    public final T0_2 lyricsVisible;
    public final T0_2 panelState;
    public final T0_2 queueVisible;
    public final T0_2 repeatState;
    public final P.a0_2 playbackMode;
    public final P.a0_2 sheetExpanded;
    public final T0_2 songInfo;

    /**
     * Three parameters are narrower than their fields: lyricsCallbacks is a ModeState,
     * dragHandleStyle a SeekBarDesignState and playbackMode a PlayerButtonState. invoke casts them
     * back, so widening these parameters would let a ClassCastException surface while drawing.
     */
    public PlayerSheetContent(SwipeDismissState sheetState, SwipeDismissState playerSheetState, O2.D_2 navController, boolean useFixedColor, long accentColor, P.a0_2 lyricsState, ModeState lyricsCallbacks, P.a0_2 progressState, Context context, DatabaseScope themeConfig, P.a0_2 songsState, boolean showCover, PlayerController viewModel, P.g0_2 scrollState, P.a0_2 titleState, DialogState sheetCallbacks, P.a0_2 sheetOffset, SeekBarDesignState dragHandleStyle, P.a0_2 artworkState, P.g0_2 nowPlayingState, P.g0_2 queueState, P.a0_2 lyricsVisible, P.a0_2 panelState, P.a0_2 queueVisible, P.a0_2 repeatState, PlayerButtonState playbackMode, P.a0_2 sheetExpanded, P.a0_2 songInfo) {
        this.sheetState = sheetState;
        this.playerSheetState = playerSheetState;
        this.navController = navController;
        this.useFixedColor = useFixedColor;
        this.accentColor = accentColor;
        this.lyricsState = lyricsState;
        this.lyricsCallbacks = lyricsCallbacks;
        this.progressState = progressState;
        this.context = context;
        this.themeConfig = themeConfig;
        this.songsState = songsState;
        this.showCover = showCover;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.titleState = titleState;
        this.sheetCallbacks = sheetCallbacks;
        this.sheetOffset = sheetOffset;
        this.dragHandleStyle = dragHandleStyle;
        this.artworkState = artworkState;
        this.nowPlayingState = nowPlayingState;
        this.queueState = queueState;
        this.lyricsVisible = lyricsVisible;
        this.panelState = panelState;
        this.queueVisible = queueVisible;
        this.repeatState = repeatState;
        this.playbackMode = playbackMode;
        this.sheetExpanded = sheetExpanded;
        this.songInfo = songInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        P.r_2 composer = (P.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // For this three-argument body the skip test masks with 0x51 and compares with 16; e.g.
        // changed 17 gives 17 & 0x51 = 17, not 16, so the layout is drawn.
        boolean skipping = (changed & 0x51) == 16 && composer.F();
        if (!skipping) {
            // Narrow the widened fields back to the types the constructor received before handing
            // them to PlayerControls.
            P.a0_2 lyricsState = (P.a0_2) this.lyricsState;
            ModeState lyricsCallbacks = (ModeState) this.lyricsCallbacks;
            P.a0_2 songsState = (P.a0_2) this.songsState;
            SeekBarDesignState dragHandleStyle = (SeekBarDesignState) this.dragHandleStyle;
            P.a0_2 lyricsVisible = (P.a0_2) this.lyricsVisible;
            P.a0_2 panelState = (P.a0_2) this.panelState;
            P.a0_2 queueVisible = (P.a0_2) this.queueVisible;
            P.a0_2 repeatState = (P.a0_2) this.repeatState;
            PlayerButtonState playbackMode = (PlayerButtonState) this.playbackMode;
            long accentColor = this.accentColor;
            O2.D_2 navController = this.navController;
            SwipeDismissState playerSheetState = this.playerSheetState;
            P.a0_2 progressState = this.progressState;
            Context context = this.context;
            DatabaseScope themeConfig = this.themeConfig;
            boolean showCover = this.showCover;
            PlayerController viewModel = this.viewModel;
            P.g0_2 scrollState = this.scrollState;
            P.a0_2 titleState = this.titleState;
            DialogState sheetCallbacks = this.sheetCallbacks;
            P.a0_2 sheetOffset = this.sheetOffset;
            P.a0_2 artworkState = this.artworkState;
            P.g0_2 nowPlayingState = this.nowPlayingState;
            P.g0_2 queueState = this.queueState;
            // A new PlayerControls is allocated on every non-skipped pass. It gets 24 of the 28
            // stored values; the four it does not get are sheetState, useFixedColor, sheetExpanded
            // and songInfo.
            X.a_2 controls = X.b_2.d(-1925041278, new PlayerControls(lyricsState, lyricsCallbacks, accentColor, navController, playerSheetState, progressState, context, themeConfig, songsState, showCover, viewModel, scrollState, titleState, sheetCallbacks, sheetOffset, dragHandleStyle, artworkState, nowPlayingState, queueState, lyricsVisible, panelState, queueVisible, repeatState, playbackMode), composer);
            // The two branches below open their outer groups under different keys and build
            // different node trees from the same states.
            int orientation = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation;
            x.z_2 columnScope = x.z_2.a;
            b0.g_2 horizontalAlignment = b0.b_2.C;
            P.U_2 emptySlot = P.m_2.a;
            b0.i_2 boxAlignment = b0.b_2.t;
            b0.o_2 modifier = b0.o_2.b;
            T0_2 songInfo = this.songInfo;
            T0_2 expanded = this.sheetExpanded;
            SwipeDismissState sheetState = this.sheetState;
            int insetSides = x.f_2.g;
            // Read once before the branch; each branch tests it with instanceof before emitting
            // any node.
            P.e_2 applier = composer.a_3;
            // Orientation 2 is landscape: artwork and controls are laid out side by side in a row
            if (orientation == 2) {
                composer.a0(1356596564);
                WeakHashMap insetsByView = x.d0_2.u;
                x.d_2 insets = x.e_2.f(composer).g;
                // Content is inset by the window insets on the sides given by insetSides, and
                // sheetState.collapsedHeight is passed as the fourth padding value, with 7 as the
                // last argument.
                b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(x.f0_2.a(modifier, new x.M_2(insets, insetSides)), 0.0F, 0.0F, 0.0F, sheetState.collapsedHeight, 7);
                x.W_2 rowPolicy = x.V_2.a(x.l_2.a, b0.b_2.y, composer, 0);
                int rowKeyHash = composer.P_3;
                P.l0_2 rowLocals = composer.n();
                b0.r_2 rowModifier = b0.a_2.d(composer, paddedModifier);
                A0.n_2 nodeFactory = A0.i_2.b;
                // Computed once and checked before each of the three nodes. On failure P.d_2.M()
                // is called and throw null raises a NullPointerException.
                boolean hasApplier = applier instanceof P.e_2;
                if (!hasApplier) {
                    P.d_2.M();
                    throw null;
                }
                composer.e0();
                // Every node here follows the same order: e0, then m(nodeFactory) when composer.O
                // is true or n0 otherwise, then the policy, locals, key hash and modifier setters,
                // and finally a closing r(true).
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                A0.h_2 setPolicy = A0.i_2.f;
                P.d_2.Z(composer, setPolicy, rowPolicy);
                A0.h_2 setLocals = A0.i_2.e;
                P.d_2.Z(composer, setLocals, rowLocals);
                A0.h_2 setKeyHash = A0.i_2.i;
                // The key hash is set only for a fresh node or when the slot's stored value
                // differs from rowKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                    i0.L_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.i_2.c;
                P.d_2.Z(composer, setModifier, rowModifier);
                x.X_2 rowScope = x.X_2.a;
                b0.r_2 boxModifier = i0.L_2.K(rowScope, modifier);
                y0.H_2 boxPolicy = x.q_2.e(boxAlignment, false);
                int boxKeyHash = composer.P_3;
                P.l0_2 boxLocals = composer.n();
                b0.r_2 boxComposed = b0.a_2.d(composer, boxModifier);
                if (!hasApplier) {
                    P.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                P.d_2.Z(composer, setPolicy, boxPolicy);
                P.d_2.Z(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                    i0.L_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P.d_2.Z(composer, setModifier, boxComposed);
                composer.a0(681671912);
                Object remembered = composer.P();
                // The FilterContinuation(8, artworkState) is built only while the slot holds the
                // empty marker, then stored with k0, so later passes reuse the same action; the
                // portrait branch uses 9 instead.
                if (remembered == emptySlot) {
                    remembered = new FilterContinuation(8, artworkState);
                    composer.k0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.r(false);
                // The box content gets the remembered action, a nested-scroll modifier bound to
                // playerSheetState, the current sheetExpanded value and accentColor.
                android.support.v4.media.session.b_2.l(action,
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new SheetScrollConnection(playerSheetState), null),
                        (Boolean) expanded.getValue(), this.accentColor, composer, 6);
                composer.r(true);
                b0.r_2 columnModifier = i0.L_2.K(rowScope, modifier);
                x.d_2 columnInsets = x.e_2.f(composer).g;
                // For this inner column x.M_2 gets 16 as its second argument, where the outer row
                // used insetSides.
                b0.r_2 insetModifier = x.f0_2.a(columnModifier, new x.M_2(columnInsets, 16));
                x.y_2 columnPolicy = x.w_2.a(x.l_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = composer.P_3;
                P.l0_2 columnLocals = composer.n();
                b0.r_2 columnComposed = b0.a_2.d(composer, insetModifier);
                if (!hasApplier) {
                    P.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                P.d_2.Z(composer, setPolicy, columnPolicy);
                P.d_2.Z(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                    i0.L_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                P.d_2.Z(composer, setModifier, columnComposed);
                // The controls sit between two x.f_2.b calls given the same modifier, one before
                // and one after the conditional group.
                x.f_2.b(composer, i0.L_2.J(modifier));
                ScreenState info = (ScreenState) songInfo.getValue();
                composer.a0(681695237);
                // When songInfo holds null, the group is still opened and closed, just without
                // controls, so the group calls stay paired.
                if (info != null) {
                    controls.r(columnScope, info, composer, 390);
                }
                composer.r(false);
                x.f_2.b(composer, i0.L_2.J(modifier));
                composer.r(true);
                composer.r(true);
                // Closes the landscape group. In this method each a0 is matched by r(false) and
                // each e0 by r(true), so the box closes before the column opens and the column
                // closes before the row; keep this pairing when editing either branch.
                composer.r(false);
            } else {
                // Taken for every orientation other than 2, including undefined (0) and portrait
                // (1): it uses the same insets and collapsedHeight padding, but one column holds
                // the box, the controls and a trailing x.f_2.b.
                composer.a0(1358057408);
                WeakHashMap insetsByView = x.d0_2.u;
                x.d_2 insets = x.e_2.f(composer).g;
                b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(x.f0_2.a(modifier, new x.M_2(insets, insetSides)), 0.0F, 0.0F, 0.0F, sheetState.collapsedHeight, 7);
                x.y_2 columnPolicy = x.w_2.a(x.l_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = composer.P_3;
                P.l0_2 columnLocals = composer.n();
                b0.r_2 columnComposed = b0.a_2.d(composer, paddedModifier);
                A0.n_2 nodeFactory = A0.i_2.b;
                boolean hasApplier = applier instanceof P.e_2;
                if (!hasApplier) {
                    P.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                A0.h_2 setPolicy = A0.i_2.f;
                P.d_2.Z(composer, setPolicy, columnPolicy);
                A0.h_2 setLocals = A0.i_2.e;
                P.d_2.Z(composer, setLocals, columnLocals);
                A0.h_2 setKeyHash = A0.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                    i0.L_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.i_2.c;
                P.d_2.Z(composer, setModifier, columnComposed);
                // Unlike landscape, the box modifier comes from i0.L_2.J(modifier) rather than
                // from a row scope.
                b0.r_2 boxModifier = i0.L_2.J(modifier);
                y0.H_2 boxPolicy = x.q_2.e(boxAlignment, false);
                int boxKeyHash = composer.P_3;
                P.l0_2 boxLocals = composer.n();
                b0.r_2 boxComposed = b0.a_2.d(composer, boxModifier);
                if (!hasApplier) {
                    P.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                P.d_2.Z(composer, setPolicy, boxPolicy);
                P.d_2.Z(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                    i0.L_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P.d_2.Z(composer, setModifier, boxComposed);
                composer.a0(681721800);
                Object remembered = composer.P();
                if (remembered == emptySlot) {
                    remembered = new FilterContinuation(9, artworkState);
                    composer.k0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.r(false);
                android.support.v4.media.session.b_2.l(action,
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new SheetScrollConnection(playerSheetState), null),
                        (Boolean) expanded.getValue(), this.accentColor, composer, 6);
                composer.r(true);
                ScreenState info = (ScreenState) songInfo.getValue();
                composer.a0(345264222);
                if (info != null) {
                    controls.r(columnScope, info, composer, 390);
                }
                composer.r(false);
                // The trailing call gets a modifier built by d_2.e with 24; it follows the
                // controls even when songInfo is null.
                x.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                composer.r(true);
                composer.r(false);
            }
            composer.a0(-1480171845);
            // When useFixedColor is true, i0.u_2.b is used and composer.l is not called at all.
            // Otherwise the F field of the M.j0_2 read through composer.l is used.
            long contentColor = this.useFixedColor ? i0.u_2.b : ((M.j0_2) composer.l(M.l0_2.a)).F;
            composer.r(false);
            // Runs after either layout, outside both layout groups, with a null modifier and flags
            // 512; SheetLambda stores the same kind of arguments to call show again.
            PlayerRoute.show(this.sheetState, this.playerSheetState, navController, null, contentColor, this.accentColor, composer, 512);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
