/*
 * Supplies the content of several selection-driven dialogs and toolbar rows, with invoke
 * dispatching on the variant field. Variants 0, 2, 3 and any other value without its own case
 * filter the selected entries of items, cast each to PageItem and show ClearQueueDialog. Variant 4
 * passes the titles and keys of the selected ItemState entries instead, and variant 5 shows
 * ClearHistorySheet with screen states built from selected song pairs. Variants 1 and 6 lay out a
 * padded row inside a lazy item that, while selectedState holds true, shows a selected count and
 * three icon buttons. Dialog variants remember a dismiss reference bound to dialog, and all but
 * variant 4 also remember a callback bound to selectedState.
 */
package app.ui.screens;

import app.download.ui.SelectionCallback;
import app.dropdown.DismissFunctionReference;
import app.models.codec.SongItem;
import app.playlist.DismissAction;
import app.playlist.DismissDialogAction;
import app.playlist.LambdaCacheThree;
import app.ui.compose.ComposeListLambda;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenComponents;
import app.ui.screens2.SelectableItem;
import app.ui.settings.StateSetter;
import androidx.compose.foundation.layout.PaddingKt;
import collections.CollectionsKt__CollectionsKt;
import collections.CollectionsKt__IterablesKt;
import kotlin.collections.EmptyList;
import app.ui.compat.StringResources;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposeLayoutHelpers;
import internal.FunctionReference;
import internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.DialogScope;
import layout.RowColumnLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import lazylist.LazyItemScope;
import material.IconButtonKt;
import material.TextKt;
import models.ItemState;
import app.db.entities.PageItem;
import node.ComposeUi;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import app.ui.screens.DismissReference;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalState;
import runtime.MutableState;
import runtime.UiNodeApplier;
import app.ui.state.ScreenState;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayouts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves a single variant for its whole life, since variant is final; items, dialog
 * and selectedState are shared by every branch but read differently in each.
 */
public final class ListDialogContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and every other value, negatives
     * included, falls to the default dialog.
     */
    public final int variant;
    /**
     * Every branch casts the entries to SelectableItem, and variants 1, 4 and 6 also cast the
     * whole list to ArrayList, so both constructors accept only ArrayList.
     */
    public final List items;
    public final DialogState dialog;
    /**
     * Read as a Boolean in the row variants to decide whether the toolbar appears, and captured by
     * the remembered callbacks in the dialog variants.
     */
    public final MutableState selectedState;

    /**
     * Takes dialog before selectedState; the second constructor takes them in the opposite order
     * and sets the same four fields.
     */
    public ListDialogContent(ArrayList arrayList, DialogState dialogState, MutableState mutableState, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.dialog = dialogState;
        this.selectedState = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read into a local once, so each branch tests and iterates the same reference.
        List items = this.items;
        switch (this.variant) {
            case 0: {
                DialogScope show = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                // Each branch starts with the same skip rule: unchanged inputs with a skipping
                // composer keep the earlier output.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null items list leaves selected null, so the checkNotNull below throws. A
                    // non-null list is filtered to the entries whose isSelected returns true, and
                    // their order is kept.
                    ArrayList selected = null;
                    if (items != null) {
                        ArrayList filtered = new ArrayList();
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((SelectableItem) next).isSelected()) {
                                filtered.add(next);
                            }
                        }
                        selected = filtered;
                    }
                    Intrinsics.checkNotNull(selected);
                    List<SelectableItem> selectedItems = selected;
                    // Presized from the filtered list. Each selected entry's item is cast to
                    // PageItem, so an item of another type fails with ClassCastException.
                    ArrayList pageItems = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(selectedItems, 10));
                    for (SelectableItem selectableItem : selectedItems) {
                        pageItems.add((PageItem) selectableItem.item);
                    }
                    composer.startReplaceableGroup(-413452880);
                    // The dismiss reference is rebuilt when dialog differs from the value recorded
                    // in the last composition or when nothing has been remembered yet, so it
                    // targets the DialogState passed in this call.
                    boolean dialogChanged = composer.changed(dialog);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dialogChanged || rememberedDismiss == ComposerCompanion.EMPTY) {
                        rememberedDismiss = new DismissReference(0, dialog, DialogState.class, "dismiss", "dismiss()V", 0, 22);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    composer.endGroup(false);
                    Function0 onDismiss = (Function0) ((FunctionReference) rememberedDismiss);
                    MutableState selectedState = this.selectedState;
                    composer.startReplaceableGroup(-413450509);
                    // Created only when the slot is empty and not keyed on selectedState, so a
                    // later composition with a different MutableState keeps the callback built for
                    // the first one.
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == ComposerCompanion.EMPTY) {
                        rememberedAction = new SelectionCallback(22, selectedState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    composer.endGroup(false);
                    // The fourth argument stays null here; only variant 4 fills that slot, with
                    // the selected keys.
                    ScreenComponents.ClearQueueDialog(pageItems, onDismiss, (Function0) rememberedAction, null, composer, 392, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Start padding of 16, with the other sides left at the zero values passed
                    // here.
                    Modifier paddedModifier = PaddingKt.padding$default(companion, 16, 0.0f, 0.0f, 0.0f, 14);
                    // Row measure policy with vertically centred children; the row node itself is
                    // assembled by hand in the steps below.
                    RowMeasurePolicy measurePolicy = RowColumnLayouts.rowColumnMeasurePolicy(Arrangements.INSTANCE, Alignments.CenterVertically, composer, 48);
                    // The key hash and composition locals are captured before the node starts so
                    // they can be written into it afterwards.
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalState localState = composer.currentCompositionLocals();
                    Modifier modifier = ModifierLayouts.materialize(composer, paddedModifier);
                    ComposeUi.INSTANCE.getClass();
                    ComposeUiNodeInit nodeConstructor = ComposeUiNodeSetters.Constructor;
                    // Any applier other than UiNodeApplier ends composition here with an exception
                    // before a node is started.
                    if (!(composer.applier instanceof UiNodeApplier)) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUpdaters.set(composer, ComposeUiNodeSetters.SetCompositionLocals, localState);
                    NodeSetter reconcileSetter = ComposeUiNodeSetters.Reconcile;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals it, so stable recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeLayoutHelpers.reconcileKey(keyHash, composer, keyHash, reconcileSetter);
                    }
                    ComposerUpdaters.set(composer, ComposeUiNodeSetters.SetModifier, modifier);
                    // The conditional toolbar contents get their own replaceable group, so they
                    // form one unit that is present or absent as selectedState changes.
                    composer.startReplaceableGroup(1092031741);
                    // When selection mode is off, the row node still exists but has no children.
                    if (((Boolean) this.selectedState.getValue()).booleanValue()) {
                        int selectedCount;
                        // A null or empty list counts as zero. Otherwise each selected entry
                        // increments the count; for example, three entries with two selected give
                        // 2.
                        if (items != null && !items.isEmpty()) {
                            Iterator it = items.iterator();
                            selectedCount = 0;
                            while (it.hasNext()) {
                                // The overflow check trips only when the increment wraps negative
                                // after Integer.MAX_VALUE matches.
                                if (((SelectableItem) it.next()).isSelected() && ++selectedCount < 0) {
                                    CollectionsKt__CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        // The count serves as both the plural quantity and the single format
                        // argument, so a count of 2 selects the plural form and fills it with 2.
                        TextKt.Text(ResourceHelpers.pluralString(2131427331, selectedCount, new Object[]{Integer.valueOf(selectedCount)}, composer), ComposeLayoutHelpers.scopedModifier(RowScopeInstance.INSTANCE, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // Cast to ArrayList for the button lambdas; a null list still reaches them
                        // as null, because casting null succeeds.
                        ArrayList list = (ArrayList) items;
                        // The toggle action and its icon are built from the same count and list,
                        // with 0 as the selector passed to both; variant 6 passes 4 instead.
                        IconButtonKt.IconButton(new SelectionToggleAction(selectedCount, 0, list), null, false, null, null, ComposableLambdaKt.composableLambda(483404336, new SelectionToggleIcon(selectedCount, 0, list), composer), composer, 196608, 30);
                        // The second button's lambda captures the list, dialog and selectedState,
                        // and its icon comes from a cached composable.
                        IconButtonKt.IconButton(new PageDismissLambda(list, dialog, this.selectedState, 0), null, false, null, null, LambdaCacheTwo.lambda3, composer, 196608, 30);
                        composer.startReplaceableGroup(1092090581);
                        // Remembered once under its own group key, as in the dialog variants, and
                        // not rebuilt for a different selectedState.
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == ComposerCompanion.EMPTY) {
                            rememberedAction = new SelectionCallback(21, this.selectedState);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        composer.endGroup(false);
                        // Passing the remembered instance keeps this button's click handler
                        // identical across recompositions.
                        IconButtonKt.IconButton((Function0) rememberedAction, null, false, null, null, LambdaCacheTwo.lambda4, composer, 196614, 30);
                    }
                    // These two calls close the toolbar group first and then the row node, in the
                    // reverse of their opening order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DialogScope show = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same dialog as variant 0, but the filter starts straight from items, so a
                    // null list throws in iterator() instead of in checkNotNull.
                    ArrayList filtered = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((SelectableItem) next).isSelected()) {
                            filtered.add(next);
                        }
                    }
                    List selectedItems = filtered;
                    ArrayList pageItems = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(selectedItems, 10));
                    Iterator selectedIterator = selectedItems.iterator();
                    while (selectedIterator.hasNext()) {
                        pageItems.add((PageItem) ((SelectableItem) selectedIterator.next()).item);
                    }
                    composer.startReplaceableGroup(656812998);
                    boolean dialogChanged = composer.changed(dialog);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dialogChanged || rememberedDismiss == ComposerCompanion.EMPTY) {
                        // Rebuilt when dialog changes. Its name and dismiss()V signature point at
                        // DialogState.dismiss, as in variant 0.
                        rememberedDismiss = new DismissFunctionReference(0, dialog, DialogState.class, "dismiss", "dismiss()V", 0, 21);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    composer.endGroup(false);
                    Function0 onDismiss = (Function0) ((FunctionReference) rememberedDismiss);
                    MutableState selectedState = this.selectedState;
                    composer.startReplaceableGroup(656815369);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == ComposerCompanion.EMPTY) {
                        // Variant 2 supplies a StateSetter built with 5 where variant 0 supplies a
                        // SelectionCallback; each receives selectedState.
                        rememberedAction = new StateSetter(5, selectedState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    composer.endGroup(false);
                    ScreenComponents.ClearQueueDialog(pageItems, onDismiss, (Function0) rememberedAction, null, composer, 392, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DialogScope show = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows variant 0's flow, including the null list reaching checkNotNull,
                    // with a StateSetter built with 11 as the third-argument callback.
                    ArrayList selected = null;
                    if (items != null) {
                        ArrayList filtered = new ArrayList();
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((SelectableItem) next).isSelected()) {
                                filtered.add(next);
                            }
                        }
                        selected = filtered;
                    }
                    Intrinsics.checkNotNull(selected);
                    List<SelectableItem> selectedItems = selected;
                    ArrayList pageItems = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(selectedItems, 10));
                    for (SelectableItem selectableItem : selectedItems) {
                        pageItems.add((PageItem) selectableItem.item);
                    }
                    composer.startReplaceableGroup(1054290269);
                    boolean dialogChanged = composer.changed(dialog);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dialogChanged || rememberedDismiss == ComposerCompanion.EMPTY) {
                        rememberedDismiss = new DismissFunctionReference(0, dialog, DialogState.class, "dismiss", "dismiss()V", 0, 24);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    composer.endGroup(false);
                    Function0 onDismiss = (Function0) ((FunctionReference) rememberedDismiss);
                    MutableState selectedState = this.selectedState;
                    composer.startReplaceableGroup(1054292896);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == ComposerCompanion.EMPTY) {
                        rememberedAction = new StateSetter(11, selectedState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    composer.endGroup(false);
                    ScreenComponents.ClearQueueDialog(pageItems, onDismiss, (Function0) rememberedAction, null, composer, 392, 8);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DialogScope show = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // First pass over items keeps the selected entries in list order; they are
                    // then mapped to each ItemState's title.
                    ArrayList filtered = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((SelectableItem) next).isSelected()) {
                            filtered.add(next);
                        }
                    }
                    List selectedItems = filtered;
                    ArrayList titles = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(selectedItems, 10));
                    Iterator selectedIterator = selectedItems.iterator();
                    while (selectedIterator.hasNext()) {
                        titles.add(((ItemState) ((SelectableItem) selectedIterator.next()).item).title);
                    }
                    // The selection is filtered a second time for the keys. Both passes walk items
                    // in the same order, so for entries A, B and C with A and C selected, titles
                    // is [A.title, C.title] and keys is [A.key, C.key], matched by index as long
                    // as no selection changes between the passes.
                    ArrayList filteredAgain = new ArrayList();
                    Iterator itemsIterator = items.iterator();
                    while (itemsIterator.hasNext()) {
                        Object next = itemsIterator.next();
                        if (((SelectableItem) next).isSelected()) {
                            filteredAgain.add(next);
                        }
                    }
                    List selectedItemsAgain = filteredAgain;
                    ArrayList keys = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(selectedItemsAgain, 10));
                    Iterator keyIterator = selectedItemsAgain.iterator();
                    while (keyIterator.hasNext()) {
                        keys.add(((ItemState) ((SelectableItem) keyIterator.next()).item).key);
                    }
                    composer.startReplaceableGroup(908306800);
                    boolean dialogChanged = composer.changed(dialog);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dialogChanged || rememberedDismiss == ComposerCompanion.EMPTY) {
                        rememberedDismiss = new DismissFunctionReference(0, dialog, DialogState.class, "dismiss", "dismiss()V", 0, 28);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    composer.endGroup(false);
                    // The third argument is a new ComposeListLambda on each non-skipped
                    // composition, not a remembered one, and it captures the items list and
                    // selectedState. The keys fill the fourth slot that the other variants leave
                    // null.
                    ScreenComponents.ClearQueueDialog(titles, (Function0) ((FunctionReference) rememberedDismiss), new ComposeListLambda((ArrayList) items, 14, this.selectedState), keys, composer, 4104, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DialogScope show = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList filtered = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((SelectableItem) next).isSelected()) {
                            filtered.add(next);
                        }
                    }
                    List selectedItems = filtered;
                    ArrayList screenStates = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(selectedItems, 10));
                    Iterator selectedIterator = selectedItems.iterator();
                    while (selectedIterator.hasNext()) {
                        // Each selected item is a Pair whose second value is a SongItem, converted
                        // to a song state and then to a screen state; the pair's first value is
                        // not used.
                        ScreenState screenState = StringResources.toScreenState(StringResources.toSongState((SongItem) ((Pair) ((SelectableItem) selectedIterator.next()).item).getSecond()));
                        // A conversion that returns null throws here instead of leaving a gap in
                        // the list.
                        Intrinsics.checkNotNull(screenState);
                        screenStates.add(screenState);
                    }
                    composer.startReplaceableGroup(-1717147713);
                    boolean dialogChanged = composer.changed(dialog);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dialogChanged || rememberedDismiss == ComposerCompanion.EMPTY) {
                        rememberedDismiss = new DismissAction(0, dialog, DialogState.class, "dismiss", "dismiss()V", 0, 4);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    composer.endGroup(false);
                    Function0 onDismiss = (Function0) ((FunctionReference) rememberedDismiss);
                    MutableState selectedState = this.selectedState;
                    composer.startReplaceableGroup(-1717144830);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == ComposerCompanion.EMPTY) {
                        rememberedAction = new StateSetter(23, selectedState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    composer.endGroup(false);
                    // The sheet receives the converted states, an empty list as its second
                    // argument, the remembered dismiss reference and a StateSetter built with 23.
                    ScreenComponents.ClearHistorySheet(screenStates, EmptyList.INSTANCE, onDismiss, (Function0) rememberedAction, composer, 3128);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays out the same row as variant 1, with different group keys, plural
                    // resource, selector value and cached icons.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding$default(companion, 16, 0.0f, 0.0f, 0.0f, 14);
                    RowMeasurePolicy measurePolicy = RowColumnLayouts.rowColumnMeasurePolicy(Arrangements.INSTANCE, Alignments.CenterVertically, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalState localState = composer.currentCompositionLocals();
                    Modifier modifier = ModifierLayouts.materialize(composer, paddedModifier);
                    ComposeUi.INSTANCE.getClass();
                    ComposeUiNodeInit nodeConstructor = ComposeUiNodeSetters.Constructor;
                    if (!(composer.applier instanceof UiNodeApplier)) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUpdaters.set(composer, ComposeUiNodeSetters.SetCompositionLocals, localState);
                    NodeSetter reconcileSetter = ComposeUiNodeSetters.Reconcile;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeLayoutHelpers.reconcileKey(keyHash, composer, keyHash, reconcileSetter);
                    }
                    ComposerUpdaters.set(composer, ComposeUiNodeSetters.SetModifier, modifier);
                    composer.startReplaceableGroup(-2064896910);
                    if (((Boolean) this.selectedState.getValue()).booleanValue()) {
                        int selectedCount;
                        // Unlike variant 1 there is no null branch: an empty list counts as zero,
                        // but a null list fails the instanceof test and then throws in iterator().
                        if (items instanceof Collection && items.isEmpty()) {
                            selectedCount = 0;
                        } else {
                            Iterator it = items.iterator();
                            selectedCount = 0;
                            while (it.hasNext()) {
                                if (((SelectableItem) it.next()).isSelected() && ++selectedCount < 0) {
                                    CollectionsKt__CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Uses the same count-as-quantity-and-argument rule as variant 1, against
                        // a different plural resource.
                        TextKt.Text(ResourceHelpers.pluralString(2131427335, selectedCount, new Object[]{Integer.valueOf(selectedCount)}, composer), ComposeLayoutHelpers.scopedModifier(RowScopeInstance.INSTANCE, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        ArrayList list = (ArrayList) items;
                        IconButtonKt.IconButton(new SelectionToggleAction(selectedCount, 4, list), null, false, null, null, ComposableLambdaKt.composableLambda(-194465622, new SelectionToggleIcon(selectedCount, 4, list), composer), composer, 196608, 30);
                        // Passes 4 where variant 1 passes 0, and draws its icon from
                        // LambdaCacheThree instead of LambdaCacheTwo.
                        IconButtonKt.IconButton(new PageDismissLambda(list, dialog, this.selectedState, 4), null, false, null, null, LambdaCacheThree.lambda7, composer, 196608, 30);
                        composer.startReplaceableGroup(-2064798043);
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == ComposerCompanion.EMPTY) {
                            // A StateSetter built with 22 on selectedState, remembered once like
                            // the other callbacks.
                            rememberedAction = new StateSetter(22, this.selectedState);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        composer.endGroup(false);
                        IconButtonKt.IconButton((Function0) rememberedAction, null, false, null, null, LambdaCacheThree.lambda8, composer, 196614, 30);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                DialogScope show = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Handles every variant value without its own case, using variant 0's
                    // null-checked filter and PageItem cast.
                    ArrayList selected = null;
                    if (items != null) {
                        ArrayList filtered = new ArrayList();
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((SelectableItem) next).isSelected()) {
                                filtered.add(next);
                            }
                        }
                        selected = filtered;
                    }
                    Intrinsics.checkNotNull(selected);
                    List<SelectableItem> selectedItems = selected;
                    ArrayList pageItems = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(selectedItems, 10));
                    for (SelectableItem selectableItem : selectedItems) {
                        pageItems.add((PageItem) selectableItem.item);
                    }
                    composer.startReplaceableGroup(-1927005861);
                    boolean dialogChanged = composer.changed(dialog);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dialogChanged || rememberedDismiss == ComposerCompanion.EMPTY) {
                        rememberedDismiss = new DismissAction(0, dialog, DialogState.class, "dismiss", "dismiss()V", 0, 7);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    composer.endGroup(false);
                    Function0 onDismiss = (Function0) ((FunctionReference) rememberedDismiss);
                    MutableState selectedState = this.selectedState;
                    composer.startReplaceableGroup(-1927003362);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == ComposerCompanion.EMPTY) {
                        // The callback here is a DismissDialogAction on selectedState, created
                        // only while the slot is empty.
                        rememberedAction = new DismissDialogAction(0, selectedState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    composer.endGroup(false);
                    ScreenComponents.ClearQueueDialog(pageItems, onDismiss, (Function0) rememberedAction, null, composer, 392, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with selectedState and dialog in the other
     * argument order; the argument types decide which constructor a call resolves to.
     */
    public ListDialogContent(ArrayList arrayList, MutableState mutableState, DialogState dialogState, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.selectedState = mutableState;
        this.dialog = dialogState;
    }
}
