/*
 * Composes one item row in a lazy list, using expandedState to choose between two layouts. In
 * selection mode the row shows how many items are selected, followed by three buttons. Otherwise
 * it shows the current sort label with a dropdown of sort choices, an optional highlight icon, a
 * button bound to expandedState and the total count from countState. The dropdown's open flag and
 * the button callbacks are remembered in the composer's slots, so they persist across
 * recompositions of this row.
 */
package app.ui.settings;

import app.ui.compose.DialogState;
import app.ui.compose.HighlightToggleAction;
import app.ui.compose.ToggleAction;
import app.ui.lists.DialogActionLambda;
import app.ui.lists.ListActionLambda;
import app.ui.screens.PageContentLambda;
import app.dropdown.DropdownMenuContent;
import app.ui.screens2.SelectableItem;
import app.di.ActionLambda;
import app.di.ScreenContentLambda;
import order.SortOrder;

import kotlin.NoWhenBranchMatchedException;
import helpers.ComposeLayoutHelpers;
import interaction.SearchQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ButtonScope;
import layouts.HorizontalAlignment;
import layouts.MeasurePolicy;
import layouts.RowColumnLayouts;
import layouts.SpacerComposables;
import lazylist.LazyItemScope;
import material.ColorScheme;
import material.DropdownMenu;
import material.LocalColorScheme;
import material.RippleIndication;
import material.Ripples;
import material.Text;
import material.TextButton;
import material.TextConfig;
import material.TextStyleKey;
import node.ComposeUi;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetters;
import node.NodeHelpers;
import node.NodeSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalState;
import runtime.ConfigObserver;
import runtime.MutableState;
import runtime.RuntimeToken;
import runtime.UiNodeApplier;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayouts;
import ui.VerticalAlignment;
import widgets.ShimmerItemComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Invoked as the content of a lazy list item, with the item scope, the composer and the change
 * flags.
 */
public final class SelectionSummaryItem implements Function3 {
    /**
     * Must be an ArrayList at run time because the selection buttons cast it to one; the
     * constructor only accepts ArrayList.
     */
    public final List items;
    /**
     * Its ordinal picks the sort label, and it is also passed into the dropdown content.
     */
    public final SortOrder mode;
    public final boolean highlighted;
    /**
     * Cast to functions.ValueCallback when the dropdown is built, so any other Function1 throws
     * ClassCastException there.
     */
    public final Function1 onSelect;
    public final Function1 onToggle;
    /**
     * Holds a Boolean; true switches the row into selection mode.
     */
    public final MutableState expandedState;
    public final DialogState controller;
    /**
     * Expected to hold a List whose size becomes the count shown in normal mode.
     */
    public final ConfigObserver countState;

    public SelectionSummaryItem(ArrayList arrayList0, SortOrder sortOrder20, boolean z, Function1 valueCallback0, ActionLambda actionLambda0, MutableState mutableState0, DialogState dialogState0, MutableState mutableState1) {
        this.items = arrayList0;
        this.mode = sortOrder20;
        this.highlighted = z;
        this.onSelect = valueCallback0;
        this.onToggle = actionLambda0;
        this.expandedState = mutableState0;
        this.controller = dialogState0;
        this.countState = mutableState1;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        LazyItemScope lazyItemScope0 = (LazyItemScope)object0;
        Composer composer0 = (Composer)object1;
        int v1 = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope0, "$this$item");
        // 0x51 keeps bits 0, 4 and 6 of the flags, and the row is skipped only when the result is
        // exactly 16. Flags 16 or 18 give 16 and allow a skip, while 17 or 80 give 17 and 80 and
        // force composition.
        if((v1 & 0x51) == 16 && composer0.isSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            VerticalAlignment alignments$Vertical0 = Alignments.centerVertically;
            ModifierCompanion modifierCompanion0 = ModifierCompanion.empty;
            Modifier modifier0 = androidx.compose.foundation.layout.a_2.j(modifierCompanion0, 16, 0.0f, 2);
            HorizontalAlignment arrangements$HorizontalAlignment0 = Arrangements.start;
            // The outer and inner rows share this start arrangement and vertical centering.
            MeasurePolicy measurePolicy0 = RowColumnLayouts.rowMeasurePolicy(arrangements$HorizontalAlignment0, alignments$Vertical0, composer0, 48);
            // The key hash and locals are captured before the node starts, so the setters below
            // can store them on it.
            int v2 = composer0.compoundKeyHash;
            CompositionLocalState compositionLocalState0 = composer0.currentLocals();
            Modifier modifier1 = ModifierLayouts.materialize(composer0, modifier0);
            ComposeUi.instance.getClass();
            ComposeUiNodeInit composeUiNodeSetters$Constructor0 = ComposeUiNodeSetters.constructor;
            // Checked once here and reused for the inner row. Without a UiNodeApplier,
            // invalidApplier runs and throw null ensures nothing after it executes.
            boolean hasUiApplier = composer0.applier instanceof UiNodeApplier;
            if(!hasUiApplier) {
                ComposerUpdaters.invalidApplier();
                throw null;
            }
            // Outer row node
            composer0.startNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused and only the setters below apply changes.
            if(composer0.inserting) {
                composer0.createNode(composeUiNodeSetters$Constructor0);
            }
            else {
                composer0.useNode();
            }
            NodeSetter nodeSetter0 = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUpdaters.update(composer0, nodeSetter0, measurePolicy0);
            NodeSetter nodeSetter1 = ComposeUiNodeSetters.setLocals;
            ComposerUpdaters.update(composer0, nodeSetter1, compositionLocalState0);
            NodeSetter nodeSetter2 = ComposeUiNodeSetters.setKeyHash;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if(composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v2)) {
                ComposeLayoutHelpers.updateKeyHash(v2, composer0, v2, nodeSetter2);
            }
            NodeSetter nodeSetter3 = ComposeUiNodeSetters.setModifier;
            ComposerUpdaters.update(composer0, nodeSetter3, modifier1);
            ButtonScope buttonScope0 = ButtonScope.instance;
            MutableState expanded = this.expandedState;
            boolean isExpanded = (Boolean)expanded.getValue();
            // Distinct replace-group keys for the two branches keep their remembered slots apart,
            // so toggling expanded swaps the content instead of reusing the other branch's state.
            if(isExpanded) {
                // Selection mode: selected count and bulk actions
                composer0.startReplaceGroup(-1913360268);
                List list1 = this.items;
                int v17;
                // An empty collection skips iteration and yields 0.
                if(list1 instanceof Collection && list1.isEmpty()) {
                    v17 = 0;
                }
                else {
                    Iterator iterator0 = list1.iterator();
                    v17 = 0;
                    while(iterator0.hasNext()) {
                        // Counts items whose isSelected is true. If the increment turns negative,
                        // the int has wrapped, and the code throws rather than show a negative
                        // count.
                        if(((SelectableItem)iterator0.next()).isSelected() && ++v17 < 0) {
                            ShimmerItemComposables.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The count is both the plural quantity and the format argument, so 3 selected
                // items pick the plural form for 3 and fill in 3.
                String s2 = StringResources.pluralStringResource(2131427331, v17, new Object[]{v17}, composer0);
                // Weighting the text lets it take the row's leftover width ahead of the buttons.
                Modifier modifier2 = ComposeLayoutHelpers.weight(buttonScope0, modifierCompanion0);
                Text.render(s2, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131068);
                ArrayList arrayList0 = (ArrayList)list1;
                // The count and the list are captured into both the click action and the
                // remembered content, keyed 675204238, each time this branch composes.
                TextButton.render(new ListActionLambda(v17, 1, arrayList0), null, false, null, null, ComposableLambdas.remember(675204238, new PageContentLambda(v17, 1, arrayList0), composer0), composer0, 196608, 30);
                // This button gets the dialog controller, the list and expandedState, and draws
                // QuinaryLambdas.third.
                TextButton.render(new DialogActionLambda(this.controller, arrayList0, expanded, 1), null, false, null, null, QuinaryLambdas.third, composer0, 196608, 30);
                composer0.startReplaceGroup(1046713067);
                Object object6 = composer0.rememberedValue();
                // Created only when the slot is empty, so later compositions reuse the same
                // callback instance bound to expandedState.
                if(object6 == ComposerEmpty.value) {
                    object6 = new StateActionLambda(3, expanded);
                    composer0.updateRememberedValue(object6);
                }
                Function0 actionCallback2 = (Function0)object6;
                composer0.endGroup(false);
                TextButton.render(actionCallback2, null, false, null, null, QuinaryLambdas.fourth, composer0, 196614, 30);
                composer0.endGroup(false);
            }
            else {
                // Normal mode: sort selector, order toggle and item count
                composer0.startReplaceGroup(-1911280106);
                composer0.startReplaceGroup(-1471806312);
                composer0.startReplaceGroup(-1353858129);
                Object object9 = composer0.rememberedValue();
                if(object9 == ComposerEmpty.value) {
                    // The dropdown starts closed, and because this state is remembered it keeps
                    // its open flag across recompositions.
                    object9 = ComposerUpdaters.mutableStateOf(Boolean.FALSE, RuntimeToken.policy);
                    composer0.updateRememberedValue(object9);
                }
                MutableState menuOpen = (MutableState)object9;
                composer0.endGroup(false);
                float f6 = 8;
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(modifierCompanion0, 0.0f, f6, 1);
                MeasurePolicy measurePolicy1 = RowColumnLayouts.rowMeasurePolicy(arrangements$HorizontalAlignment0, alignments$Vertical0, composer0, 48);
                int v7 = composer0.compoundKeyHash;
                CompositionLocalState compositionLocalState1 = composer0.currentLocals();
                Modifier modifier4 = ModifierLayouts.materialize(composer0, modifier3);
                // The inner row reuses the applier check and node setters from the outer row.
                if(!hasUiApplier) {
                    ComposerUpdaters.invalidApplier();
                    throw null;
                }
                composer0.startNode();
                if(composer0.inserting) {
                    composer0.createNode(composeUiNodeSetters$Constructor0);
                }
                else {
                    composer0.useNode();
                }
                ComposerUpdaters.update(composer0, nodeSetter0, measurePolicy1);
                ComposerUpdaters.update(composer0, nodeSetter1, compositionLocalState1);
                if(composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v7)) {
                    ComposeLayoutHelpers.updateKeyHash(v7, composer0, v7, nodeSetter2);
                }
                ComposerUpdaters.update(composer0, nodeSetter3, modifier4);
                SortOrder sortOrder20 = this.mode;
                // Maps each of the four sort orders to a label string; for example, ordinal 2
                // selects 2131493206. An ordinal above 3 throws NoWhenBranchMatchedException.
                int v3 = sortOrder20.ordinal();
                int v16;
                switch(v3) {
                    case 0: {
                        v16 = 2131493207;
                        break;
                    }
                    case 1: {
                        v16 = 2131493211;
                        break;
                    }
                    case 2: {
                        v16 = 2131493206;
                        break;
                    }
                    case 3: {
                        v16 = 2131493212;
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                String s1_1 = StringResources.stringResource(v16, composer0);
                // The label is drawn in the scheme's primary color with the label text style.
                long v4 = ((ColorScheme)composer0.consume(LocalColorScheme.current)).primary;
                TextStyle textStyle0 = ((TextConfig)composer0.consume(TextStyleKey.current)).labelStyle;
                composer0.startReplaceGroup(694490419);
                Object object8 = composer0.rememberedValue();
                // On the empty slot newInteractionSource makes the interaction source and stores it.
                Object interactionSource = object8 == ComposerEmpty.value ? ComposeLayoutHelpers.newInteractionSource(composer0) : object8;
                composer0.endGroup(false);
                RippleIndication p1_20 = Ripples.ripple(0.0f, 6);
                composer0.startReplaceGroup(694494456);
                Object object10 = composer0.rememberedValue();
                // ToggleAction 0 is bound to menuOpen and is given to the label's modifier along
                // with the interaction source and the ripple.
                if(object10 == ComposerEmpty.value) {
                    object10 = new ToggleAction(0, menuOpen);
                    composer0.updateRememberedValue(object10);
                }
                Function0 actionCallback0 = (Function0)object10;
                composer0.endGroup(false);
                Text.render(s1_1, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifierCompanion0, interactionSource, p1_20, false, null, actionCallback0, 28), 4, f6), v4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle0, composer0, 0, 0, 65528);
                boolean z1 = android.support.v4.media.session.b_2.m(menuOpen);
                composer0.startReplaceGroup(694501540);
                Object object13 = composer0.rememberedValue();
                // ToggleAction 1 is a separate remembered callback on the same menuOpen state,
                // handed to the menu together with its open flag.
                if(object13 == ComposerEmpty.value) {
                    object13 = new ToggleAction(1, menuOpen);
                    composer0.updateRememberedValue(object13);
                }
                Function0 actionCallback1 = (Function0)object13;
                composer0.endGroup(false);
                Modifier modifier5 = androidx.compose.foundation.layout.d_2.p(172, 0.0f, 2);
                // The menu content is remembered under key 2138888673 and receives menuOpen, the
                // selection callback and the current mode.
                ComposableLambda composableLambda0 = ComposableLambdas.remember(2138888673, new DropdownMenuContent(5, menuOpen, (functions.ValueCallback) this.onSelect, sortOrder20), composer0);
                DropdownMenu.render(z1, actionCallback1, modifier5, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composableLambda0, composer0, 432, 48);
                composer0.startReplaceGroup(694544119);
                // The highlight icon is left out when mode is DateOrder.CUSTOM.
                if((Object) sortOrder20 != order.DateOrder.CUSTOM) {
                    boolean isHighlighted = this.highlighted;
                    // highlighted picks one of two icon resources, and the click action receives
                    // onToggle together with the value currently shown.
                    int v5 = isHighlighted ? 2131099653 : 2131099656;
                    long v6 = ((ColorScheme)composer0.consume(LocalColorScheme.current)).primary;
                    ShimmerItemComposables.resourceIcon(v5, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion0, 32), f6), v6, false, null, new HighlightToggleAction(this.onToggle, isHighlighted), composer0, 48, 24);
                }
                NodeHelpers.endNode(composer0, false, true, false);
                // The weighted spacer takes the free width, pushing the button and the count text
                // toward the row's end.
                SpacerComposables.spacer(composer0, ComposeLayoutHelpers.weight(buttonScope0, modifierCompanion0));
                composer0.startReplaceGroup(1046753520);
                Object object15 = composer0.rememberedValue();
                if(object15 == ComposerEmpty.value) {
                    // Remembered in the same way as the selection-mode callback, but built with 4
                    // instead of 3 on the same expandedState.
                    object15 = new StateActionLambda(4, expanded);
                    composer0.updateRememberedValue(object15);
                }
                Function0 actionCallback3 = (Function0)object15;
                composer0.endGroup(false);
                // The button's content is remembered under key -1883073307 and receives
                // expandedState.
                TextButton.render(actionCallback3, androidx.compose.foundation.layout.a_2.j(modifierCompanion0, 6, 0.0f, 2), false, null, null, ComposableLambdas.remember(-1883073307, new ScreenContentLambda(10, expanded), composer0), composer0, 196662, 28);
                ConfigObserver count = this.countState;
                // The list in countState is read twice, once for the plural quantity and once for
                // the number shown; an empty list gives 0 for both.
                String s2_1 = StringResources.pluralStringResource(2131427335, ((List)count.getValue()).size(), new Object[]{((List)count.getValue()).size()}, composer0);
                TextStyle textStyle1 = ((TextConfig)composer0.consume(TextStyleKey.current)).titleStyle;
                // Drawn in the secondary color with the title style, unlike the sort label, which
                // uses the primary color.
                Text.render(s2_1, null, ((ColorScheme)composer0.consume(LocalColorScheme.current)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer0, 0, 0, 65530);
                composer0.endGroup(false);
            }
            composer0.endGroup(true);
        }
        // Unit is returned whether the row was composed or skipped.
        return Unit.INSTANCE;
    }
}
