/*
 * Supplies three composable bodies in one Function3, and the kind set by each constructor picks
 * which one runs. Kind 0 draws a selection row with a count and three action hosts. Kind 1 draws a
 * period range selector inside a lazy list item. Kind 2 draws a song count label and then a song
 * list. The six captured objects are stored as Object and cast back inside invoke, so the argument
 * types of the constructor that was used decide which casts succeed.
 */
package app.player.ui;

import app.download.ui.FilterContinuation;
import app.download.ui.SelectionHeader;
import app.download.ui.SongActions;
import app.library.PeriodSelector;
import app.ui.components.LabelComposables;
import app.ui.compose.DialogState;
import app.ui.compose.ViewCallbacks;
import app.ui.res.PainterResources;
import app.ui.screens.CollectListContinuation;
import app.ui.screens.RangeUnit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeKt;

import compose.animation.AnimatedVisibilityScope;
import compose.animation.LazyListContent;
import compose.helpers.ComposeLayoutHelpers;
import compose.lambdas.ComposableLambdaFactory;
import compose.layout.Arrangements;
import compose.layout.ButtonScope;
import compose.layout.MeasurePolicy;
import compose.layout.RowColumnLayouts;
import compose.lazy.LazyItemScope;
import compose.material.ModalSheetHost;
import compose.material.Text;
import compose.navigation.DialogContent;
import compose.node.ComposeUiNodeInit;
import compose.node.ComposeUiNodeSetters;
import compose.node.NodeSetter;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerUpdaters;
import compose.runtime.CompositionLocalState;
import compose.runtime.FlowState;
import compose.runtime.MutableState;
import compose.runtime.UiNodeApplier;
import compose.snapshots.ItemList;
import compose.state.ListState;
import compose.ui.Alignments;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierLayouts;
import compose.ui.VerticalAlignment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch of invoke; the constructors set it to 0, 1 or 2, and being final it never
     * changes.
     */
    public final int kind;
    /**
     * A MutableState in kinds 0 and 1 and a DialogContent in kind 2; kind 1 passes its int value
     * to rangeSelector.
     */
    public final Object callback;
    /**
     * Kind 1 reads a RangeUnit from it, kind 2 reads a List, and kind 0 hands it to SelectionBar
     * as a MutableState.
     */
    public final FlowState periodState;
    /**
     * A DialogState in kinds 0 and 2, and a PeriodSelector in kind 1 that both
     * CollectListContinuation callbacks wrap.
     */
    public final Object listener;
    /**
     * In kind 1 these three fields are the week, month and year lists chosen by period; in kinds 0
     * and 2 they carry ItemList or state objects passed on to helpers.
     */
    public final Object monthSongs;
    public final Object weekSongs;
    public final Object yearSongs;

    /**
     * Kind 2: the argument order differs from the field order, so weekSongs is a MutableState and
     * yearSongs a ListState, as the default branch casts them.
     */
    public ContentLambda(MutableState periodState, MutableState weekSongs, MutableState monthSongs, ListState yearSongs, DialogState listener, DialogContent callback) {
        this.kind = 2;
        this.periodState = periodState;
        this.weekSongs = weekSongs;
        this.monthSongs = monthSongs;
        this.yearSongs = yearSongs;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Kind 0: all three song fields are ItemList selections, and the size of weekSongs becomes the
     * displayed count.
     */
    public ContentLambda(ItemList weekSongs, ItemList yearSongs, ItemList monthSongs, MutableState periodState, DialogState listener, MutableState callback) {
        this.kind = 0;
        this.weekSongs = weekSongs;
        this.yearSongs = yearSongs;
        this.monthSongs = monthSongs;
        this.periodState = periodState;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Kind 1: one plain list for each RangeUnit except CONTINUOUS.
     */
    public ContentLambda(List weekSongs, List monthSongs, List yearSongs, MutableState periodState, PeriodSelector listener, MutableState callback) {
        this.kind = 1;
        this.weekSongs = weekSongs;
        this.monthSongs = monthSongs;
        this.yearSongs = yearSongs;
        this.periodState = periodState;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Receiver, composer and flags arrive as Object and are cast per branch; a null receiver fails
     * the non-null check before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        final Object callback = this.callback;
        final Object listener = this.listener;
        final Object yearSongs = this.yearSongs;
        final Object monthSongs = this.monthSongs;
        final Object weekSongs = this.weekSongs;
        final FlowState flowState = this.periodState;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The row is 48 high, with 16 passed as the first padding value.
                Modifier padded = PaddingKt.padding(SizeKt.height(ModifierCompanion.INSTANCE, 48), 16, 0.0f, 0.0f, 0.0f, 14);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // Children sit at the start of the row and are centred vertically.
                MeasurePolicy rowMeasurePolicy = RowColumnLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                // Key hash, composition locals and the materialized modifier are captured before
                // the node starts and are written into it below.
                int compositeKeyHash = composer.getCompositeKeyHash();
                CompositionLocalState compositionLocals = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierLayouts.materialize(composer, padded);
                ComposeUiNodeInit constructor = ComposeUiNodeSetters.constructor;
                // Emitting the node needs a UiNodeApplier; any other applier falls through to
                // checkApplier after this block.
                if (composer.getApplier() instanceof UiNodeApplier) {
                    composer.startNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused and the setters below only update it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdaters.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, compositionLocals);
                    NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeLayoutHelpers.reconcile(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    ComposerUpdaters.set(composer, ComposeUiNodeSetters.SetModifier, materialize);
                    Modifier toModifier = ComposeLayoutHelpers.toModifier(ButtonScope.INSTANCE, ModifierCompanion.INSTANCE);
                    // The count comes from weekSongs, e.g. three selected items render as "3
                    // elements selected".
                    int size = ((List) weekSongs).size();
                    Text.render(size + " elements selected", toModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The first action gets a SelectionBar holding the count, the three ItemLists
                    // and the period state, with a SelectionHeader as its keyed composable
                    // content.
                    ModalSheetHost.show(new SelectionBar(size, (ItemList) yearSongs, (ItemList) weekSongs, (ItemList) monthSongs, (MutableState) flowState), null, false, null, null, ComposableLambdaFactory.create(-88502792, new SelectionHeader(size, 1, (ItemList) yearSongs), composer), composer, 196608, 30);
                    // The second action wraps the listener and two of the lists in ViewCallbacks
                    // and uses a shared singleton content lambda.
                    ModalSheetHost.show(new ViewCallbacks((DialogState) listener, (ItemList) weekSongs, (ItemList) monthSongs, 29), null, false, null, null, ComposableSingletons.contentLambda, composer, 196608, 30);
                    // The clear action sits in its own replace group and is built from callback
                    // only while the slot is empty, so later recompositions reuse the same
                    // FilterContinuation.
                    composer.startReplaceGroup(1951260474);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new FilterContinuation(19, (MutableState) callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clearAction = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ModalSheetHost.show(clearAction, null, false, null, null, ComposableSingletons.actionLambda, composer, 196614, 30);
                    // Closes the row opened by startNode, so every child must be emitted before
                    // this call.
                    composer.endNode();
                    return unit;
                }
                // Reached only when the applier is not a UiNodeApplier.
                ComposerUpdaters.checkApplier();
                throw null;
            case 1:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With the masked flags equal to 16 and a skipping composer, the whole item is
                // skipped; e.g. flags 16 skip, while flags 17 mask to 17 and recompose.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The current period decides which list feeds the selector; the choice is
                    // wrapped in a replace group because only the CONTINUOUS path makes composable
                    // resource calls.
                    RangeUnit period = (RangeUnit) flowState.getValue();
                    composer2.startReplaceGroup(678738647);
                    List returnList;
                    // E.g. MONTHS returns monthSongs unchanged; only CONTINUOUS builds a new list
                    // here.
                    if (period == RangeUnit.WEEKS) {
                        returnList = (List) weekSongs;
                    } else if (period == RangeUnit.MONTHS) {
                        returnList = (List) monthSongs;
                    } else if (period == RangeUnit.YEARS) {
                        returnList = (List) yearSongs;
                    } else {
                        // Any RangeUnit outside these four throws NoWhenBranchMatchedException.
                        if (period != RangeUnit.CONTINUOUS) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // CONTINUOUS options are six pairs indexed 0 to 5, each labelled from a
                        // plural or plain string resource with its count filled in, and they are
                        // rebuilt on every composition.
                        returnList = CollectionsKt.listOf(new Pair(0, PainterResources.pluralStringResource(2131427337, 1, new Object[]{1}, composer2)), new Pair(1, PainterResources.pluralStringResource(2131427332, 1, new Object[]{1}, composer2)), new Pair(2, PainterResources.pluralStringResource(2131427332, 3, new Object[]{3}, composer2)), new Pair(3, PainterResources.pluralStringResource(2131427332, 6, new Object[]{6}, composer2)), new Pair(4, PainterResources.pluralStringResource(2131427338, 1, new Object[]{1}, composer2)), new Pair(5, PainterResources.stringResource(2131493002, composer2)));
                    }
                    composer2.endReplaceGroup();
                    // rangeSelector gets the options, the four units with their labels, the
                    // current unit read again from periodState, the int value of callback, and two
                    // listener callbacks tagged 0 and 1.
                    PainterResources.rangeSelector(returnList, CollectionsKt.listOf(new Pair(RangeUnit.CONTINUOUS, PainterResources.stringResource(2131492923, composer2)), new Pair(RangeUnit.WEEKS, PainterResources.stringResource(2131493243, composer2)), new Pair(RangeUnit.MONTHS, PainterResources.stringResource(2131493114, composer2)), new Pair(RangeUnit.YEARS, PainterResources.stringResource(2131493244, composer2))), (RangeUnit) flowState.getValue(), new CollectListContinuation((PeriodSelector) listener, 0), ((Number) ((FlowState) callback).getValue()).intValue(), new CollectListContinuation((PeriodSelector) listener, 1), null, 0L, composer2, 8);
                }
                return unit;
            default:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // If the low change bits are unset, 4 or 2 is added depending on whether the scope
                // changed, and only a masked value of 18 skips; e.g. incoming 16 with an unchanged
                // scope gives 18 and skips, while 0 gives 2 and renders.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.changed(item2) ? 4 : 2) : intValue3) & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label is the list size, a space and a string resource, e.g. "5 "
                    // followed by that string, animated as a lazy item.
                    LabelComposables.label(((List) flowState.getValue()).size() + " " + PainterResources.stringResource(2131492874, composer3), LazyItemScopeKt.animateItem(item2, ModifierCompanion.INSTANCE), null, composer3, 0, 4);
                    // An empty list shows only the label; the song list is emitted only when there
                    // is at least one entry.
                    if (!((List) flowState.getValue()).isEmpty()) {
                        // SongActions receives all six captured objects as the list's content,
                        // with the state list first.
                        LazyListContent.render(LazyItemScopeKt.animateItem(item2, ModifierCompanion.INSTANCE), null, null, false, null, null, null, false, new SongActions((MutableState) flowState, (MutableState) weekSongs, (MutableState) monthSongs, (ListState) yearSongs, (DialogState) listener, (DialogContent) callback, 6), composer3, 0, 254);
                    }
                }
                return unit;
        }
    }
}
