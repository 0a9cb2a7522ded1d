/*
 * Supplies three-argument Compose content (receiver, composer, change flags) whose invoke switches
 * on a fixed index to emit one of eighteen bodies, for LazyItemScope, DialogScope, ButtonScope or
 * VisibilityScope receivers. Each instance pairs its index with one MutableState. The bodies read
 * that state to choose layout or size, or wrap it in click and dismiss callbacks. Those callbacks
 * are kept through P and k0 and rebuilt only when g(state) is true or P yields ComposerEmpty.a.
 * Ten bodies emit the same clickable row of an icon box and a text column. Case 1 and the default
 * case nest new instances, with indexes 0 and 16, through ComposableLambdas.d.
 */
package app.ui.compose;

import A0.ComposeUiNodeInit;
import A0.ComposeUiNodeSetters;
import A0.NodeFactory;
import A0.NodeSetter;
import B3.ClickStateAction;
import C3.Dimens;
import errors.CancelledException;
import I5.Unit;
import J5.ComposeUtils;
import J6.StateUtils;
import M.ButtonComposables;
import M.ColorScheme;
import M.ContainerColors;
import M.IconComposables;
import M.LocalColorScheme;
import M.Text;
import M3.ListItemComposables;
import app.download.ui.SetDialogVisibilityAction;
import N3.StateUpdateAction;
import O.ColorTokens;
import O0.FontWeights;
import P.Composer;
import P.ComposerEmpty;
import P.ComposerUpdaters;
import P.CompositionLocalState;
import P.FlowState;
import P.MutableState;
import P.UiNodeApplier;
import app.ui.settings.StateSetter;
import app.playlist.DismissDialogAction;
import S3.LambdaCacheThree;
import S3.LambdaCacheTwo;
import U0.TextAlignment;
import U3.CardButtonLabel;
import U3.DialogButtonLabel;
import app.prefs.EnumPrefOptionB;
import V5.ActionCallback;
import V5.ComposeContentFunction3;
import W3.ScreenComponents;
import W5.Intrinsics;
import X.ComposableLambdas;
import X3.DialogState;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import b0.Alignments;
import b0.ContentAlignment;
import b0.Modifier;
import b0.ModifierCompanion;
import b0.ModifierLayouts;
import b0.VerticalAlignment;
import d3.StringResources;
import f4.PainterResources;
import i0.BlendModeFilterHelper;
import i0.Colors;
import i0.ComposeLayoutHelpers;
import i0.ShapeDefaults;
import i0.TintColorFilter;
import n0.Painter;
import p5.ImageComposables;
import q.VisibilityScope;
import x.Arrangements;
import x.BoxLayouts;
import x.BoxPolicies;
import x.ButtonScope;
import x.ColumnLayoutPolicy;
import x.DialogScope;
import x.RowColumnLayouts;
import x.RowLayoutPolicy;
import x.SpacerComposables;
import y.LazyItemScope;
import y0.LayoutPolicy;

// Composable bodies selected by index; each invocation renders one piece of UI.
public final class LazyItemContent implements ComposeContentFunction3 {
    /**
     * Set once in the constructor and never reassigned, so one instance always renders the same
     * body. Values 0 to 16 have their own branch in invoke. Every other value, negatives included,
     * falls to the default branch, which casts the receiver to VisibilityScope and state to
     * DialogState.
     */
    public final int index;
    /**
     * Shared by every body of this instance. Case 0 and case 12 read it as a FlowState, and
     * several bodies pass it to callback constructors. Case 1 casts it to EnumPreferenceState, and
     * both the default case and renderCard cast it to DialogState. The object supplied with those
     * indexes must have that runtime type, or composition stops with a ClassCastException.
     */
    public final MutableState state;

    /**
     * Stores both arguments as given with no validation. Which index may be combined with which
     * state type is decided only by the casts inside invoke and the private render methods.
     */
    public LazyItemContent(int i1, MutableState a0_) {
        index = i1;
        state = a0_;
    }

    /**
     * Reached from invoke for index 10. It emits one clickable row: a tinted icon from painter id
     * 2131099667 beside a label from string id 2131492876. The click callback is a
     * StateUpdateAction built with 1 and state. renderFooterItem repeats this body with only a
     * different a0 key and action argument.
     */
    private final Object renderCaptionItem(Object $this$item, Object composer2, Object i1) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer = (Composer) composer2;
        // The change flags arrive boxed; any Number subtype is accepted, and a null third argument
        // fails here with a NullPointerException before anything is emitted.
        int $changed = ((Number) i1).intValue();
        Intrinsics.f($this$item2, "$this$item");
        // The body is skipped only when $changed & 81 equals 16 and F() is true. For example,
        // $changed 16 gives 16 & 81 = 16 and may skip. Values 17 (giving 17) and 0 (giving 0)
        // always render. On the skip path U() is the only call, so no node, label or cached
        // callback is touched.
        if (($changed & 81) == 16 && $composer.F()) {
            $composer.U();
        } else {
            // The label is looked up through PainterResources.Q before any a0 call. Seven other
            // row bodies use this same id 2131492876, so the rows differ on screen only where
            // their callbacks differ.
            String label = PainterResources.Q(2131492876, $composer);
            ModifierCompanion modifier = ModifierCompanion.b;
            $composer.a0(1289432668);
            MutableState mutableState = state;
            // Callback caching: P() yields the stored object. A new StateUpdateAction(1, state) is
            // built and passed to k0 only when g(state) is true or that stored object is
            // ComposerEmpty.a. Otherwise the same callback instance is reused, so the click
            // modifier does not receive a fresh lambda each pass.
            boolean stateChanged = $composer.g(mutableState);
            Object cached = $composer.P();
            if (stateChanged || cached == ComposerEmpty.a) {
                cached = new StateUpdateAction(1, mutableState);
                $composer.k0(cached);
            }
            ActionCallback onClick = (ActionCallback) cached;
            // This r(false) pairs with a0(1289432668) above. The P lookup and the k0 store must
            // stay between the two calls, because they are what the pair brackets.
            $composer.r(false);
            // a_2.f receives the base modifier, false, null, the cached callback and 7. Its result
            // is the start of the row modifier, so the callback is attached to the whole row
            // rather than to the icon or the text alone.
            Modifier itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            $composer.a0(-26594390);
            VerticalAlignment verticalAlignment = Alignments.z;
            $composer.a0(328531353);
            // The row modifier chains d_2.e with Dimens.e and then a_2.j with 8, 0.0f and 2 on top
            // of the clickable modifier. The a0(328531353) and r(false) pair brackets only this
            // construction, while a0(-26594390) stays paired until the final r(false).
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(itemModifier, Dimens.e), 8, 0.0f, 2);
            $composer.r(false);
            // The row policy is built from Arrangements.a, Alignments.z and flag 48. It is
            // computed before the node starts, because it is only handed over later through the
            // measure-policy setter.
            RowLayoutPolicy rowPolicy = RowColumnLayouts.a(Arrangements.a, verticalAlignment, $composer, 48);
            // The key hash, the locals from n() and the resolved modifier are all gathered before
            // e0. They are written to the node only after it, through the setters below. The
            // captured rowKeyHash is the value both compared and written at the composite-key
            // step.
            int rowKeyHash = $composer.P_3;
            CompositionLocalState rowLocals = $composer.n();
            Modifier rowContentModifier = ModifierLayouts.d($composer, rowModifier);
            ComposeUiNodeInit.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.b;
            // The applier type test runs once per call and its result is reused for the icon box
            // and the column. When it fails, ComposerUpdaters.M() runs, and if that returns, throw
            // null raises a NullPointerException, so no node work is done.
            boolean hasUiApplier = $composer.a_3 instanceof UiNodeApplier;
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            // After e0, the flag O decides how the node is obtained. When O is true the shared
            // nodeFactory is passed to m; otherwise n0 runs. Exactly one of the two runs per node,
            // and the same choice repeats for the icon box and the column.
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
            // The setters are applied in a fixed order: measure policy, then locals, then the
            // conditional composite key, then the modifier. The NodeSetter values are held in
            // locals so the nested icon box and column reuse the same four.
            ComposerUpdaters.Z($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.e;
            ComposerUpdaters.Z($composer, setLocals, rowLocals);
            NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
            // The composite key is written when O is true, or when the value from P() is not equal
            // to rowKeyHash under Intrinsics.a. With O false and an equal stored value,
            // ComposeLayoutHelpers.B is not called. B receives rowKeyHash in both its first and
            // third position.
            if ($composer.O || !Intrinsics.a($composer.P(), rowKeyHash)) {
                ComposeLayoutHelpers.B(rowKeyHash, $composer, rowKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.c;
            ComposerUpdaters.Z($composer, setModifier, rowContentModifier);
            // ButtonScope.a serves as the receiver for ComposeLayoutHelpers.K when the column's
            // modifier is built. Nothing else in this body uses it.
            ButtonScope buttonScope = ButtonScope.a;
            // The value 6 is shared by the icon box modifier (a_2.h) and the column modifier
            // (a_2.j), so changing it changes both at once.
            float f = 6;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, f);
            // The icon box uses BoxPolicies.e with Alignments.t and false. It goes through the
            // same start, setter and composite-key steps as the row, reusing the row's nodeFactory
            // and setters.
            LayoutPolicy iconBoxPolicy = BoxPolicies.e(Alignments.t, false);
            int iconBoxKeyHash = $composer.P_3;
            CompositionLocalState iconBoxLocals = $composer.n();
            Modifier iconBoxContentModifier = ModifierLayouts.d($composer, iconBoxModifier);
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUpdaters.Z($composer, setMeasurePolicy, iconBoxPolicy);
            ComposerUpdaters.Z($composer, setLocals, iconBoxLocals);
            if ($composer.O || !Intrinsics.a($composer.P(), iconBoxKeyHash)) {
                ComposeLayoutHelpers.B(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKey);
            }
            ComposerUpdaters.Z($composer, setModifier, iconBoxContentModifier);
            // The icon painter comes from id 2131099667 through StringResources.H with flag 0. The
            // tint seed is field o of the ColorScheme read through LocalColorScheme.a, so the icon
            // follows the active color scheme.
            Painter iconPainter = StringResources.H(2131099667, $composer, 0);
            ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
            long seed = colorScheme.o;
            // The platform filter depends on the OS level. From API 29 the helper is called with
            // the seed and 5; on earlier releases an android.graphics.PorterDuffColorFilter is
            // built from ShapeDefaults.F(seed) and ShapeDefaults.I(5). Both branches get the same
            // seed and mode value.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.a.a(seed, 5) : new PorterDuffColorFilter(ShapeDefaults.F(seed), ShapeDefaults.I(5));
            // TintColorFilter keeps the seed, mode 5 and the platform filter together. It is
            // passed as the seventh argument to ImageComposables.a, with the size modifier
            // d_2.k(modifier, Dimens.h) and flags 440 and 56.
            TintColorFilter visuals = new TintColorFilter(seed, 5, colorFilter);
            ImageComposables.a(iconPainter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.h), null, null, 0.0f, visuals, $composer, 440, 56);
            // This r(true) pairs with the icon box's e0. The column's e0 must come after it, or
            // the column's nodes would be started inside the icon box instead of beside it in the
            // row.
            $composer.r(true);
            // The column modifier starts from ComposeLayoutHelpers.K(ButtonScope.a, modifier) and
            // adds a_2.j with 6, 0.0f and 2. Its policy joins Arrangements.c and Alignments.B with
            // flag 0.
            Modifier weightedModifier = ComposeLayoutHelpers.K(buttonScope, modifier);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, f, 0.0f, 2);
            ColumnLayoutPolicy columnPolicy = BoxLayouts.a(Arrangements.c, Alignments.B, $composer, 0);
            int columnKeyHash = $composer.P_3;
            CompositionLocalState columnLocals = $composer.n();
            Modifier columnContentModifier = ModifierLayouts.d($composer, columnModifier);
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUpdaters.Z($composer, setMeasurePolicy, columnPolicy);
            ComposerUpdaters.Z($composer, setLocals, columnLocals);
            if ($composer.O || !Intrinsics.a($composer.P(), columnKeyHash)) {
                ComposeLayoutHelpers.B(columnKeyHash, $composer, columnKeyHash, setCompositeKey);
            }
            ComposerUpdaters.Z($composer, setModifier, columnContentModifier);
            // ComposeUtils.I(14) yields the long passed as Text's fourth argument, and
            // FontWeights.t goes in as the sixth. Every row body in this class uses these two
            // values, so all row labels share one text style.
            long sp = ComposeUtils.I(14);
            FontWeights fontWeight = FontWeights.t;
            // The label's modifier is d_2.c(a_2.d(modifier, 0, 63), 1.0f). The trailing arguments
            // 2, false and 1 and the flag words 199728, 3120 and 120788 are the same in every
            // resource-labelled row here.
            Text.b(label, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, 0, 63), 1.0f), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199728, 3120, 120788);
            // The four trailing calls pair in reverse order. r(false) matches a0(296140141), the
            // first r(true) matches the column's e0, the second matches the row's e0, and the last
            // r(false) matches a0(-26594390). Adding a node or group in between needs its own
            // matching call.
            $composer.a0(296140141);
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
            $composer.r(false);
        }
        // Unit.INSTANCE is returned on both the skip and the render path, and invoke passes it
        // back unchanged for index 10.
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke for index 11. It renders the same row as renderCaptionItem, with the
     * same label id, painter id, sizes and text style. It differs only in a0 key 680840060 and in
     * building StateUpdateAction with 6 instead of 1, so the two rows look alike and differ in the
     * callback they install.
     */
    private final Object renderFooterItem(Object $this$item, Object composer2, Object i1) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer = (Composer) composer2;
        int $changed = ((Number) i1).intValue();
        Intrinsics.f($this$item2, "$this$item");
        // The skip rule matches the other row bodies: only $changed & 81 == 16 together with a
        // true F() leads to U() and an early Unit.INSTANCE.
        if (($changed & 81) == 16 && $composer.F()) {
            $composer.U();
        } else {
            String labelFooter = PainterResources.Q(2131492876, $composer);
            ModifierCompanion modifier = ModifierCompanion.b;
            $composer.a0(680840060);
            MutableState mutableState = state;
            // g(state) and the ComposerEmpty.a comparison decide whether StateUpdateAction(6,
            // state) replaces the stored callback. The object stored through k0 is what P()
            // returns on the next pass.
            boolean stateChanged = $composer.g(mutableState);
            Object cached = $composer.P();
            if (stateChanged || cached == ComposerEmpty.a) {
                cached = new StateUpdateAction(6, mutableState);
                $composer.k0(cached);
            }
            ActionCallback onClick2 = (ActionCallback) cached;
            $composer.r(false);
            Modifier itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick2, 7);
            $composer.a0(-26594390);
            VerticalAlignment verticalAlignment = Alignments.z;
            $composer.a0(328531353);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(itemModifier, Dimens.e), 8, 0.0f, 2);
            $composer.r(false);
            RowLayoutPolicy rowPolicy = RowColumnLayouts.a(Arrangements.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P_3;
            CompositionLocalState rowLocals = $composer.n();
            Modifier rowContentModifier = ModifierLayouts.d($composer, rowModifier);
            ComposeUiNodeInit.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.b;
            // The applier test is evaluated once here; its boolean guards all three node starts in
            // this body, each followed by ComposerUpdaters.M() and throw null on failure.
            boolean hasUiApplier = $composer.a_3 instanceof UiNodeApplier;
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
            ComposerUpdaters.Z($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.e;
            ComposerUpdaters.Z($composer, setLocals, rowLocals);
            NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
            // With O false, the composite-key write depends solely on whether P() still equals
            // rowKeyHash, so a repeated pass with an unchanged hash skips ComposeLayoutHelpers.B.
            if ($composer.O || !Intrinsics.a($composer.P(), rowKeyHash)) {
                ComposeLayoutHelpers.B(rowKeyHash, $composer, rowKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.c;
            ComposerUpdaters.Z($composer, setModifier, rowContentModifier);
            ButtonScope buttonScope = ButtonScope.a;
            float f = 6;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, f);
            LayoutPolicy iconBoxPolicy = BoxPolicies.e(Alignments.t, false);
            int iconBoxKeyHash = $composer.P_3;
            CompositionLocalState iconBoxLocals = $composer.n();
            Modifier iconBoxContentModifier = ModifierLayouts.d($composer, iconBoxModifier);
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUpdaters.Z($composer, setMeasurePolicy, iconBoxPolicy);
            ComposerUpdaters.Z($composer, setLocals, iconBoxLocals);
            if ($composer.O || !Intrinsics.a($composer.P(), iconBoxKeyHash)) {
                ComposeLayoutHelpers.B(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKey);
            }
            ComposerUpdaters.Z($composer, setModifier, iconBoxContentModifier);
            Painter iconPainter = StringResources.H(2131099667, $composer, 0);
            ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
            long seed = colorScheme.o;
            // The same API-29 split as the other rows. The tint is always seeded from ColorScheme
            // field o, and mode 5 is used on both branches.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.a.a(seed, 5) : new PorterDuffColorFilter(ShapeDefaults.F(seed), ShapeDefaults.I(5));
            TintColorFilter visuals = new TintColorFilter(seed, 5, colorFilter);
            ImageComposables.a(iconPainter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.h), null, null, 0.0f, visuals, $composer, 440, 56);
            $composer.r(true);
            Modifier weightedModifier = ComposeLayoutHelpers.K(buttonScope, modifier);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, f, 0.0f, 2);
            ColumnLayoutPolicy columnPolicy = BoxLayouts.a(Arrangements.c, Alignments.B, $composer, 0);
            int columnKeyHash = $composer.P_3;
            CompositionLocalState columnLocals = $composer.n();
            Modifier columnContentModifier = ModifierLayouts.d($composer, columnModifier);
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUpdaters.Z($composer, setMeasurePolicy, columnPolicy);
            ComposerUpdaters.Z($composer, setLocals, columnLocals);
            if ($composer.O || !Intrinsics.a($composer.P(), columnKeyHash)) {
                ComposeLayoutHelpers.B(columnKeyHash, $composer, columnKeyHash, setCompositeKey);
            }
            ComposerUpdaters.Z($composer, setModifier, columnContentModifier);
            long sp = ComposeUtils.I(14);
            FontWeights fontWeight = FontWeights.t;
            Text.b(labelFooter, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, 0, 63), 1.0f), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199728, 3120, 120788);
            $composer.a0(296140141);
            // The closing sequence r(false), r(true), r(true), r(false) mirrors the openings in
            // reverse and must stay aligned with the e0 and a0 calls above.
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke for index 8. It emits the shared row shape with a0 key 2071569068. The
     * click callback is SetDialogVisibilityAction with 24 and state rather than a
     * StateUpdateAction; label and icon ids match the other caption-style rows.
     */
    private final Object renderAlternateItem(Object $this$item, Object composer2, Object i1) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer = (Composer) composer2;
        int $changed = ((Number) i1).intValue();
        Intrinsics.f($this$item2, "$this$item");
        // A skipped pass leaves any previously stored SetDialogVisibilityAction in place, because
        // P and k0 are not reached.
        if (($changed & 81) == 16 && $composer.F()) {
            $composer.U();
        } else {
            String labelAlternate = PainterResources.Q(2131492876, $composer);
            ModifierCompanion modifier = ModifierCompanion.b;
            $composer.a0(2071569068);
            MutableState mutableState = state;
            // A new SetDialogVisibilityAction(24, state) is created only when g(state) is true or
            // P() returns ComposerEmpty.a. With the same state object on a later pass, the earlier
            // instance is cast and reused.
            boolean stateChanged = $composer.g(mutableState);
            Object cached = $composer.P();
            if (stateChanged || cached == ComposerEmpty.a) {
                cached = new SetDialogVisibilityAction(24, mutableState);
                $composer.k0(cached);
            }
            ActionCallback onClick3 = (ActionCallback) cached;
            $composer.r(false);
            Modifier itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick3, 7);
            $composer.a0(-26594390);
            VerticalAlignment verticalAlignment = Alignments.z;
            $composer.a0(328531353);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(itemModifier, Dimens.e), 8, 0.0f, 2);
            $composer.r(false);
            // The row policy again uses Arrangements.a, Alignments.z and flag 48. It is built
            // before the row's e0 so that only the setter writes it onto the node.
            RowLayoutPolicy rowPolicy = RowColumnLayouts.a(Arrangements.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P_3;
            CompositionLocalState rowLocals = $composer.n();
            Modifier rowContentModifier = ModifierLayouts.d($composer, rowModifier);
            ComposeUiNodeInit.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.b;
            boolean hasUiApplier = $composer.a_3 instanceof UiNodeApplier;
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
            ComposerUpdaters.Z($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.e;
            ComposerUpdaters.Z($composer, setLocals, rowLocals);
            NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
            if ($composer.O || !Intrinsics.a($composer.P(), rowKeyHash)) {
                ComposeLayoutHelpers.B(rowKeyHash, $composer, rowKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.c;
            ComposerUpdaters.Z($composer, setModifier, rowContentModifier);
            ButtonScope buttonScope = ButtonScope.a;
            float f = 6;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, f);
            LayoutPolicy iconBoxPolicy = BoxPolicies.e(Alignments.t, false);
            int iconBoxKeyHash = $composer.P_3;
            CompositionLocalState iconBoxLocals = $composer.n();
            Modifier iconBoxContentModifier = ModifierLayouts.d($composer, iconBoxModifier);
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUpdaters.Z($composer, setMeasurePolicy, iconBoxPolicy);
            ComposerUpdaters.Z($composer, setLocals, iconBoxLocals);
            if ($composer.O || !Intrinsics.a($composer.P(), iconBoxKeyHash)) {
                ComposeLayoutHelpers.B(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKey);
            }
            ComposerUpdaters.Z($composer, setModifier, iconBoxContentModifier);
            Painter iconPainter = StringResources.H(2131099667, $composer, 0);
            ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
            long seed = colorScheme.o;
            // The platform filter is chosen per pass from Build.VERSION.SDK_INT, and the
            // TintColorFilter built next wraps whichever branch ran.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.a.a(seed, 5) : new PorterDuffColorFilter(ShapeDefaults.F(seed), ShapeDefaults.I(5));
            TintColorFilter visuals = new TintColorFilter(seed, 5, colorFilter);
            ImageComposables.a(iconPainter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.h), null, null, 0.0f, visuals, $composer, 440, 56);
            $composer.r(true);
            Modifier weightedModifier = ComposeLayoutHelpers.K(buttonScope, modifier);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, f, 0.0f, 2);
            ColumnLayoutPolicy columnPolicy = BoxLayouts.a(Arrangements.c, Alignments.B, $composer, 0);
            int columnKeyHash = $composer.P_3;
            CompositionLocalState columnLocals = $composer.n();
            Modifier columnContentModifier = ModifierLayouts.d($composer, columnModifier);
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUpdaters.Z($composer, setMeasurePolicy, columnPolicy);
            ComposerUpdaters.Z($composer, setLocals, columnLocals);
            if ($composer.O || !Intrinsics.a($composer.P(), columnKeyHash)) {
                ComposeLayoutHelpers.B(columnKeyHash, $composer, columnKeyHash, setCompositeKey);
            }
            ComposerUpdaters.Z($composer, setModifier, columnContentModifier);
            long sp = ComposeUtils.I(14);
            FontWeights fontWeight = FontWeights.t;
            // labelAlternate was resolved at the top from id 2131492876. The text call is
            // otherwise identical to the caption row, so changing text style here does not affect
            // the other rows.
            Text.b(labelAlternate, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, 0, 63), 1.0f), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199728, 3120, 120788);
            $composer.a0(296140141);
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke for index 9. It builds the shared row with a0 key 728536185 and
     * SetDialogVisibilityAction(27, state) as the row callback. Label, icon, sizes and layout
     * policies are the same as in renderAlternateItem.
     */
    private final Object renderHeaderItem(Object $this$item, Object composer2, Object i1) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer = (Composer) composer2;
        int $changed = ((Number) i1).intValue();
        Intrinsics.f($this$item2, "$this$item");
        if (($changed & 81) == 16 && $composer.F()) {
            $composer.U();
        } else {
            String headerLabel = PainterResources.Q(2131492876, $composer);
            ModifierCompanion modifier = ModifierCompanion.b;
            $composer.a0(728536185);
            MutableState mutableState = state;
            boolean stateChanged = $composer.g(mutableState);
            Object cached = $composer.P();
            if (stateChanged || cached == ComposerEmpty.a) {
                // The callback argument 27 is the only value besides the a0 key that sets this
                // body apart from renderAlternateItem (24) and renderSettingItem (20).
                cached = new SetDialogVisibilityAction(27, mutableState);
                $composer.k0(cached);
            }
            ActionCallback onClick4 = (ActionCallback) cached;
            $composer.r(false);
            Modifier itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick4, 7);
            $composer.a0(-26594390);
            VerticalAlignment verticalAlignment = Alignments.z;
            $composer.a0(328531353);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(itemModifier, Dimens.e), 8, 0.0f, 2);
            $composer.r(false);
            RowLayoutPolicy rowPolicy = RowColumnLayouts.a(Arrangements.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P_3;
            CompositionLocalState rowLocals = $composer.n();
            Modifier rowContentModifier = ModifierLayouts.d($composer, rowModifier);
            ComposeUiNodeInit.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.b;
            boolean hasUiApplier = $composer.a_3 instanceof UiNodeApplier;
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
            ComposerUpdaters.Z($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.e;
            ComposerUpdaters.Z($composer, setLocals, rowLocals);
            NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
            // The composite key uses the hash captured before e0. If a new group is inserted
            // before the P_3 read, the captured value and the comparison change together.
            if ($composer.O || !Intrinsics.a($composer.P(), rowKeyHash)) {
                ComposeLayoutHelpers.B(rowKeyHash, $composer, rowKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.c;
            ComposerUpdaters.Z($composer, setModifier, rowContentModifier);
            ButtonScope buttonScope = ButtonScope.a;
            float f = 6;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, f);
            LayoutPolicy iconBoxPolicy = BoxPolicies.e(Alignments.t, false);
            int iconBoxKeyHash = $composer.P_3;
            CompositionLocalState iconBoxLocals = $composer.n();
            Modifier iconBoxContentModifier = ModifierLayouts.d($composer, iconBoxModifier);
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUpdaters.Z($composer, setMeasurePolicy, iconBoxPolicy);
            ComposerUpdaters.Z($composer, setLocals, iconBoxLocals);
            if ($composer.O || !Intrinsics.a($composer.P(), iconBoxKeyHash)) {
                ComposeLayoutHelpers.B(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKey);
            }
            ComposerUpdaters.Z($composer, setModifier, iconBoxContentModifier);
            Painter iconPainter = StringResources.H(2131099667, $composer, 0);
            ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
            long seed = colorScheme.o;
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.a.a(seed, 5) : new PorterDuffColorFilter(ShapeDefaults.F(seed), ShapeDefaults.I(5));
            TintColorFilter visuals = new TintColorFilter(seed, 5, colorFilter);
            ImageComposables.a(iconPainter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.h), null, null, 0.0f, visuals, $composer, 440, 56);
            // This r(true) must follow the image call, so the image is the only content placed
            // inside the icon box.
            $composer.r(true);
            Modifier weightedModifier = ComposeLayoutHelpers.K(buttonScope, modifier);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, f, 0.0f, 2);
            ColumnLayoutPolicy columnPolicy = BoxLayouts.a(Arrangements.c, Alignments.B, $composer, 0);
            int columnKeyHash = $composer.P_3;
            CompositionLocalState columnLocals = $composer.n();
            Modifier columnContentModifier = ModifierLayouts.d($composer, columnModifier);
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUpdaters.Z($composer, setMeasurePolicy, columnPolicy);
            ComposerUpdaters.Z($composer, setLocals, columnLocals);
            if ($composer.O || !Intrinsics.a($composer.P(), columnKeyHash)) {
                ComposeLayoutHelpers.B(columnKeyHash, $composer, columnKeyHash, setCompositeKey);
            }
            ComposerUpdaters.Z($composer, setModifier, columnContentModifier);
            long sp = ComposeUtils.I(14);
            FontWeights fontWeight = FontWeights.t;
            Text.b(headerLabel, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, 0, 63), 1.0f), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199728, 3120, 120788);
            $composer.a0(296140141);
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke for index 7. It emits the shared row with a0 key -5523211 and
     * SetDialogVisibilityAction(20, state) as the click callback. All other values match the
     * header and alternate rows.
     */
    private final Object renderSettingItem(Object $this$item, Object composer2, Object i1) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer = (Composer) composer2;
        int $changed = ((Number) i1).intValue();
        Intrinsics.f($this$item2, "$this$item");
        if (($changed & 81) == 16 && $composer.F()) {
            $composer.U();
        } else {
            String labelSettings = PainterResources.Q(2131492876, $composer);
            ModifierCompanion modifier = ModifierCompanion.b;
            $composer.a0(-5523211);
            MutableState mutableState = state;
            boolean stateChanged = $composer.g(mutableState);
            Object cached = $composer.P();
            if (stateChanged || cached == ComposerEmpty.a) {
                // The callback is rebuilt only under the same two conditions as in the other rows.
                // Passing a different state object to a new instance makes g(state) decide whether
                // the stored callback is replaced.
                cached = new SetDialogVisibilityAction(20, mutableState);
                $composer.k0(cached);
            }
            ActionCallback onClick5 = (ActionCallback) cached;
            $composer.r(false);
            Modifier itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick5, 7);
            $composer.a0(-26594390);
            VerticalAlignment verticalAlignment = Alignments.z;
            $composer.a0(328531353);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(itemModifier, Dimens.e), 8, 0.0f, 2);
            $composer.r(false);
            RowLayoutPolicy rowPolicy = RowColumnLayouts.a(Arrangements.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P_3;
            CompositionLocalState rowLocals = $composer.n();
            Modifier rowContentModifier = ModifierLayouts.d($composer, rowModifier);
            ComposeUiNodeInit.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.b;
            boolean hasUiApplier = $composer.a_3 instanceof UiNodeApplier;
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
            ComposerUpdaters.Z($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.e;
            ComposerUpdaters.Z($composer, setLocals, rowLocals);
            NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
            if ($composer.O || !Intrinsics.a($composer.P(), rowKeyHash)) {
                ComposeLayoutHelpers.B(rowKeyHash, $composer, rowKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.c;
            ComposerUpdaters.Z($composer, setModifier, rowContentModifier);
            ButtonScope buttonScope = ButtonScope.a;
            float f = 6;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, f);
            LayoutPolicy iconBoxPolicy = BoxPolicies.e(Alignments.t, false);
            int iconBoxKeyHash = $composer.P_3;
            CompositionLocalState iconBoxLocals = $composer.n();
            Modifier iconBoxContentModifier = ModifierLayouts.d($composer, iconBoxModifier);
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUpdaters.Z($composer, setMeasurePolicy, iconBoxPolicy);
            ComposerUpdaters.Z($composer, setLocals, iconBoxLocals);
            if ($composer.O || !Intrinsics.a($composer.P(), iconBoxKeyHash)) {
                ComposeLayoutHelpers.B(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKey);
            }
            ComposerUpdaters.Z($composer, setModifier, iconBoxContentModifier);
            Painter iconPainter = StringResources.H(2131099667, $composer, 0);
            ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
            long seed = colorScheme.o;
            // The tint seed is read from the color scheme on every non-skipped pass, so a new
            // scheme is picked up the next time this row renders.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.a.a(seed, 5) : new PorterDuffColorFilter(ShapeDefaults.F(seed), ShapeDefaults.I(5));
            TintColorFilter visuals = new TintColorFilter(seed, 5, colorFilter);
            ImageComposables.a(iconPainter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.h), null, null, 0.0f, visuals, $composer, 440, 56);
            $composer.r(true);
            Modifier weightedModifier = ComposeLayoutHelpers.K(buttonScope, modifier);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, f, 0.0f, 2);
            ColumnLayoutPolicy columnPolicy = BoxLayouts.a(Arrangements.c, Alignments.B, $composer, 0);
            int columnKeyHash = $composer.P_3;
            CompositionLocalState columnLocals = $composer.n();
            Modifier columnContentModifier = ModifierLayouts.d($composer, columnModifier);
            if (!hasUiApplier) {
                ComposerUpdaters.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUpdaters.Z($composer, setMeasurePolicy, columnPolicy);
            ComposerUpdaters.Z($composer, setLocals, columnLocals);
            if ($composer.O || !Intrinsics.a($composer.P(), columnKeyHash)) {
                ComposeLayoutHelpers.B(columnKeyHash, $composer, columnKeyHash, setCompositeKey);
            }
            ComposerUpdaters.Z($composer, setModifier, columnContentModifier);
            long sp = ComposeUtils.I(14);
            FontWeights fontWeight = FontWeights.t;
            // labelSettings carries the same id as the other caption-style rows. The flag word
            // 199728 sits in the eighteenth argument position, just as in the text calls of those
            // rows.
            Text.b(labelSettings, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, 0, 63), 1.0f), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199728, 3120, 120788);
            $composer.a0(296140141);
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Cases 0 to 6, 12 and 13 are handled inline; 7 to 11 and 14 to 16 call
     * private render methods; every other value takes the default branch. Each branch casts obj
     * and obj2 to the receiver and Composer types it expects and reads obj3 as the change flags.
     * Every normal path ends in Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            // Case 0 casts the receiver to DialogScope and state to FlowState. It repeats one box
            // ten times, each holding ScreenComponents.z, and each box's alignment comes from the
            // current EnumPreferenceState value's ordinal.
            case 0: {
                FlowState flowState = state;
                DialogScope $this$ShimmerHost = (DialogScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$ShimmerHost, "$this$ShimmerHost");
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    // The loop count is fixed at 10 and does not depend on state. The state value
                    // is read and cast on every iteration, so the alignment is recomputed ten
                    // times per pass.
                    for (int i1 = 0; i1 < 10; i1++) {
                        int listDefault = ShimmerListDefaults.b;
                        // The value must be an EnumPrefOptionB; another type fails the cast with a
                        // ClassCastException, and a null value throws a NullPointerException at
                        // ordinal().
                        int ordinal = ((EnumPrefOptionB) flowState.getValue()).ordinal();
                        ContentAlignment alignment;
                        // Ordinal mapping: 0 gives Alignments.s, 1 gives Alignments.t and 2 gives
                        // Alignments.u. For example, a value with ordinal 1 aligns all ten boxes
                        // by Alignments.t.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal of 3 or more throws CancelledException before
                                    // that iteration's box is started. A constant added to
                                    // EnumPrefOptionB needs its own branch here, or composition of
                                    // this case stops.
                                    throw new CancelledException();
                                }
                                alignment = Alignments.u;
                            } else {
                                alignment = Alignments.t;
                            }
                        } else {
                            alignment = Alignments.s;
                        }
                        // Each box modifier chains d_2.c(ModifierCompanion.b, 1.0f) and a_2.i with
                        // 24 and 4. It is rebuilt per iteration although its inputs do not change.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.b, 1.0f), 24, 4);
                        LayoutPolicy boxPolicy = BoxPolicies.e(alignment, false);
                        int hash2 = $composer.P_3;
                        CompositionLocalState compositionLocalMapCurrent = $composer.n();
                        Modifier boxContentModifier = ModifierLayouts.d($composer, boxModifier);
                        ComposeUiNodeInit.a.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeSetters.b;
                        // Unlike the row bodies, case 0 checks the applier type inline on every
                        // iteration rather than caching the boolean, with the same
                        // ComposerUpdaters.M() and throw null on failure.
                        if (!($composer.a_3 instanceof UiNodeApplier)) {
                            ComposerUpdaters.M();
                            throw null;
                        }
                        $composer.e0();
                        if ($composer.O) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.n0();
                        }
                        ComposerUpdaters.Z($composer, ComposeUiNodeSetters.f, boxPolicy);
                        ComposerUpdaters.Z($composer, ComposeUiNodeSetters.e, compositionLocalMapCurrent);
                        NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
                        if ($composer.O || !Intrinsics.a($composer.P(), hash2)) {
                            ComposeLayoutHelpers.B(hash2, $composer, hash2, setCompositeKey);
                        }
                        ComposerUpdaters.Z($composer, ComposeUiNodeSetters.c, boxContentModifier);
                        // ScreenComponents.z is called with null, 0.0f, flags 0 and 3 as the only
                        // box content. The r(true) that follows pairs with this iteration's e0, so
                        // the ten boxes are siblings rather than nested.
                        ScreenComponents.z(null, 0.0f, $composer, 0, 3);
                        $composer.r(true);
                    }
                }
                break;
            }
            // Case 1 emits no node itself. It calls ListItemComposables.a with three nulls and
            // content built by ComposableLambdas.d(1128513100, ...) around a new instance at index
            // 0, so case 0's ten boxes render inside that list item.
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$item, "$this$item");
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    // state must be an EnumPreferenceState here. The same object becomes the
                    // nested instance's state, where case 0 reads it as a FlowState holding an
                    // EnumPrefOptionB.
                    EnumPreferenceState prefState = (EnumPreferenceState) state;
                    // A new LazyItemContent is allocated on every non-skipped pass. Flags 3072 and
                    // 7 are passed as given.
                    ListItemComposables.a(null, null, null, ComposableLambdas.d(1128513100, new LazyItemContent(0, prefState), $composer), $composer, 3072, 7);
                }
                break;
            }
            // Case 2 renders a row like the caption-style rows, with these differences: string id
            // 2131492925, painter id 2131099649, ClickStateAction(8, state) as callback, and an
            // extra inner box between the icon box and the image.
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$item, "$this$item");
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    String labelPlayer = PainterResources.Q(2131492925, $composer);
                    ModifierCompanion modifier = ModifierCompanion.b;
                    $composer.a0(762382988);
                    MutableState mutableState = state;
                    boolean stateChanged = $composer.g(mutableState);
                    Object cached = $composer.P();
                    if (stateChanged || cached == ComposerEmpty.a) {
                        // The ClickStateAction is cached with the same g(state) and
                        // ComposerEmpty.a test, under a0 key 762382988 and its r(false).
                        cached = new ClickStateAction(8, mutableState);
                        $composer.k0(cached);
                    }
                    ActionCallback onClick = (ActionCallback) cached;
                    $composer.r(false);
                    Modifier itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    $composer.a0(-26594390);
                    VerticalAlignment verticalAlignment = Alignments.z;
                    $composer.a0(328531353);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(itemModifier, Dimens.e), 8, 0.0f, 2);
                    $composer.r(false);
                    RowLayoutPolicy rowPolicy = RowColumnLayouts.a(Arrangements.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    CompositionLocalState rowLocals = $composer.n();
                    Modifier rowContentModifier = ModifierLayouts.d($composer, rowModifier);
                    ComposeUiNodeInit.a.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.b;
                    boolean hasUiApplier = $composer.a_3 instanceof UiNodeApplier;
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
                    ComposerUpdaters.Z($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.e;
                    ComposerUpdaters.Z($composer, setLocals, rowLocals);
                    NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
                    if ($composer.O || !Intrinsics.a($composer.P(), rowKeyHash)) {
                        ComposeLayoutHelpers.B(rowKeyHash, $composer, rowKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.c;
                    ComposerUpdaters.Z($composer, setModifier, rowContentModifier);
                    ButtonScope buttonScope = ButtonScope.a;
                    float f = 6;
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, f);
                    // Alignments.t is kept in a local because it is used twice: for the outer icon
                    // box policy and again when the image is aligned within the inner box.
                    ContentAlignment centerAlignment = Alignments.t;
                    LayoutPolicy iconBoxPolicy = BoxPolicies.e(centerAlignment, false);
                    int iconBoxKeyHash = $composer.P_3;
                    CompositionLocalState iconBoxLocals = $composer.n();
                    Modifier iconBoxContentModifier = ModifierLayouts.d($composer, iconBoxModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, iconBoxPolicy);
                    ComposerUpdaters.Z($composer, setLocals, iconBoxLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), iconBoxKeyHash)) {
                        ComposeLayoutHelpers.B(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, iconBoxContentModifier);
                    // The inner box is sized by d_2.k(modifier, Dimens.h) and laid out with
                    // Alignments.p. It is started with the same factory, setters and composite-key
                    // test as the outer nodes.
                    Modifier innerBoxModifier = androidx.compose.foundation.layout.d_2.k(modifier, Dimens.h);
                    LayoutPolicy innerBoxPolicy = BoxPolicies.e(Alignments.p, false);
                    int innerBoxKeyHash = $composer.P_3;
                    CompositionLocalState innerBoxLocals = $composer.n();
                    Modifier innerBoxContentModifier = ModifierLayouts.d($composer, innerBoxModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, innerBoxPolicy);
                    ComposerUpdaters.Z($composer, setLocals, innerBoxLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), innerBoxKeyHash)) {
                        ComposeLayoutHelpers.B(innerBoxKeyHash, $composer, innerBoxKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, innerBoxContentModifier);
                    // The inner box's receiver is taken from layout.b_2.a, and its method a places
                    // the 24-sized image modifier by Alignments.t within that box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Painter iconPainter = StringResources.H(2131099649, $composer, 0);
                    ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
                    long seed = colorScheme.o;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.a.a(seed, 5) : new PorterDuffColorFilter(ShapeDefaults.F(seed), ShapeDefaults.I(5));
                    TintColorFilter visuals = new TintColorFilter(seed, 5, colorFilter);
                    // Here the image gets the aligned d_2.k(modifier, 24) modifier and flags 56
                    // and 56, in place of the Dimens.h size and 440 and 56 that the plain rows
                    // use.
                    ImageComposables.a(iconPainter, null, boxScope.a(androidx.compose.foundation.layout.d_2.k(modifier, 24), centerAlignment), null, null, 0.0f, visuals, $composer, 56, 56);
                    // Two r(true) calls are needed here, one for the inner box and one for the
                    // outer icon box. With only one, the column would start inside the outer box.
                    $composer.r(true);
                    $composer.r(true);
                    Modifier weightedModifier = ComposeLayoutHelpers.K(buttonScope, modifier);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, f, 0.0f, 2);
                    ColumnLayoutPolicy columnPolicy = BoxLayouts.a(Arrangements.c, Alignments.B, $composer, 0);
                    int columnKeyHash = $composer.P_3;
                    CompositionLocalState columnLocals = $composer.n();
                    Modifier columnContentModifier = ModifierLayouts.d($composer, columnModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdaters.Z($composer, setLocals, columnLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), columnKeyHash)) {
                        ComposeLayoutHelpers.B(columnKeyHash, $composer, columnKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, columnContentModifier);
                    long sp = ComposeUtils.I(14);
                    FontWeights fontWeight = FontWeights.t;
                    Text.b(labelPlayer, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, 0, 63), 1.0f), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199728, 3120, 120788);
                    $composer.a0(296140141);
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(true);
                    $composer.r(false);
                }
                break;
            }
            // Case 3 is the shared row with a0 key 581840787 and ClickStateAction(12, state) as
            // callback. Label id 2131492876 and painter id 2131099667 match the private
            // caption-style rows.
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$item, "$this$item");
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    String labelPip = PainterResources.Q(2131492876, $composer);
                    ModifierCompanion modifier = ModifierCompanion.b;
                    $composer.a0(581840787);
                    MutableState mutableState = state;
                    boolean stateChanged = $composer.g(mutableState);
                    Object cached = $composer.P();
                    if (stateChanged || cached == ComposerEmpty.a) {
                        // The integer 12 is the only argument besides state. A later pass with the
                        // same state object and g(state) false keeps the instance built here.
                        cached = new ClickStateAction(12, mutableState);
                        $composer.k0(cached);
                    }
                    ActionCallback onClick = (ActionCallback) cached;
                    $composer.r(false);
                    Modifier itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    $composer.a0(-26594390);
                    VerticalAlignment verticalAlignment = Alignments.z;
                    $composer.a0(328531353);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(itemModifier, Dimens.e), 8, 0.0f, 2);
                    $composer.r(false);
                    RowLayoutPolicy rowPolicy = RowColumnLayouts.a(Arrangements.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    CompositionLocalState rowLocals = $composer.n();
                    Modifier rowContentModifier = ModifierLayouts.d($composer, rowModifier);
                    ComposeUiNodeInit.a.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.b;
                    boolean hasUiApplier = $composer.a_3 instanceof UiNodeApplier;
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
                    ComposerUpdaters.Z($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.e;
                    ComposerUpdaters.Z($composer, setLocals, rowLocals);
                    NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
                    if ($composer.O || !Intrinsics.a($composer.P(), rowKeyHash)) {
                        ComposeLayoutHelpers.B(rowKeyHash, $composer, rowKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.c;
                    ComposerUpdaters.Z($composer, setModifier, rowContentModifier);
                    ButtonScope buttonScope = ButtonScope.a;
                    float f = 6;
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, f);
                    LayoutPolicy iconBoxPolicy = BoxPolicies.e(Alignments.t, false);
                    int iconBoxKeyHash = $composer.P_3;
                    CompositionLocalState iconBoxLocals = $composer.n();
                    Modifier iconBoxContentModifier = ModifierLayouts.d($composer, iconBoxModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, iconBoxPolicy);
                    ComposerUpdaters.Z($composer, setLocals, iconBoxLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), iconBoxKeyHash)) {
                        ComposeLayoutHelpers.B(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, iconBoxContentModifier);
                    Painter painter = StringResources.H(2131099667, $composer, 0);
                    ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
                    long seed = colorScheme.o;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.a.a(seed, 5) : new PorterDuffColorFilter(ShapeDefaults.F(seed), ShapeDefaults.I(5));
                    TintColorFilter visuals = new TintColorFilter(seed, 5, colorFilter);
                    ImageComposables.a(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.h), null, null, 0.0f, visuals, $composer, 440, 56);
                    $composer.r(true);
                    Modifier weightedModifier = ComposeLayoutHelpers.K(buttonScope, modifier);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, f, 0.0f, 2);
                    ColumnLayoutPolicy columnPolicy = BoxLayouts.a(Arrangements.c, Alignments.B, $composer, 0);
                    int columnKeyHash = $composer.P_3;
                    CompositionLocalState columnLocals = $composer.n();
                    Modifier columnContentModifier = ModifierLayouts.d($composer, columnModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdaters.Z($composer, setLocals, columnLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), columnKeyHash)) {
                        ComposeLayoutHelpers.B(columnKeyHash, $composer, columnKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, columnContentModifier);
                    long sp = ComposeUtils.I(14);
                    FontWeights fontWeight = FontWeights.t;
                    Text.b(labelPip, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, 0, 63), 1.0f), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199728, 3120, 120788);
                    $composer.a0(296140141);
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(true);
                    $composer.r(false);
                }
                break;
            }
            // Case 4 is the shared row with a0 key -598451135 and ClickStateAction(24, state).
            // Apart from that key and argument, every value matches case 3.
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$item, "$this$item");
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    String labelLoop = PainterResources.Q(2131492876, $composer);
                    ModifierCompanion modifier = ModifierCompanion.b;
                    $composer.a0(-598451135);
                    MutableState mutableState = state;
                    boolean stateChanged = $composer.g(mutableState);
                    Object cached = $composer.P();
                    if (stateChanged || cached == ComposerEmpty.a) {
                        cached = new ClickStateAction(24, mutableState);
                        $composer.k0(cached);
                    }
                    ActionCallback onClick = (ActionCallback) cached;
                    $composer.r(false);
                    Modifier itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    $composer.a0(-26594390);
                    VerticalAlignment verticalAlignment = Alignments.z;
                    $composer.a0(328531353);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(itemModifier, Dimens.e), 8, 0.0f, 2);
                    $composer.r(false);
                    RowLayoutPolicy rowPolicy = RowColumnLayouts.a(Arrangements.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    CompositionLocalState rowLocals = $composer.n();
                    Modifier rowContentModifier = ModifierLayouts.d($composer, rowModifier);
                    ComposeUiNodeInit.a.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.b;
                    // The applier test result again guards the row, icon box and column starts in
                    // this case.
                    boolean hasUiApplier = $composer.a_3 instanceof UiNodeApplier;
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
                    ComposerUpdaters.Z($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.e;
                    ComposerUpdaters.Z($composer, setLocals, rowLocals);
                    NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
                    if ($composer.O || !Intrinsics.a($composer.P(), rowKeyHash)) {
                        ComposeLayoutHelpers.B(rowKeyHash, $composer, rowKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.c;
                    ComposerUpdaters.Z($composer, setModifier, rowContentModifier);
                    ButtonScope buttonScope = ButtonScope.a;
                    float f = 6;
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, f);
                    LayoutPolicy iconBoxPolicy = BoxPolicies.e(Alignments.t, false);
                    int iconBoxKeyHash = $composer.P_3;
                    CompositionLocalState iconBoxLocals = $composer.n();
                    Modifier iconBoxContentModifier = ModifierLayouts.d($composer, iconBoxModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, iconBoxPolicy);
                    ComposerUpdaters.Z($composer, setLocals, iconBoxLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), iconBoxKeyHash)) {
                        ComposeLayoutHelpers.B(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, iconBoxContentModifier);
                    Painter painter2 = StringResources.H(2131099667, $composer, 0);
                    ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
                    long seed = colorScheme.o;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.a.a(seed, 5) : new PorterDuffColorFilter(ShapeDefaults.F(seed), ShapeDefaults.I(5));
                    TintColorFilter visuals = new TintColorFilter(seed, 5, colorFilter);
                    ImageComposables.a(painter2, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.h), null, null, 0.0f, visuals, $composer, 440, 56);
                    $composer.r(true);
                    Modifier weightedModifier = ComposeLayoutHelpers.K(buttonScope, modifier);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, f, 0.0f, 2);
                    ColumnLayoutPolicy columnPolicy = BoxLayouts.a(Arrangements.c, Alignments.B, $composer, 0);
                    int columnKeyHash = $composer.P_3;
                    CompositionLocalState columnLocals = $composer.n();
                    Modifier columnContentModifier = ModifierLayouts.d($composer, columnModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdaters.Z($composer, setLocals, columnLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), columnKeyHash)) {
                        ComposeLayoutHelpers.B(columnKeyHash, $composer, columnKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, columnContentModifier);
                    long sp = ComposeUtils.I(14);
                    FontWeights fontWeight = FontWeights.t;
                    Text.b(labelLoop, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, 0, 63), 1.0f), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199728, 3120, 120788);
                    $composer.a0(296140141);
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(true);
                    $composer.r(false);
                }
                break;
            }
            // Case 5 is the shared row with a0 key 768736839 and SetDialogVisibilityAction(11,
            // state) as the row callback; the layout, icon and text values match the other
            // caption-style rows.
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$item, "$this$item");
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    String labelRepeat = PainterResources.Q(2131492876, $composer);
                    ModifierCompanion modifier = ModifierCompanion.b;
                    $composer.a0(768736839);
                    MutableState mutableState = state;
                    boolean stateChanged = $composer.g(mutableState);
                    Object cached = $composer.P();
                    if (stateChanged || cached == ComposerEmpty.a) {
                        cached = new SetDialogVisibilityAction(11, mutableState);
                        $composer.k0(cached);
                    }
                    ActionCallback onClick = (ActionCallback) cached;
                    $composer.r(false);
                    Modifier itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    $composer.a0(-26594390);
                    VerticalAlignment verticalAlignment = Alignments.z;
                    $composer.a0(328531353);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(itemModifier, Dimens.e), 8, 0.0f, 2);
                    $composer.r(false);
                    RowLayoutPolicy rowPolicy = RowColumnLayouts.a(Arrangements.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    CompositionLocalState rowLocals = $composer.n();
                    Modifier rowContentModifier = ModifierLayouts.d($composer, rowModifier);
                    ComposeUiNodeInit.a.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.b;
                    boolean hasUiApplier = $composer.a_3 instanceof UiNodeApplier;
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
                    ComposerUpdaters.Z($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.e;
                    ComposerUpdaters.Z($composer, setLocals, rowLocals);
                    NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
                    if ($composer.O || !Intrinsics.a($composer.P(), rowKeyHash)) {
                        ComposeLayoutHelpers.B(rowKeyHash, $composer, rowKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.c;
                    ComposerUpdaters.Z($composer, setModifier, rowContentModifier);
                    ButtonScope buttonScope = ButtonScope.a;
                    float f = 6;
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, f);
                    LayoutPolicy iconBoxPolicy = BoxPolicies.e(Alignments.t, false);
                    int iconBoxKeyHash = $composer.P_3;
                    CompositionLocalState iconBoxLocals = $composer.n();
                    Modifier iconBoxContentModifier = ModifierLayouts.d($composer, iconBoxModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, iconBoxPolicy);
                    ComposerUpdaters.Z($composer, setLocals, iconBoxLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), iconBoxKeyHash)) {
                        ComposeLayoutHelpers.B(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, iconBoxContentModifier);
                    Painter painter3 = StringResources.H(2131099667, $composer, 0);
                    ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
                    long seed = colorScheme.o;
                    // The tint path matches the other rows: the API-29 helper or a
                    // PorterDuffColorFilter, both from ColorScheme field o and mode 5.
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.a.a(seed, 5) : new PorterDuffColorFilter(ShapeDefaults.F(seed), ShapeDefaults.I(5));
                    TintColorFilter visuals = new TintColorFilter(seed, 5, colorFilter);
                    ImageComposables.a(painter3, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.h), null, null, 0.0f, visuals, $composer, 440, 56);
                    $composer.r(true);
                    Modifier weightedModifier = ComposeLayoutHelpers.K(buttonScope, modifier);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, f, 0.0f, 2);
                    ColumnLayoutPolicy columnPolicy = BoxLayouts.a(Arrangements.c, Alignments.B, $composer, 0);
                    int columnKeyHash = $composer.P_3;
                    CompositionLocalState columnLocals = $composer.n();
                    Modifier columnContentModifier = ModifierLayouts.d($composer, columnModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdaters.Z($composer, setLocals, columnLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), columnKeyHash)) {
                        ComposeLayoutHelpers.B(columnKeyHash, $composer, columnKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, columnContentModifier);
                    long sp = ComposeUtils.I(14);
                    FontWeights fontWeight = FontWeights.t;
                    Text.b(labelRepeat, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, 0, 63), 1.0f), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199728, 3120, 120788);
                    $composer.a0(296140141);
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(true);
                    $composer.r(false);
                }
                break;
            }
            // Case 6 is the shared row with a0 key -1396767003 and SetDialogVisibilityAction(13,
            // state). It is the only row whose label is a literal rather than a resource lookup,
            // so no string id is read.
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$item, "$this$item");
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.b;
                    $composer.a0(-1396767003);
                    MutableState mutableState = state;
                    boolean stateChanged = $composer.g(mutableState);
                    Object cached = $composer.P();
                    if (stateChanged || cached == ComposerEmpty.a) {
                        cached = new SetDialogVisibilityAction(13, mutableState);
                        $composer.k0(cached);
                    }
                    ActionCallback onClick = (ActionCallback) cached;
                    $composer.r(false);
                    Modifier itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    $composer.a0(-26594390);
                    VerticalAlignment verticalAlignment = Alignments.z;
                    $composer.a0(328531353);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(itemModifier, Dimens.e), 8, 0.0f, 2);
                    $composer.r(false);
                    RowLayoutPolicy rowPolicy = RowColumnLayouts.a(Arrangements.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    CompositionLocalState rowLocals = $composer.n();
                    Modifier rowContentModifier = ModifierLayouts.d($composer, rowModifier);
                    ComposeUiNodeInit.a.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.b;
                    boolean hasUiApplier = $composer.a_3 instanceof UiNodeApplier;
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
                    ComposerUpdaters.Z($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.e;
                    ComposerUpdaters.Z($composer, setLocals, rowLocals);
                    NodeSetter setCompositeKey = ComposeUiNodeSetters.i;
                    if ($composer.O || !Intrinsics.a($composer.P(), rowKeyHash)) {
                        ComposeLayoutHelpers.B(rowKeyHash, $composer, rowKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.c;
                    ComposerUpdaters.Z($composer, setModifier, rowContentModifier);
                    ButtonScope buttonScope = ButtonScope.a;
                    float f = 6;
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, f);
                    LayoutPolicy iconBoxPolicy = BoxPolicies.e(Alignments.t, false);
                    int iconBoxKeyHash = $composer.P_3;
                    CompositionLocalState iconBoxLocals = $composer.n();
                    Modifier iconBoxContentModifier = ModifierLayouts.d($composer, iconBoxModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, iconBoxPolicy);
                    ComposerUpdaters.Z($composer, setLocals, iconBoxLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), iconBoxKeyHash)) {
                        ComposeLayoutHelpers.B(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, iconBoxContentModifier);
                    Painter painter4 = StringResources.H(2131099667, $composer, 0);
                    ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
                    long seed = colorScheme.o;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.a.a(seed, 5) : new PorterDuffColorFilter(ShapeDefaults.F(seed), ShapeDefaults.I(5));
                    TintColorFilter visuals = new TintColorFilter(seed, 5, colorFilter);
                    ImageComposables.a(painter4, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.h), null, null, 0.0f, visuals, $composer, 440, 56);
                    $composer.r(true);
                    // The column modifier is built inline here; the value equals the two-step
                    // weightedModifier form used in the other rows.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(ComposeLayoutHelpers.K(buttonScope, modifier), f, 0.0f, 2);
                    ColumnLayoutPolicy columnPolicy = BoxLayouts.a(Arrangements.c, Alignments.B, $composer, 0);
                    int columnKeyHash = $composer.P_3;
                    CompositionLocalState columnLocals = $composer.n();
                    Modifier columnContentModifier = ModifierLayouts.d($composer, columnModifier);
                    if (!hasUiApplier) {
                        ComposerUpdaters.M();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerUpdaters.Z($composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdaters.Z($composer, setLocals, columnLocals);
                    if ($composer.O || !Intrinsics.a($composer.P(), columnKeyHash)) {
                        ComposeLayoutHelpers.B(columnKeyHash, $composer, columnKeyHash, setCompositeKey);
                    }
                    ComposerUpdaters.Z($composer, setModifier, columnContentModifier);
                    long sp = ComposeUtils.I(14);
                    FontWeights fontWeight = FontWeights.t;
                    // Here the label is the literal "Not added:". The flag word is 199734 rather
                    // than 199728, and the other text arguments match the resource-labelled rows.
                    Text.b("Not added:", androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, 0, 63), 1.0f), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199734, 3120, 120788);
                    $composer.a0(296140141);
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(true);
                    $composer.r(false);
                }
                break;
            }
            // Indexes 7 to 11 forward directly to their private render methods and return the
            // result at once, skipping the shared Unit.INSTANCE return at the end of invoke.
            case 7:
                return renderSettingItem(obj, obj2, obj3);
            case 8:
                return renderAlternateItem(obj, obj2, obj3);
            case 9:
                return renderHeaderItem(obj, obj2, obj3);
            case 10:
                return renderCaptionItem(obj, obj2, obj3);
            case 11:
                return renderFooterItem(obj, obj2, obj3);
            // Case 12 emits a single spacer whose height comes from state read as a Boolean. A
            // null or non-Boolean value fails at the cast or the unboxing.
            case 12: {
                FlowState spacerVisible = state;
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$item, "$this$item");
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    // The height is 48 when the value is true and 0 when it is false. For example,
                    // a state holding true gives (float) 48 = 48.0f, passed to d_2.e over the
                    // modifier from animation.b_2.a.
                    SpacerComposables.b($composer, androidx.compose.foundation.layout.d_2.e(androidx.compose.animation.b_2.a(ModifierCompanion.b), ((Boolean) spacerVisible.getValue()).booleanValue() ? (float) 48 : 0));
                }
                break;
            }
            // Case 13 takes a ButtonScope receiver and emits at most one button. Whether it is
            // emitted depends on StateUtils.j(state).
            case 13: {
                ButtonScope $this$TopAppBar = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$TopAppBar, "$this$TopAppBar");
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else if (!StateUtils.j(state)) {
                    $composer.a0(-1181000403);
                    MutableState mutableState = state;
                    boolean stateChanged = $composer.g(mutableState);
                    Object cached = $composer.P();
                    if (stateChanged || cached == ComposerEmpty.a) {
                        // StateSetter(20, state) is cached under a0 key -1181000403 with the same
                        // rebuild test as the row callbacks.
                        cached = new StateSetter(20, mutableState);
                        $composer.k0(cached);
                    }
                    ActionCallback onClick = (ActionCallback) cached;
                    $composer.r(false);
                    // The cached StateSetter is the button's callback, and its content is
                    // LambdaCacheTwo.q; flags 196608 and 30 are passed unchanged.
                    ButtonComposables.f(onClick, null, false, null, null, LambdaCacheTwo.q, $composer, 196608, 30);
                }
                break;
            }
            // Indexes 14 to 16 forward to renderTopBar, renderDefaultDialog and renderCard
            // respectively.
            case 14:
                return renderTopBar(obj, obj2, obj3);
            case 15:
                return renderDefaultDialog(obj, obj2, obj3);
            case 16:
                return renderCard(obj, obj2, obj3);
            // The default branch has no skip check, so it runs in full on every call. It builds
            // four colors, fills any that equal 16L from a set cached on the ColorScheme, and
            // passes them to ButtonComposables.c around a nested instance at index 16.
            default: {
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The container color is field r of the current scheme, and the content color is
                // LocalColorScheme.b applied to it. The disabled container is Colors.g, and the
                // disabled content is Colors.b(0.38f, contentColor).
                long containerColor = ((ColorScheme) $composer.l(LocalColorScheme.a)).r;
                long contentColor = LocalColorScheme.b(containerColor, $composer);
                long disabledContainerColor = Colors.g;
                long disabledContentColor = Colors.b(0.38f, contentColor);
                ColorScheme colorScheme = (ColorScheme) $composer.l(LocalColorScheme.a);
                // The cached set lives in field N of the ColorScheme, so every use of this branch
                // with the same scheme object shares one ContainerColors.
                ContainerColors cachedColorSet = colorScheme.N;
                // Default colors are computed once and cached on the color scheme.
                if (cachedColorSet == null) {
                    float tokenValue = ColorTokens.a;
                    // The default container and content both derive from
                    // LocalColorScheme.d(colorScheme, 39). The disabled container blends
                    // Colors.b(ColorTokens.e, tokenColor) over that same base with
                    // ShapeDefaults.n, and the disabled content applies 0.38f to the derived
                    // content color.
                    long defaultContainer = LocalColorScheme.d(colorScheme, 39);
                    long defaultContent = LocalColorScheme.a(colorScheme, LocalColorScheme.d(colorScheme, 39));
                    long tokenColor = LocalColorScheme.d(colorScheme, ColorTokens.c);
                    long defaultDisabledContainer = ShapeDefaults.n(Colors.b(ColorTokens.e, tokenColor), LocalColorScheme.d(colorScheme, 39));
                    long defaultDisabledContent = Colors.b(0.38f, LocalColorScheme.a(colorScheme, LocalColorScheme.d(colorScheme, 39)));
                    // Storing the new set in colorScheme.N means the next pass with the same
                    // scheme finds a non-null value and skips this computation.
                    cachedColorSet = new ContainerColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                    colorScheme.N = cachedColorSet;
                }
                // 16L marks an unspecified color, which falls back to the default.
                long container = containerColor == 16L ? cachedColorSet.a : containerColor;
                long content = contentColor == 16L ? cachedColorSet.b : contentColor;
                long disabledContainer = disabledContainerColor == 16L ? cachedColorSet.c : disabledContainerColor;
                // Here the comparison is written as != with the branches swapped; it still picks
                // disabledContentColor unless that equals 16L. Example: disabledContentColor 16L
                // gives cachedColorSet.d.
                long disabledContent = disabledContentColor != 16L ? disabledContentColor : cachedColorSet.d;
                ContainerColors switchColors = new ContainerColors(container, content, disabledContainer, disabledContent);
                // The modifier applies d_2.c(ModifierCompanion.b, 1.0f) and then a_2.h with 16.
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.b, 1.0f), 16);
                // state must be a DialogState here. The same object becomes the state of the
                // nested index-16 instance, where renderCard casts it again.
                DialogState state2 = (DialogState) state;
                // ComposableLambdas.d with key -717034438 wraps a new LazyItemContent(16, state2),
                // so renderCard supplies the content of the ButtonComposables.c container, with
                // flag 196614.
                ButtonComposables.c(modifierFillMaxWidth, null, switchColors, null, null, ComposableLambdas.d(-717034438, new LazyItemContent(16, state2), $composer), $composer, 196614);
                break;
            }
        }
        // Reached by the inline cases and the default branch; the forwarding cases return before
        // this line.
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 16, usually as the nested content of the default branch. It emits an icon
     * from id 2131099703, a text from id 2131492943 and a button whose callback is
     * DismissDialogAction(3, state) over state cast to DialogState.
     */
    private final Object renderCard(Object $this$Card, Object composer2, Object i1) {
        DialogScope $this$Card2 = (DialogScope) $this$Card;
        Composer $composer = (Composer) composer2;
        int $changed = ((Number) i1).intValue();
        Intrinsics.f($this$Card2, "$this$Card");
        // This skip test also inspects the receiver. When $changed & 14 is 0, it adds 4 if
        // g(receiver) is true and 2 otherwise, then compares (& 91) with 18. Example: $changed 0
        // with g false gives 2, and 2 & 91 = 2, so it renders. $changed 18 keeps 18 (18 & 14 = 2),
        // and 18 & 91 = 18, so it may skip when F() is true.
        if (((($changed & 14) == 0 ? $changed | ($composer.g($this$Card2) ? 4 : 2) : $changed) & 91) == 18 && $composer.F()) {
            $composer.U();
        } else {
            Painter qrPainter = StringResources.H(2131099703, $composer, 0);
            ModifierCompanion modifier = ModifierCompanion.b;
            float f = 16;
            // The icon and the text both use 16 through f: the icon via a_2.h(modifier, 16) and
            // the text via a_2.j(modifier, 16, 0.0f, 2).
            IconComposables.a(qrPainter, null, androidx.compose.foundation.layout.a_2.h(modifier, f), 0L, $composer, 440, 8);
            // The text gets TextAlignment(5) as its tenth argument and leaves font size and weight
            // at 0L and null, unlike the rows, which set them.
            Text.b(PainterResources.Q(2131492943, $composer), androidx.compose.foundation.layout.a_2.j(modifier, f, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
            $composer.a0(136298397);
            MutableState mutableState = state;
            boolean stateChanged = $composer.g(mutableState);
            Object cached = $composer.P();
            if (stateChanged || cached == ComposerEmpty.a) {
                // DialogState is cast here at callback construction, so a state of another type
                // fails only when this branch rebuilds the callback. A pass that reuses the stored
                // object performs no cast.
                cached = new DismissDialogAction(3, (DialogState) mutableState);
                $composer.k0(cached);
            }
            ActionCallback onDismissRequest = (ActionCallback) cached;
            $composer.r(false);
            // The button is placed with the receiver's method a, using Alignments.D, and then
            // a_2.h with 16. Its label content is CardButtonLabel.a, and the flags are 805306368
            // and 508.
            ButtonComposables.i(onDismissRequest, androidx.compose.foundation.layout.a_2.h($this$Card2.a(modifier, Alignments.D), f), false, null, null, null, null, null, null, CardButtonLabel.a, $composer, 805306368, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 15 with a ButtonScope receiver. It emits one button whose callback is
     * DismissDialogAction(2, state), cached under a0 key -685772997. Unlike renderCard, it passes
     * state without casting it to DialogState.
     */
    private final Object renderDefaultDialog(Object $this$DefaultDialog, Object composer2, Object i1) {
        ButtonScope $this$DefaultDialog2 = (ButtonScope) $this$DefaultDialog;
        Composer $composer = (Composer) composer2;
        int $changed = ((Number) i1).intValue();
        Intrinsics.f($this$DefaultDialog2, "$this$DefaultDialog");
        if (($changed & 81) == 16 && $composer.F()) {
            $composer.U();
        } else {
            $composer.a0(-685772997);
            MutableState mutableState = state;
            boolean stateChanged = $composer.g(mutableState);
            Object cached = $composer.P();
            if (stateChanged || cached == ComposerEmpty.a) {
                // The callback is rebuilt only when g(state) is true or P() returns
                // ComposerEmpty.a; otherwise the stored DismissDialogAction is reused.
                cached = new DismissDialogAction(2, mutableState);
                $composer.k0(cached);
            }
            ActionCallback onDismissRequest = (ActionCallback) cached;
            $composer.r(false);
            // The modifier argument is null here, where renderCard passes an aligned one. The
            // label is DialogButtonLabel.a, and the last flag is 510 instead of 508.
            ButtonComposables.i(onDismissRequest, null, false, null, null, null, null, null, null, DialogButtonLabel.a, $composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 14. Like case 13 it may emit one button, but it tests
     * ComposeUtils.h(state) instead of StateUtils.j and caches StateSetter(24, state) under a0 key
     * -1709518019.
     */
    private final Object renderTopBar(Object $this$TopAppBar, Object composer2, Object i1) {
        ButtonScope $this$TopAppBar2 = (ButtonScope) $this$TopAppBar;
        Composer $composer = (Composer) composer2;
        int $changed = ((Number) i1).intValue();
        Intrinsics.f($this$TopAppBar2, "$this$TopAppBar");
        if (($changed & 81) == 16 && $composer.F()) {
            $composer.U();
        } else {
            MutableState mutableState = state;
            // When ComposeUtils.h(state) is true, no button is emitted and the a0 and r pair is
            // skipped entirely.
            if (!ComposeUtils.h(mutableState)) {
                $composer.a0(-1709518019);
                boolean stateChanged = $composer.g(mutableState);
                Object cached = $composer.P();
                if (stateChanged || cached == ComposerEmpty.a) {
                    cached = new StateSetter(24, mutableState);
                    $composer.k0(cached);
                }
                ActionCallback onClick = (ActionCallback) cached;
                $composer.r(false);
                // The button's content is LambdaCacheThree.l, and the flags 196608 and 30 match
                // case 13; only the condition, the cache key and the StateSetter argument differ.
                ButtonComposables.f(onClick, null, false, null, null, LambdaCacheThree.l, $composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
