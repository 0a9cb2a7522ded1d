/*
 * Composes one row of a lazy list for the item at the given index, choosing among five layouts by
 * $r8$classId. Cases 0 and 1 draw an ArtistEntity as a clickable row holding a boxed thumbnail and
 * the name. Cases 2 and 3 draw an ArtistEntity or a PageItem as a clickable row wrapping a
 * clickable box that holds only the name. The default case draws a String through
 * ListItemComposables.ListItem, with a placement animation and remembered click actions. Every
 * case first merges the caller's change flags with fresh checks on the scope and index, and may
 * skip its whole body.
 */
package app.download.ui;

import app.di.ItemClickHandler;
import app.ui.compose.DispatchAction;

import material.Text;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import node.ComposeUi;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetters;
import node.ComposeUiReuse;
import node.NodeSetter;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierLayouts;
import ui.Modifier;
import ui.VerticalAlignment;

import theme.Dimens;
import graphics.BrushDefaults;
import app.db.entities.ArtistEntity;
import components.ItemComposables;
import app.ui.items.PageItem;
import kotlin.Unit;
import I6.SelectionAction;
import units.ShimmerItemComposables;
import O0.FontWeights;
import navigation.DialogContent;
import runtime.Composer;
import runtime.CompositionLocalState;
import runtime.ComposerEmpty;
import runtime.ComposerUpdaters;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.UiNodeApplier;
import functions.ActionCallback;
import kotlin.jvm.functions.Function4;
import functions.ValueCallback;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import offsets.PackedValue;
import items.ListItemComposables;
import image.ImageComposables;
import helpers.ComposeLayoutHelpers;
import app.ui.animation.AnimationSpecs;
import animation.FiniteAnimationSpec;
import animation.MapDefaults;
import geometry.CursorQueries;
import layout.ButtonScope;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.MeasurePolicy;
import layout.RowColumnLayouts;
import lazy.LazyItemScope;
import measure.LayoutMeasure;

import java.util.List;
import java.util.Map;

// Lazy list item content; $r8$classId selects which of the merged item layouts is composed.
public final class SongListItemContent extends Lambda implements Function4 {
    /**
     * Fixed at construction. Values 0 to 3 select the explicit cases, and any other value selects
     * the String layout.
     */
    public final int $r8$classId;
    public final ActionCallback $onPlay;
    /**
     * Items indexed by the position passed to invoke. The element type must match the case:
     * ArtistEntity for 0 to 2, PageItem for 3, String otherwise; anything else makes the cast in
     * invoke throw ClassCastException.
     */
    public final List $playlists;
    /**
     * Typed Object because cases 0 to 3 cast it to DialogContent and the default case casts it to
     * ValueCallback.
     */
    public final Object $navController;
    /**
     * Cast to MutableState in cases 0 to 3 and to ValueCallback in the default case.
     */
    public final Object $playerConnection;

    public SongListItemContent(List list, Object obj, ActionCallback actionCallback, Object obj2, int i) {
        // Arity 4 matches Function4: scope, index, composer and change flags.
        super(4);
        this.$r8$classId = i;
        this.$playlists = list;
        this.$navController = obj;
        this.$onPlay = actionCallback;
        this.$playerConnection = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        List list = this.$playlists;
        Object obj5 = this.$playerConnection;
        Object obj6 = this.$navController;
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 6 covers the scope's flag pair and mask 48 the index's pair. When the
                // caller left a pair at zero, the composer is asked and sets 4 or 32 for changed,
                // 2 or 16 for unchanged. A pair the caller already filled is kept, and no changed
                // call is made for it.
                int i = intValue2 & 6;
                int i2 = 2;
                if (i == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    // Reached only when (flags & 147) == 146, which requires bits 2, 16 and 128
                    // set and bit 1 clear. Example: incoming 128 with an unchanged scope and index
                    // gives 128|2|16 = 146, so a skipping composer jumps to the group end.
                    // Incoming 0 gives 18, which never matches. Incoming 129 gives 147, so bit 1
                    // makes the body run anyway.
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // an element that is not an ArtistEntity fails the cast.
                    final ArtistEntity artistEntity2 = (ArtistEntity) list.get(intValue);
                    // Each case opens its replaceable group with its own key, so the five layouts
                    // never share a group key at this position.
                    composer.startReplaceableGroup(958331191);
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    // The row's click handler is an ArtistNavigationAction holding the navigation
                    // object, this artist, $onPlay and the state, built with 0. Cases 1 and 2
                    // build the same class with 1 and 2.
                    Modifier m = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.$$INSTANCE, Dimens.ItemSize), false, null, new ArtistNavigationAction((DialogContent) obj6, artistEntity2, this.$onPlay, (MutableState) obj5, 0), 7), 12, 0.0f, i2);
                    MeasurePolicy rowColumnPolicy = RowColumnLayouts.rowColumnPolicy(Arrangements.Top, verticalAlignment, composer, 48);
                    // Key hash and local map are read before the row node starts; both are written
                    // into the node once it exists.
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierLayouts.materializeModifier(composer, m);
                    ComposeUi.Companion.getClass();
                    ComposeUiNodeInit constructor = ComposeUiNodeSetters.Constructor;
                    // Nodes are emitted only through a UiNodeApplier. Otherwise invalidApplier is
                    // called, and the throw null after it raises NullPointerException if that call
                    // returns. The result is reused for the nested box instead of testing again.
                    boolean isUiApplier = composer.applier instanceof UiNodeApplier;
                    if (!isUiApplier) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    // On first composition the row node is created. On recomposition the existing
                    // node is reused, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerUpdaters.set(composer, nodeSetter, rowColumnPolicy);
                    NodeSetter nodeSetter2 = ComposeUiNodeSetters.SetLocalMap;
                    ComposerUpdaters.set(composer, nodeSetter2, currentCompositionLocalMap);
                    NodeSetter nodeSetter3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, so an unchanged node skips this set.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeLayoutHelpers.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeUiNodeSetters.SetModifier;
                    // The modifier is set last. The box emitted next becomes a child of this row
                    // because the row node is still open.
                    ComposerUpdaters.set(composer, nodeSetter4, materializeModifier);
                    // The same 8 goes to the box's modifier and later to the Text's modifier
                    // chain.
                    float f = 8;
                    Modifier m2 = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.$$INSTANCE, f);
                    LayoutMeasure boxPolicy = BoxLayouts.boxPolicy(Alignments.Center, false);
                    int currentCompositeKeyHash2 = composer.compositeKeyHash;
                    CompositionLocalState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    // As for the row, the box's modifier is materialized against this composer
                    // before its node starts.
                    Modifier materializeModifier2 = ModifierLayouts.materializeModifier(composer, m2);
                    if (!isUiApplier) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, nodeSetter, boxPolicy);
                    ComposerUpdaters.set(composer, nodeSetter2, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeLayoutHelpers.updateCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
                    }
                    ComposerUpdaters.set(composer, nodeSetter4, materializeModifier2);
                    // The thumbnail is composed inside the box node from
                    // artistEntity2.thumbnailUrl, on the background built from Dimens.ItemSpacing
                    // and BrushDefaults.Default.
                    ImageComposables.image(artistEntity2.thumbnailUrl, ItemComposables.withBackground(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.$$INSTANCE, Dimens.ItemSpacing), BrushDefaults.Default), null, null, composer, 48, 4088);
                    // Closing the box before the Text makes the name a sibling of the box inside
                    // the row, not a child of the box.
                    composer.endGroup(true);
                    Text.text(artistEntity2.name, androidx.compose.foundation.layout.a_2.j(ComposeLayoutHelpers.rowAlign(ButtonScope.INSTANCE, ModifierCompanion.$$INSTANCE), f, 0.0f, 2), 0L, ShimmerItemComposables.textSize(18), null, FontWeights.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    // These two calls close, in order, the row node and the replaceable group
                    // opened with key 958331191. Dropping either leaves a group open.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4 & 6;
                int i4 = 2;
                if (i3 == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final ArtistEntity artistEntity4 = (ArtistEntity) list.get(intValue3);
                    // Identical to case 0 except for this group key and the ArtistNavigationAction
                    // built with 1.
                    composer2.startReplaceableGroup(820834805);
                    VerticalAlignment verticalAlignment2 = Alignments.CenterVertically;
                    Modifier m3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.$$INSTANCE, Dimens.ItemSize), false, null, new ArtistNavigationAction((DialogContent) obj6, artistEntity4, this.$onPlay, (MutableState) obj5, 1), 7), 12, 0.0f, i4);
                    MeasurePolicy rowColumnPolicy2 = RowColumnLayouts.rowColumnPolicy(Arrangements.Top, verticalAlignment2, composer2, 48);
                    int currentCompositeKeyHash3 = composer2.compositeKeyHash;
                    CompositionLocalState currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierLayouts.materializeModifier(composer2, m3);
                    ComposeUi.Companion.getClass();
                    ComposeUiNodeInit constructor2 = ComposeUiNodeSetters.Constructor;
                    boolean isUiApplier2 = composer2.applier instanceof UiNodeApplier;
                    if (!isUiApplier2) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter5 = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerUpdaters.set(composer2, nodeSetter5, rowColumnPolicy2);
                    NodeSetter nodeSetter6 = ComposeUiNodeSetters.SetLocalMap;
                    ComposerUpdaters.set(composer2, nodeSetter6, currentCompositionLocalMap3);
                    NodeSetter nodeSetter7 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeLayoutHelpers.updateCompositeKey(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = ComposeUiNodeSetters.SetModifier;
                    ComposerUpdaters.set(composer2, nodeSetter8, materializeModifier3);
                    float f2 = 8;
                    Modifier m4 = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.$$INSTANCE, f2);
                    LayoutMeasure boxPolicy2 = BoxLayouts.boxPolicy(Alignments.Center, false);
                    int currentCompositeKeyHash4 = composer2.compositeKeyHash;
                    CompositionLocalState currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier4 = ModifierLayouts.materializeModifier(composer2, m4);
                    if (!isUiApplier2) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdaters.set(composer2, nodeSetter5, boxPolicy2);
                    ComposerUpdaters.set(composer2, nodeSetter6, currentCompositionLocalMap4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeLayoutHelpers.updateCompositeKey(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, nodeSetter7);
                    }
                    ComposerUpdaters.set(composer2, nodeSetter8, materializeModifier4);
                    ImageComposables.image(artistEntity4.thumbnailUrl, ItemComposables.withBackground(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.$$INSTANCE, Dimens.ItemSpacing), BrushDefaults.Default), null, null, composer2, 48, 4088);
                    composer2.endGroup(true);
                    Text.text(artistEntity4.name, androidx.compose.foundation.layout.a_2.j(ComposeLayoutHelpers.rowAlign(ButtonScope.INSTANCE, ModifierCompanion.$$INSTANCE), f2, 0.0f, 2), 0L, ShimmerItemComposables.textSize(18), null, FontWeights.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120788);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i5 = intValue6 & 6;
                int i6 = 2;
                if (i5 == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final ArtistEntity artistEntity6 = (ArtistEntity) list.get(intValue5);
                    composer3.startReplaceableGroup(-1514534763);
                    VerticalAlignment verticalAlignment3 = Alignments.CenterVertically;
                    Modifier m5 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.$$INSTANCE, Dimens.ItemSize), false, null, new ArtistNavigationAction((DialogContent) obj6, artistEntity6, this.$onPlay, (MutableState) obj5, 2), 7), 12, 0.0f, i6);
                    MeasurePolicy rowColumnPolicy3 = RowColumnLayouts.rowColumnPolicy(Arrangements.Top, verticalAlignment3, composer3, 48);
                    int currentCompositeKeyHash5 = composer3.compositeKeyHash;
                    CompositionLocalState currentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier5 = ModifierLayouts.materializeModifier(composer3, m5);
                    ComposeUi.Companion.getClass();
                    ComposeUiNodeInit constructor3 = ComposeUiNodeSetters.Constructor;
                    boolean isUiApplier3 = composer3.applier instanceof UiNodeApplier;
                    if (!isUiApplier3) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter9 = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerUpdaters.set(composer3, nodeSetter9, rowColumnPolicy3);
                    NodeSetter nodeSetter10 = ComposeUiNodeSetters.SetLocalMap;
                    ComposerUpdaters.set(composer3, nodeSetter10, currentCompositionLocalMap5);
                    NodeSetter nodeSetter11 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        ComposeLayoutHelpers.updateCompositeKey(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, nodeSetter11);
                    }
                    NodeSetter nodeSetter12 = ComposeUiNodeSetters.SetModifier;
                    ComposerUpdaters.set(composer3, nodeSetter12, materializeModifier5);
                    // Unlike cases 0 and 1, the inner node is a box whose modifier starts from the
                    // lazy item scope and carries its own click handler. That handler is an
                    // ArtistNavigationAction built through its four-argument constructor, with
                    // $onPlay first, while the row's handler is built with 2. No image is shown in
                    // this case.
                    Modifier m6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.lazy.a_2.c(lazyItemScope3), Dimens.ItemSize), false, null, new ArtistNavigationAction(this.$onPlay, (DialogContent) obj6, artistEntity6, (MutableState) obj5), 7), 24, 0.0f, 2);
                    // Content aligns to Alignments.Start, unlike the centred box of cases 0 and 1.
                    LayoutMeasure boxPolicy3 = BoxLayouts.boxPolicy(Alignments.Start, false);
                    int currentCompositeKeyHash6 = composer3.compositeKeyHash;
                    CompositionLocalState currentCompositionLocalMap6 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier6 = ModifierLayouts.materializeModifier(composer3, m6);
                    if (!isUiApplier3) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdaters.set(composer3, nodeSetter9, boxPolicy3);
                    ComposerUpdaters.set(composer3, nodeSetter10, currentCompositionLocalMap6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        ComposeLayoutHelpers.updateCompositeKey(currentCompositeKeyHash6, composer3, currentCompositeKeyHash6, nodeSetter11);
                    }
                    ComposerUpdaters.set(composer3, nodeSetter12, materializeModifier6);
                    // The name Text is composed inside the box with a null modifier, so the box
                    // alone carries the click handler and sizing.
                    Text.text(artistEntity6.name, null, 0L, ShimmerItemComposables.textSize(18), null, FontWeights.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 199680, 3120, 120790);
                    // No endGroup calls follow in this case; the branch ends with
                    // ComposeUiReuse.reuse after the Text. Edits here must keep the row, the box
                    // and the group opened above balanced.
                    ComposeUiReuse.reuse(composer3, true, true, false);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i7 = intValue8 & 6;
                int i8 = 2;
                if (i7 == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same structure as case 2, but the item is a PageItem, and any other element
                    // type fails this cast.
                    final PageItem pageItem2 = (PageItem) list.get(intValue7);
                    composer4.startReplaceableGroup(186961861);
                    VerticalAlignment verticalAlignment4 = Alignments.CenterVertically;
                    // The row and the inner box both use NavigateToArtistAction with the same
                    // navigation object, page item, $onPlay and state. They differ only in the
                    // final argument: 0 for the row, 1 for the box.
                    Modifier m7 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.$$INSTANCE, Dimens.ItemSize), false, null, new NavigateToArtistAction((DialogContent) obj6, pageItem2, this.$onPlay, (MutableState) obj5, 0), 7), 12, 0.0f, i8);
                    MeasurePolicy rowColumnPolicy4 = RowColumnLayouts.rowColumnPolicy(Arrangements.Top, verticalAlignment4, composer4, 48);
                    int currentCompositeKeyHash7 = composer4.compositeKeyHash;
                    CompositionLocalState currentCompositionLocalMap7 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier7 = ModifierLayouts.materializeModifier(composer4, m7);
                    ComposeUi.Companion.getClass();
                    ComposeUiNodeInit constructor4 = ComposeUiNodeSetters.Constructor;
                    boolean isUiApplier4 = composer4.applier instanceof UiNodeApplier;
                    if (!isUiApplier4) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter nodeSetter13 = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerUpdaters.set(composer4, nodeSetter13, rowColumnPolicy4);
                    NodeSetter nodeSetter14 = ComposeUiNodeSetters.SetLocalMap;
                    ComposerUpdaters.set(composer4, nodeSetter14, currentCompositionLocalMap7);
                    NodeSetter nodeSetter15 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                        ComposeLayoutHelpers.updateCompositeKey(currentCompositeKeyHash7, composer4, currentCompositeKeyHash7, nodeSetter15);
                    }
                    NodeSetter nodeSetter16 = ComposeUiNodeSetters.SetModifier;
                    ComposerUpdaters.set(composer4, nodeSetter16, materializeModifier7);
                    Modifier m8 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.lazy.a_2.c(lazyItemScope4), Dimens.ItemSize), false, null, new NavigateToArtistAction((DialogContent) obj6, pageItem2, this.$onPlay, (MutableState) obj5, 1), 7), 24, 0.0f, 2);
                    LayoutMeasure boxPolicy4 = BoxLayouts.boxPolicy(Alignments.Start, false);
                    int currentCompositeKeyHash8 = composer4.compositeKeyHash;
                    CompositionLocalState currentCompositionLocalMap8 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier8 = ModifierLayouts.materializeModifier(composer4, m8);
                    if (!isUiApplier4) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdaters.set(composer4, nodeSetter13, boxPolicy4);
                    ComposerUpdaters.set(composer4, nodeSetter14, currentCompositionLocalMap8);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                        ComposeLayoutHelpers.updateCompositeKey(currentCompositeKeyHash8, composer4, currentCompositeKeyHash8, nodeSetter15);
                    }
                    ComposerUpdaters.set(composer4, nodeSetter16, materializeModifier8);
                    // Shows pageItem2.name. As in case 2, no image is drawn.
                    Text.text(pageItem2.name, null, 0L, ShimmerItemComposables.textSize(18), null, FontWeights.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 199680, 3120, 120790);
                    ComposeUiReuse.reuse(composer4, true, true, false);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i9 = intValue10 & 6;
                if (i9 == 0) {
                    intValue10 |= composer5.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Items here are plain Strings. The same String is the list text and an input
                    // to both remembered actions.
                    String str = (String) list.get(intValue9);
                    composer5.startReplaceableGroup(-971859896);
                    Map map = MapDefaults.Empty;
                    long threshold = CursorQueries.pack(1, 1);
                    FiniteAnimationSpec placementSpec = AnimationSpecs.spring(400.0F, 1, new PackedValue(threshold));
                    // getClass on the scope throws NullPointerException for a null scope before
                    // the animation element is built.
                    lazyItemScope5.getClass();
                    // Of LazyLayoutAnimateItemElement's fade-in, placement and fade-out specs,
                    // only the placement spec is given here; both fade slots are null.
                    LazyLayoutAnimateItemElement animateItemElement = new LazyLayoutAnimateItemElement(null, placementSpec, null);
                    composer5.startReplaceableGroup(-1832462774);
                    ValueCallback navController = (ValueCallback) obj6;
                    // Bitwise | keeps every changed call running even after one returns true. Each
                    // call reads the composer's next slot, so short-circuiting would shift the
                    // slots read afterwards.
                    boolean changed = composer5.changed(navController) | composer5.changed(str);
                    ActionCallback actionCallback2 = this.$onPlay;
                    boolean changed2 = changed | composer5.changed(actionCallback2);
                    Object rememberedValue = composer5.rememberedValue();
                    EmptyMarker composerEmpty = ComposerEmpty.Instance;
                    // A new DispatchAction is stored when any input changed, or when nothing has
                    // been remembered yet, which ComposerEmpty.Instance marks. Otherwise the
                    // stored instance is reused, so the click action keeps its identity across
                    // recompositions.
                    if (changed2 || rememberedValue == composerEmpty) {
                        rememberedValue = new DispatchAction(navController, str, actionCallback2, 10);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberedValue;
                    composer5.endGroup(false);
                    // The second action depends only on the ValueCallback and the String, so a
                    // change to $onPlay alone does not rebuild it.
                    composer5.startReplaceableGroup(-1832458675);
                    ValueCallback valueCallback = (ValueCallback) obj5;
                    boolean changed3 = composer5.changed(valueCallback) | composer5.changed(str);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed3 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new SelectionAction(valueCallback, 4, str);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) rememberedValue2;
                    composer5.endGroup(false);
                    // ListItem receives the animation element, the String, the remembered
                    // DispatchAction and the remembered SelectionAction. Both nested groups are
                    // already closed, and the endGroup after it closes the group opened with key
                    // -971859896.
                    ListItemComposables.ListItem(animateItemElement, str, true, actionCallback3, null, actionCallback4, composer5, 384, 16);
                    composer5.endGroup(false);
                }
                return unit;
        }
    }
}
