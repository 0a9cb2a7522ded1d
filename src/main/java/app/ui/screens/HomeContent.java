/*
 * Builds the home screen body inside a BoxWithConstraints scope: a vertically scrollable column of
 * sections, each fed by one state holder, with a scroll overlay drawn over it. The constructor
 * captures flows, state holders and shared dialog, listener and player objects. On each
 * composition, invoke reads every state's current value and emits a header plus a horizontal grid
 * or row only when that value is present, and for most sections only when it is non-empty. Each
 * startReplaceGroup is closed by end(false) and each emitted node by end(true), in the same
 * nesting on every pass, including when a section is hidden.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.ui.compose.DialogState;
import com.bridabex.flowtune.R;

import checks.Checks;
import common.LocalKeys;
import common.SectionAction;
import content.ListItemContentImpl;
import app.db.tasks.DatabaseScope;
import dialog.DialogContent;
import events.ListenerHolder;
import fling.FlingHandler;
import functions.ComposeContentFunction3;
import grid.FlowSource;
import grid.GridColumns;
import items.ListItemContent;
import keys.CompositeKeys;
import lang.UnitValue;
import layouts.AndroidInsets;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.InsetsHolder;
import layouts.InsetsHolders;
import layouts.InsetsModifiers;
import layouts.InsetsPadding;
import layouts.LayoutHelpers;
import layouts.LimitedInsets;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.WindowInsetsSource;
import lazy.CoroutineScope;
import lazy.LazyGrids;
import library.TagGridItems;
import material.Text;
import material.TextConfig;
import material.TextStyleKey;
import measure.LayoutPolicy;
import model.EntryList;
import model.Page;
import model.PageHolder;
import model.Section;
import model.TitledGroup;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierRoot;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import app.media.track.PlayerController;
import resources.Strings;
import rows.LazyRows;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.FlowState;
import runtime.LocalMap;
import runtime.MutableFlowState;
import runtime.NodeApplier;
import runtime.UiComposer;
import scroll.FlingBehaviors;
import scroll.ScrollModifiers;
import scrollbar.ScrollOverlay;
import snap.SnapProvider;
import text.TypeStyle;
import theme.Dimens;
import widgets.SectionHeaders;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Content lambda with three arguments (scope, composer, change flags), so callers can pass it
 * anywhere a ComposeContentFunction3 is expected. All per-section data is read from the captured
 * fields when invoke runs, never in the constructor.
 */
public final class HomeContent implements ComposeContentFunction3 {
    /**
     * Passed to the library grid as its flow source, and keyed into the first remembered snap
     * provider, so a different instance rebuilds that provider.
     */
    public final FlowSource firstFlow;
    /**
     * Passed to the history grid and keyed into the second remembered snap provider, just as
     * firstFlow is for the library.
     */
    public final FlowSource secondFlow;
    /**
     * Given both to the scroll modifier of the outer column and to the overlay, so the scrolling
     * and the overlay share one object.
     */
    public final CoroutineScope scope;
    /**
     * Each FlowState field holds a MutableFlowState from the constructor, and invoke casts it back
     * before reading getValue; passing any other FlowState implementation would fail at that cast.
     */
    public final FlowState itemsState;
    public final DatabaseScope navigator;
    public final FlowState sortState;
    public final FlowState filterState;
    public final ListenerHolder listener;
    public final DialogState host;
    public final DialogContent actions;
    public final PlayerController callbacks;
    public final FlowState primaryState;
    /**
     * Stored under the wider ListItemContent type but cast to ListItemContentImpl in every section
     * that hands it to a row or grid builder.
     */
    public final ListItemContent coroutineScope;
    public final FlowState secondaryState;
    /**
     * Flow source used only by the tag grid.
     */
    public final FlowSource thirdFlow;
    public final FlowState tagsState;
    public final FlowState detailState;
    public final FlowState extraState;
    public final FlowState errorState;
    public final FlowState recentState;
    public final FlowState favoritesState;
    public final FlowState pendingState;
    public final FlowState archiveState;
    public final FlowState draftState;
    public final FlowState trendingState;
    public final FlowState expiredState;
    public final FlowState pinnedState;
    public final FlowState hiddenState;
    public final FlowState mutedState;

    /**
     * Copies the arguments into final fields. The boolean expanded argument is not stored in any
     * field.
     */
    public HomeContent(FlowSource firstFlow, FlowSource secondFlow, CoroutineScope scope, boolean expanded, MutableFlowState itemsState, DatabaseScope navigator, MutableFlowState sortState, MutableFlowState filterState, ListenerHolder listener, DialogState host, DialogContent actions, PlayerController callbacks, MutableFlowState primaryState, ListItemContentImpl coroutineScope, MutableFlowState secondaryState, FlowSource thirdFlow, MutableFlowState tagsState, MutableFlowState detailState, MutableFlowState extraState, MutableFlowState errorState, MutableFlowState recentState, MutableFlowState favoritesState, MutableFlowState pendingState, MutableFlowState archiveState, MutableFlowState draftState, MutableFlowState trendingState, MutableFlowState expiredState, MutableFlowState pinnedState, MutableFlowState hiddenState, MutableFlowState mutedState) {
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.scope = scope;
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.sortState = sortState;
        this.filterState = filterState;
        this.listener = listener;
        this.host = host;
        this.actions = actions;
        this.callbacks = callbacks;
        this.primaryState = primaryState;
        this.coroutineScope = coroutineScope;
        this.secondaryState = secondaryState;
        this.thirdFlow = thirdFlow;
        this.tagsState = tagsState;
        this.detailState = detailState;
        this.extraState = extraState;
        this.errorState = errorState;
        this.recentState = recentState;
        this.favoritesState = favoritesState;
        this.pendingState = pendingState;
        this.archiveState = archiveState;
        this.draftState = draftState;
        this.trendingState = trendingState;
        this.expiredState = expiredState;
        this.pinnedState = pinnedState;
        this.hiddenState = hiddenState;
        this.mutedState = mutedState;
    }

    /**
     * Emits the whole screen. The change flags decide whether the body runs or the composer skips
     * to the group end; the body then lays out a column of sections in a fixed order and finishes
     * by drawing the overlay. Returns the unit value.
     */
    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        BoxWithConstraintsScope boxScope2 = (BoxWithConstraintsScope) boxScope;
        UiComposer composer2 = (UiComposer) composer;
        // Bit flags from the caller that describe whether the scope argument is known to be
        // unchanged or changed.
        int i = ((Number) changed).intValue();
        Checks.checkNotNullParameter(boxScope2, "$this$BoxWithConstraints");
        // When bits 1 to 3 are all clear, the caller gave no change info for the scope, so the
        // composer is asked: 4 is recorded when it reports a change, 2 when it does not.
        if ((i & 14) == 0) {
            i |= composer2.changed(boxScope2) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping; any other combination, including a changed scope (flag 4), recomposes
        // everything below.
        if ((i & 91) != 18 || !composer2.isSkipping()) {
            // Narrow screens show almost full-width items, wider ones fit about two per row
            float fraction;
            // Threshold of 320 on 0.475 times c(). Example: c() = 600 gives 285, below 320, so
            // fraction 0.9; c() = 800 gives 380, so fraction 0.475. The switch happens at about
            // 673.7.
            if ((0.475f * boxScope2.c()) < ((float) 320)) {
                fraction = 0.9f;
            } else {
                fraction = 0.475f;
            }
            // Item width passed to both the library and history grid builders; with the examples
            // above it is 540 or 380.
            float thumbWidth = boxScope2.c() * fraction;
            // Remembered slot keyed on firstFlow: the value is rebuilt only when the flow
            // reference changes or the slot is still empty on the first pass, so scrolling state
            // tied to it survives recomposition.
            composer2.startReplaceGroup(680175257);
            FlowSource flowSource = this.firstFlow;
            boolean changed6 = composer2.changed(flowSource);
            Object p0 = composer2.rememberedValue();
            if (changed6 || p0 == ComposerDefaults.EMPTY) {
                p0 = android.support.v4.media.session.b_2.k(flowSource);
                composer2.updateRememberedValue(p0);
            }
            // Handed to the snap fling of the library grid.
            SnapProvider thumbQueue = (SnapProvider) p0;
            composer2.end(false);
            // Same remember pattern as above, keyed on secondFlow instead; its group key differs
            // so the two slots never collide.
            composer2.startReplaceGroup(680183561);
            FlowSource flowSource2 = this.secondFlow;
            boolean changed7 = composer2.changed(flowSource2);
            Object p02 = composer2.rememberedValue();
            if (changed7 || p02 == ComposerDefaults.EMPTY) {
                p02 = android.support.v4.media.session.b_2.k(flowSource2);
                composer2.updateRememberedValue(p02);
            }
            // Handed to the snap fling of the history grid.
            SnapProvider thumbQueue2 = (SnapProvider) p02;
            composer2.end(false);
            ModifierRoot outer = ModifierRoot.INSTANCE;
            // The outer column carries the scroll modifier, so every section below scrolls
            // together as one vertical list.
            UiModifier outer$iv$iv = ScrollModifiers.scrollable(outer, scope);

            // Column measure policy computed before the node is opened, because it is written into
            // the node right after creation or reuse.
            ColumnPolicy measurePolicy$iv$iv = Columns.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer2, 0);
            // Key hash captured now and written into the node only when it differs from the
            // remembered value.
            int compositeKeyHash$iv$iv = composer2.compoundKeyHash;
            LocalMap localMap$iv$iv = composer2.currentLocalMap();
            UiModifier materialized$iv$iv = ComposedModifiers.materialize(composer2, outer$iv$iv);
            UiNode.COMPANION.getClass();
            NodeFactory factory$iv$iv = UiNodeSetters.CONSTRUCTOR;
            // Emitting a layout node requires a NodeApplier; with any other applier,
            // invalidApplier is called and no node is started.
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // A new node is created while the composer is inserting, that is, on first composition
            // of this spot; on later passes the existing node is reused and only changed
            // properties are updated.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory$iv$iv);
            } else {
                composer2.useNode();
            }
            // Measure policy and local map are written on every pass; the setter decides whether
            // the node actually changes.
            ComposeHelpers.setValue(composer2, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy$iv$iv);
            ComposeHelpers.setValue(composer2, UiNodeSetters.SET_LOCAL_MAP, localMap$iv$iv);
            NodeSetter value$iv$iv = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a write on every recomposition.
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                CompositeKeys.applyKeyHash(compositeKeyHash$iv$iv, composer2, compositeKeyHash$iv$iv, value$iv$iv);
            }
            // Modifier is set last, after measure policy, local map and key hash, on every node
            // emitted in this method.
            ComposeHelpers.setValue(composer2, UiNodeSetters.SET_MODIFIER, materialized$iv$iv);
            // Top spacer whose size comes from the top padding of the insets read from
            // LocalKeys.INSETS, so the first header starts below the top inset.
            UiModifier padding$iv$iv = androidx.compose.foundation.layout.d_2.e(outer, LayoutHelpers.paddingValues((WindowInsetsSource) composer2.consume(LocalKeys.INSETS), composer2).topPadding());
            LayoutHelpers.spacer(composer2, padding$iv$iv);
            WeakHashMap insetsCache = InsetsHolder.VIEW_MAP;
            AndroidInsets localDensity$iv$iv$iv = InsetsHolders.current(composer2).systemBars;
            // Keeps only the horizontal sides of the system bar insets, so the row is padded left
            // and right but not top or bottom.
            LimitedInsets layoutDirection$iv$iv$iv = new LimitedInsets(localDensity$iv$iv$iv, LayoutHelpers.HORIZONTAL_SIDES);
            // Row modifier chain: horizontal system-bar inset padding first, then further calls
            // with 12 and 6, then one with 1.0f.
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(InsetsModifiers.insetsPadding(outer, layoutDirection$iv$iv$iv), 12, 6), 1.0f);

            // Row node emitted with the same create-or-reuse steps as the column above, using the
            // shared node factory.
            RowPolicy measurePolicy$iv = Rows.measurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer2, 0);
            int compositeKeyHash$iv = composer2.compoundKeyHash;
            LocalMap localMap$iv = composer2.currentLocalMap();
            UiModifier materialized$iv = ComposedModifiers.materialize(composer2, rowModifier);
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory$iv$iv);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.setValue(composer2, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy$iv);
            ComposeHelpers.setValue(composer2, UiNodeSetters.SET_LOCAL_MAP, localMap$iv);
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                CompositeKeys.applyKeyHash(compositeKeyHash$iv, composer2, compositeKeyHash$iv, value$iv$iv);
            }
            ComposeHelpers.setValue(composer2, UiNodeSetters.SET_MODIFIER, materialized$iv);
            // Closes the row node straight after its properties are set, so nothing is composed
            // inside it.
            composer2.end(true);
            // Snapshot of the library list; null hides the library section entirely, header
            // included.
            MutableFlowState items = (MutableFlowState) this.itemsState;
            List temp = (List) items.getValue();
            // Opened before the null check and closed after it, so the group exists with the same
            // key whether or not the library list is present.
            composer2.startReplaceGroup(1788730963);
            FlowState sortState2 = this.sortState;
            FlowState filterState2 = this.filterState;
            ListenerHolder listenerHolder = this.listener;
            DialogState dialogState = this.host;
            DialogContent dialogContent = this.actions;
            PlayerController playerController = this.callbacks;
            // A non-null list always gets the library header; only its content below depends on
            // emptiness.
            if (temp != null) {
                SectionHeaders.header(Strings.string(R.string.homeSectionLibrary, composer2), null, null, composer2, 0, 6);
                // Empty and non-empty branches use distinct group keys, so switching between them
                // discards the other branch's slots instead of reusing them.
                if (temp.isEmpty()) {
                    composer2.startReplaceGroup(399911271);
                    // Same modifier chain and height value (4 times UNIT_HEIGHT) as the grid in
                    // the non-empty branch, so the section keeps its height when the first item
                    // arrives.
                    UiModifier counterModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(outer, 1.0f), 4 * Dimens.UNIT_HEIGHT);
                    LayoutPolicy modifier24 = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int compositeKeyHash$iv$iv23 = composer2.compoundKeyHash;
                    LocalMap localMap$iv$iv22 = composer2.currentLocalMap();
                    UiModifier materialized$iv$iv23 = ComposedModifiers.materialize(composer2, counterModifier);
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory$iv$iv);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setValue(composer2, UiNodeSetters.SET_MEASURE_POLICY, modifier24);
                    ComposeHelpers.setValue(composer2, UiNodeSetters.SET_LOCAL_MAP, localMap$iv$iv22);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash$iv$iv23))) {
                        CompositeKeys.applyKeyHash(compositeKeyHash$iv$iv23, composer2, compositeKeyHash$iv$iv23, value$iv$iv);
                    }
                    ComposeHelpers.setValue(composer2, UiNodeSetters.SET_MODIFIER, materialized$iv$iv23);
                    androidx.compose.foundation.layout.b_2 column$iv = androidx.compose.foundation.layout.b_2.a;
                    // Placeholder text in the body style from TextStyleKey, aligned inside the box
                    // by TEXT_ALIGNMENT.
                    String name = Strings.string(R.string.noLibrary, composer2);
                    TypeStyle color = ((TextConfig) composer2.consume(TextStyleKey.KEY)).bodyStyle;
                    UiModifier align$iv = column$iv.a(outer, Alignments.TEXT_ALIGNMENT);
                    // Only the text, modifier and style are given; the remaining arguments are
                    // defaults.
                    Text.render(name, align$iv, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer2, 0, 0, 65532);
                    // First end(true) closes the box node, then end(false) closes the empty-branch
                    // group; swapping them would break the group nesting.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(400640360);
                    // Fixed count of 4 for the grid's cross axis, regardless of screen width; only
                    // item width adapts through thumbWidth.
                    GridColumns type = new GridColumns(4);
                    // Snap fling built from the remembered provider keyed on firstFlow, so it is
                    // rebuilt only when that flow changes.
                    FlingHandler state = FlingBehaviors.rememberSnapFling(thumbQueue, composer2);
                    AndroidInsets localDensity$iv = InsetsHolders.current(composer2).systemBars;
                    // Content padding limited to the horizontal system-bar sides, as in every
                    // section row below.
                    InsetsPadding options = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                    UiModifier listModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(outer, 1.0f), 4 * Dimens.UNIT_HEIGHT);
                    MutableFlowState sort = (MutableFlowState) sortState2;
                    MutableFlowState filter = (MutableFlowState) filterState2;
                    // Grid builder gets the list snapshot, thumbWidth and the shared sort, filter,
                    // listener, dialog and player objects; the final 0 marks the library variant,
                    // while the history grid passes 1.
                    LibraryListFlow ird = new LibraryListFlow(temp, this.navigator, thumbWidth, sort, filter, listenerHolder, dialogState, dialogContent, playerController, 0);
                    // Horizontal grid bound to firstFlow with the snap fling; the trailing 48 and
                    // 368 are passed through as flags.
                    LazyGrids.lazyHorizontalGrid(type, listModifier, this.firstFlow, options, false, null, null, state, false, ird, composer2, 48, 368);
                    composer2.end(false);
                }
            }
            // Closes the library group opened before the null check.
            composer2.end(false);
            composer2.startReplaceGroup(1788901811);
            MutableFlowState primary = (MutableFlowState) this.primaryState;
            // Search results appear only when the list is non-null and non-empty; null and empty
            // both emit nothing but the enclosing group.
            Collection temp2 = (List) primary.getValue();
            ListItemContent actions2 = this.coroutineScope;
            if (temp2 != null) {
                if (!temp2.isEmpty()) {
                    // Header with a section action built from the dialog content and 4, unlike the
                    // plain headers of most other sections.
                    SectionHeaders.header(Strings.string(R.string.searchResults, composer2), null, new SectionAction(dialogContent, 4), composer2, 0, 2);
                    AndroidInsets localDensity$iv2 = InsetsHolders.current(composer2).systemBars;
                    InsetsPadding options2 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv2, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                    ListItemContentImpl actions3 = (ListItemContentImpl) actions2;
                    // The row builder receives the state holder itself, not the snapshot, so item
                    // content reads the state's current value when it composes.
                    LazyRows.lazyRow(null, null, options2, false, null, null, null, false, new ResultRowItems(1, dialogState, dialogContent, primary, actions3, listenerHolder), composer2, 0, 251);
                }
            }
            composer2.end(false);
            composer2.startReplaceGroup(1788972378);
            // Tag section; its value is read again at each use below instead of being held in one
            // local.
            MutableFlowState tile = (MutableFlowState) this.secondaryState;
            Collection temp3 = (List) tile.getValue();
            if (temp3 != null) {
                // Requires a non-empty, non-null list on both reads before anything is emitted.
                if (!temp3.isEmpty() && (List) tile.getValue() != null) {
                    SectionHeaders.header(Strings.string(R.string.tags, composer2), null, null, composer2, 0, 6);
                    List options3 = (List) tile.getValue();
                    Checks.checkNotNull(options3);
                    // More than six tags use two grid lines, otherwise one. Example: 7 tags give
                    // span count 2, 6 tags give 1.
                    int spanCount = options3.size() > 6 ? 2 : 1;
                    GridColumns type2 = new GridColumns(spanCount);
                    UiModifier column = androidx.compose.foundation.layout.d_2.c(outer, 1.0f);
                    List temp4 = (List) tile.getValue();
                    Checks.checkNotNull(temp4);
                    // Height grows with the span count: 2.4 is twice 1.2, so each grid line gets
                    // 1.2 times TAG_ROW_HEIGHT. Example: 7 tags give 2.4 times, 3 tags 1.2 times.
                    float f = Dimens.TAG_ROW_HEIGHT * (temp4.size() > 6 ? 2.4f : 1.2f);
                    UiModifier tagFlowActions = androidx.compose.foundation.layout.d_2.e(column, f);
                    MutableFlowState playlists = (MutableFlowState) this.tagsState;
                    ListItemContentImpl operations = (ListItemContentImpl) actions2;
                    MutableFlowState months = (MutableFlowState) this.detailState;
                    MutableFlowState extra = (MutableFlowState) this.extraState;
                    MutableFlowState sort3 = (MutableFlowState) sortState2;
                    MutableFlowState filter3 = (MutableFlowState) filterState2;
                    // Tag items get the tag state holder plus tags, detail and extra states and
                    // the shared handlers, so tapping a tag can update those states.
                    TagGridItems album = new TagGridItems(tile, playlists, listenerHolder, dialogState, operations, dialogContent, months, extra, playerController, sort3, filter3);
                    // Bound to thirdFlow with no content padding and no fling argument, unlike the
                    // library and history grids.
                    LazyGrids.lazyHorizontalGrid(type2, tagFlowActions, this.thirdFlow, null, false, null, null, null, false, album, composer2, 0, 504);
                }
            }
            composer2.end(false);
            // Titled group read before its group opens; a null value hides the section, and an
            // empty item list keeps only the empty inner group.
            TitledGroup temp5 = (TitledGroup) ((MutableFlowState) this.errorState).getValue();
            composer2.startReplaceGroup(1789194401);
            // Outer group for presence, inner group for emptiness, so each condition change alters
            // a separate slot.
            if (temp5 != null) {
                composer2.startReplaceGroup(1789195499);
                if (!temp5.items.isEmpty()) {
                    // Header text is the jumpCursor string, one space, then the group's own title.
                    SectionHeaders.header(Strings.string(R.string.jumpCursor, composer2) + " " + temp5.title, null, null, composer2, 0, 6);
                    AndroidInsets localDensity$iv3 = InsetsHolders.current(composer2).systemBars;
                    InsetsPadding options4 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv3, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                    ListItemContentImpl pendingActions = (ListItemContentImpl) actions2;
                    MutableFlowState pendingSort = (MutableFlowState) sortState2;
                    MutableFlowState pendingFilter = (MutableFlowState) filterState2;
                    // Group row variant 0; the draft and hidden groups below use the same builder
                    // with 1 and 2.
                    LazyRows.lazyRow(null, null, options4, false, null, null, null, false, new GroupRowItems(temp5, pendingActions, pendingSort, pendingFilter, listenerHolder, dialogState, dialogContent, playerController, 0), composer2, 0, 251);
                }
                composer2.end(false);
            }
            composer2.end(false);
            // History snapshot; this same state holder is read again for the overlay condition at
            // the end.
            FlowState isLaunching = (MutableFlowState) this.recentState;
            List temp6 = (List) isLaunching.getValue();
            composer2.startReplaceGroup(1789397929);
            if (temp6 != null) {
                composer2.startReplaceGroup(1789399368);
                // History needs more than five entries. Example: 5 entries show nothing, 6 show
                // the grid; the isEmpty test never decides the result once size > 5 holds.
                if (!temp6.isEmpty() && temp6.size() > 5) {
                    SectionHeaders.header(Strings.string(R.string.history, composer2), null, null, composer2, 0, 6);
                    GridColumns type3 = new GridColumns(4);
                    // Uses the second remembered snap provider, so library and history flings are
                    // independent.
                    FlingHandler state2 = FlingBehaviors.rememberSnapFling(thumbQueue2, composer2);
                    AndroidInsets localDensity$iv2$iv$iv = InsetsHolders.current(composer2).systemBars;
                    InsetsPadding options5 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv2$iv$iv, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                    UiModifier listModifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(outer, 1.0f), 4 * Dimens.UNIT_HEIGHT);
                    MutableFlowState sort2 = (MutableFlowState) sortState2;
                    MutableFlowState filter2 = (MutableFlowState) filterState2;
                    // Same grid builder as the library with variant 1, the history list and the
                    // same thumbWidth.
                    LibraryListFlow ird2 = new LibraryListFlow(temp6, this.navigator, thumbWidth, sort2, filter2, listenerHolder, dialogState, dialogContent, playerController, 1);
                    // Bound to secondFlow; flags and layout match the library grid.
                    LazyGrids.lazyHorizontalGrid(type3, listModifier2, this.secondFlow, options5, false, null, null, state2, false, ird2, composer2, 48, 368);
                }
                composer2.end(false);
            }
            composer2.end(false);
            // List of sections, each drawn as its own row; null emits nothing inside the enclosing
            // group.
            Iterable temp7 = (List) ((MutableFlowState) this.favoritesState).getValue();
            composer2.startReplaceGroup(1789553694);
            if (temp7 != null) {
                // Every iteration opens a group with the same key, so sections are matched to
                // their slots by their order in the list.
                for (Section it : (Iterable<Section>) temp7) {
                    // Each per-section group is opened and closed even for an empty section,
                    // keeping the group count equal to the section count.
                    composer2.startReplaceGroup(1789555133);
                    if (!it.items.isEmpty()) {
                        SectionHeaders.header(it.title, null, null, composer2, 0, 6);
                        WeakHashMap insetsCache2 = InsetsHolder.VIEW_MAP;
                        AndroidInsets localDensity$iv4 = InsetsHolders.current(composer2).systemBars;
                        InsetsPadding options6 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv4, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                        ListItemContentImpl list = (ListItemContentImpl) actions2;
                        MutableFlowState cachedSort = (MutableFlowState) sortState2;
                        MutableFlowState anySelected = (MutableFlowState) filterState2;
                        // Section row variant 0; archive, trending and pinned use 1, 2 and 3 with
                        // the same builder.
                        LazyRows.lazyRow(null, null, options6, false, null, null, null, false, new SectionRowItems(it, list, cachedSort, anySelected, listenerHolder, dialogState, dialogContent, 0), composer2, 0, 251);
                    }
                    composer2.end(false);
                }
            }
            composer2.end(false);
            // Page holder may be null, or hold a null page; either hides the section.
            PageHolder info = (PageHolder) ((MutableFlowState) this.pendingState).getValue();
            // Unwraps the page so one null check below covers both cases.
            Page page = info != null ? info.page : null;
            composer2.startReplaceGroup(1789649387);
            if (page != null) {
                composer2.startReplaceGroup(1789650485);
                // Header uses the jumpCursor string followed by the page header's name.
                if (!page.entries.isEmpty()) {
                    SectionHeaders.header(Strings.string(R.string.jumpCursor, composer2) + " " + page.header.name, null, null, composer2, 0, 6);
                    WeakHashMap insetsCache2 = InsetsHolder.VIEW_MAP;
                    AndroidInsets localDensity$iv5 = InsetsHolders.current(composer2).systemBars;
                    InsetsPadding options7 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv5, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                    ListItemContentImpl pendingActions2 = (ListItemContentImpl) actions2;
                    MutableFlowState pendingSort2 = (MutableFlowState) sortState2;
                    MutableFlowState pendingFilter2 = (MutableFlowState) filterState2;
                    // Page row variant 0; the expired page below uses variant 1.
                    LazyRows.lazyRow(null, null, options7, false, null, null, null, false, new PageRowItems(page, pendingActions2, pendingSort2, pendingFilter2, listenerHolder, dialogState, dialogContent, 0), composer2, 0, 251);
                }
                composer2.end(false);
            }
            composer2.end(false);
            // Archive sections, drawn with the same per-section loop as the favorites.
            Iterable temp8 = (List) ((MutableFlowState) this.archiveState).getValue();
            composer2.startReplaceGroup(1789737310);
            if (temp8 != null) {
                for (Section it2 : (Iterable<Section>) temp8) {
                    composer2.startReplaceGroup(1789738749);
                    if (!it2.items.isEmpty()) {
                        SectionHeaders.header(it2.title, null, null, composer2, 0, 6);
                        WeakHashMap insetsCache2 = InsetsHolder.VIEW_MAP;
                        AndroidInsets localDensity$iv6 = InsetsHolders.current(composer2).systemBars;
                        InsetsPadding options8 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv6, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                        ListItemContentImpl list2 = (ListItemContentImpl) actions2;
                        MutableFlowState pendingSort3 = (MutableFlowState) sortState2;
                        MutableFlowState pendingFilter3 = (MutableFlowState) filterState2;
                        // Variant 1 of the section row builder.
                        LazyRows.lazyRow(null, null, options8, false, null, null, null, false, new SectionRowItems(it2, list2, pendingSort3, pendingFilter3, listenerHolder, dialogState, dialogContent, 1), composer2, 0, 251);
                    }
                    composer2.end(false);
                }
            }
            composer2.end(false);
            // Draft titled group, same presence and emptiness rules as the first titled group.
            TitledGroup temp9 = (TitledGroup) ((MutableFlowState) this.draftState).getValue();
            composer2.startReplaceGroup(1789836481);
            if (temp9 != null) {
                composer2.startReplaceGroup(1789837579);
                if (!temp9.items.isEmpty()) {
                    SectionHeaders.header(Strings.string(R.string.jumpCursor, composer2) + " " + temp9.title, null, null, composer2, 0, 6);
                    WeakHashMap insetsCache2 = InsetsHolder.VIEW_MAP;
                    AndroidInsets localDensity$iv5$iv$iv = InsetsHolders.current(composer2).systemBars;
                    InsetsPadding options9 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv5$iv$iv, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                    ListItemContentImpl list3 = (ListItemContentImpl) actions2;
                    MutableFlowState pendingSort4 = (MutableFlowState) sortState2;
                    MutableFlowState pendingFilter4 = (MutableFlowState) filterState2;
                    // Group row variant 1, with the player controller passed as for the other
                    // group rows.
                    LazyRows.lazyRow(null, null, options9, false, null, null, null, false, new GroupRowItems(temp9, list3, pendingSort4, pendingFilter4, listenerHolder, dialogState, dialogContent, playerController, 1), composer2, 0, 251);
                }
                composer2.end(false);
            }
            composer2.end(false);
            // Trending sections, same loop pattern.
            Iterable temp10 = (List) ((MutableFlowState) this.trendingState).getValue();
            composer2.startReplaceGroup(1790038206);
            if (temp10 != null) {
                for (Section it3 : (Iterable<Section>) temp10) {
                    composer2.startReplaceGroup(1790039645);
                    if (!it3.items.isEmpty()) {
                        SectionHeaders.header(it3.title, null, null, composer2, 0, 6);
                        WeakHashMap insetsCache2 = InsetsHolder.VIEW_MAP;
                        AndroidInsets localDensity$iv6$iv$iv = InsetsHolders.current(composer2).systemBars;
                        InsetsPadding options10 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv6$iv$iv, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                        ListItemContentImpl list4 = (ListItemContentImpl) actions2;
                        MutableFlowState pendingSort5 = (MutableFlowState) sortState2;
                        MutableFlowState pendingFilter5 = (MutableFlowState) filterState2;
                        // Variant 2 of the section row builder.
                        LazyRows.lazyRow(null, null, options10, false, null, null, null, false, new SectionRowItems(it3, list4, pendingSort5, pendingFilter5, listenerHolder, dialogState, dialogContent, 2), composer2, 0, 251);
                    }
                    composer2.end(false);
                }
            }
            composer2.end(false);
            // Expired page holder, unwrapped the same way as the pending one.
            PageHolder info2 = (PageHolder) ((MutableFlowState) this.expiredState).getValue();
            Page page2 = info2 != null ? info2.page : null;
            composer2.startReplaceGroup(1790133931);
            if (page2 != null) {
                composer2.startReplaceGroup(1790135029);
                if (!page2.entries.isEmpty()) {
                    SectionHeaders.header(Strings.string(R.string.jumpCursor, composer2) + " " + page2.header.name, null, null, composer2, 0, 6);
                    WeakHashMap insetsCache2 = InsetsHolder.VIEW_MAP;
                    AndroidInsets localDensity$iv7 = InsetsHolders.current(composer2).systemBars;
                    InsetsPadding options11 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv7, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                    ListItemContentImpl pendingActions3 = (ListItemContentImpl) actions2;
                    MutableFlowState pendingSort6 = (MutableFlowState) sortState2;
                    MutableFlowState pendingFilter6 = (MutableFlowState) filterState2;
                    // Page row variant 1.
                    LazyRows.lazyRow(null, null, options11, false, null, null, null, false, new PageRowItems(page2, pendingActions3, pendingSort6, pendingFilter6, listenerHolder, dialogState, dialogContent, 1), composer2, 0, 251);
                }
                composer2.end(false);
            }
            composer2.end(false);
            // Pinned sections, same loop pattern.
            Iterable temp11 = (List) ((MutableFlowState) this.pinnedState).getValue();
            composer2.startReplaceGroup(1790221854);
            if (temp11 != null) {
                for (Section it4 : (Iterable<Section>) temp11) {
                    composer2.startReplaceGroup(1790223293);
                    if (!it4.items.isEmpty()) {
                        SectionHeaders.header(it4.title, null, null, composer2, 0, 6);
                        WeakHashMap insetsCache2 = InsetsHolder.VIEW_MAP;
                        AndroidInsets localDensity$iv8 = InsetsHolders.current(composer2).systemBars;
                        InsetsPadding options12 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv8, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                        ListItemContentImpl list5 = (ListItemContentImpl) actions2;
                        MutableFlowState pendingSort7 = (MutableFlowState) sortState2;
                        MutableFlowState pendingFilter7 = (MutableFlowState) filterState2;
                        // Variant 3 of the section row builder.
                        LazyRows.lazyRow(null, null, options12, false, null, null, null, false, new SectionRowItems(it4, list5, pendingSort7, pendingFilter7, listenerHolder, dialogState, dialogContent, 3), composer2, 0, 251);
                    }
                    composer2.end(false);
                }
            }
            composer2.end(false);
            // Hidden titled group, third use of the group row builder.
            TitledGroup temp12 = (TitledGroup) ((MutableFlowState) this.hiddenState).getValue();
            composer2.startReplaceGroup(1790320993);
            if (temp12 != null) {
                composer2.startReplaceGroup(1790322091);
                if (!temp12.items.isEmpty()) {
                    SectionHeaders.header(Strings.string(R.string.jumpCursor, composer2) + " " + temp12.title, null, null, composer2, 0, 6);
                    WeakHashMap insetsCache2 = InsetsHolder.VIEW_MAP;
                    AndroidInsets localDensity$iv9 = InsetsHolders.current(composer2).systemBars;
                    InsetsPadding options13 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv9, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                    ListItemContentImpl pendingActions4 = (ListItemContentImpl) actions2;
                    MutableFlowState pendingSort8 = (MutableFlowState) sortState2;
                    MutableFlowState pendingFilter8 = (MutableFlowState) filterState2;
                    // Group row variant 2.
                    LazyRows.lazyRow(null, null, options13, false, null, null, null, false, new GroupRowItems(temp12, pendingActions4, pendingSort8, pendingFilter8, listenerHolder, dialogState, dialogContent, playerController, 2), composer2, 0, 251);
                }
                composer2.end(false);
            }
            composer2.end(false);
            // Muted list holder; its entries are also read again for the overlay condition.
            MutableFlowState ssh = (MutableFlowState) this.mutedState;
            EntryList root = (EntryList) ssh.getValue();
            List connection = root != null ? root.entries : null;
            composer2.startReplaceGroup(1790522224);
            // Only a null entries list hides this section; an empty list still shows the header
            // and an empty row.
            if (connection != null) {
                // Header with a section action built from the dialog content and 3.
                SectionHeaders.header(Strings.string(R.string.muted, composer2), null, new SectionAction(dialogContent, 3), composer2, 0, 2);
                WeakHashMap insetsCache2 = InsetsHolder.VIEW_MAP;
                AndroidInsets localDensity$iv10 = InsetsHolders.current(composer2).systemBars;
                InsetsPadding options14 = LayoutHelpers.paddingValues(new LimitedInsets(localDensity$iv10, LayoutHelpers.HORIZONTAL_SIDES), composer2);
                ListItemContentImpl muted = (ListItemContentImpl) actions2;
                MutableFlowState pendingSort9 = (MutableFlowState) sortState2;
                MutableFlowState mutedSort = (MutableFlowState) filterState2;
                // Entry row variant 1, with the same shared sort, filter and handler objects.
                LazyRows.lazyRow(null, null, options14, false, null, null, null, false, new EntryRowItems(connection, muted, pendingSort9, mutedSort, listenerHolder, dialogState, dialogContent, 1), composer2, 0, 251);
            }
            composer2.end(false);
            // Bottom spacer sized from the bottom inset padding, so the last section can scroll
            // clear of the bottom inset.
            LayoutHelpers.spacer(composer2, androidx.compose.foundation.layout.d_2.e(outer, LayoutHelpers.paddingValues((WindowInsetsSource) composer2.consume(LocalKeys.INSETS), composer2).bottomPadding()));
            // Closes the scrolling column node opened at the top; the overlay below is therefore
            // emitted outside the column, directly in the box scope.
            composer2.end(true);

            // The overlay is shown only while the library, the history or the muted list has entries
            Collection cursor2 = (List) items.getValue();
            // Evaluated in order: library first, then history, then muted entries; a null value
            // counts as empty. Example: an empty library and three history entries give true,
            // although the history section itself needs six entries to be drawn.
            boolean temp14 = !(cursor2 != null ? cursor2.isEmpty() : true);
            if (!temp14) {
                Collection value = (List) isLaunching.getValue();
                temp14 = !(value != null ? value.isEmpty() : true);
                if (!temp14) {
                    EntryList value2 = (EntryList) ssh.getValue();
                    if (value2 != null) {
                        Collection payload = value2.entries;
                        temp14 = payload != null ? !payload.isEmpty() : false;
                    } else {
                        temp14 = false;
                    }
                }
            }
            // Player controller captured for the overlay callback, together with the library and
            // muted state holders.
            PlayerController player2 = this.callbacks;
            // Callback built from variant 0, the player and both state holders, so it reads their
            // values when it runs.
            ScrollCallback onSearch = new ScrollCallback(0, player2, items, ssh);
            // Overlay drawn in the box scope with the visibility flag and the shared scope; only
            // the scope's change bits (flags masked with 14) are forwarded.
            ScrollOverlay.overlay(boxScope2, temp14, this.scope, onSearch, composer2, i & 14);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps the previous output.
            composer2.skipToGroupEnd();
        }
        // Returns the unit value on both the composed and skipped paths.
        return UnitValue.INSTANCE;
    }
}
