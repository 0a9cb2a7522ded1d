/*
 * Supplies fixed composable bodies, each chosen by an index stored at construction and run through
 * one three-argument invoke that takes a receiver scope, the Composer and the changed-flags
 * integer. Every branch first checks whether recomposition can be skipped; otherwise it emits its
 * content into the Composer. That content is repeated list item placeholders, an empty-state view
 * with one of two content singletons, an icon plus label button body, or a page shimmer. The page
 * shimmer branch builds two layout nodes by hand, taking the Composer through node start, property
 * updates, children and node end in a fixed order.
 */
package app.dropdown;

import effects.ShimmerEffect;

import material.Spacing;
import material.ContainerComposable;
import material.ColorScheme;
import material.Text;
import material.LocalColorScheme;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalState;
import runtime.Updater;

import graphics.ComposeLayoutHelpers;
import graphics.ShapeDefaults;

import java.util.WeakHashMap;

import layout.Arrangements;
import layout.AttachTracker;
import layout.BoxPolicies;
import layout.ButtonScope;
import layout.HostScope;
import layout.InsetsHolder;
import layout.LayoutComposables;
import layout.MeasurePolicy;
import layout.RowColumnLayouts;

import functions.Callback3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import lazylist.ItemScope;

import collections.Placeholders;

import placeholders.EmptyStates;

import extensions.UiExtensions;

import res.Resources;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import sizing.SizeModifiers;

import units.DpValue;

import constants.Dimens;

import app.ui.screens2.ScreenComponents;

import components.ItemComposables;

/**
 * Fixed pieces of composable content shared as singletons and picked by index: shimmer lists of 8
 * or 3 rows, a list item holding the 3-row shimmer, two button bodies, a full page shimmer, and a
 * list item holding the page shimmer (the artist page's loading item, ShimmerContent).
 */
public final class PlaceholderContent implements Callback3 {
    /**
     * Each shared instance fixes the index that invoke switches on. The constructor is public, so
     * any index outside 0 to 5, not only 6, reaches the default branch.
     */
    public static final PlaceholderContent placeholderLarge = new PlaceholderContent(0);
    public static final PlaceholderContent placeholderSmall = new PlaceholderContent(1);
    public static final PlaceholderContent emptyItem = new PlaceholderContent(2);
    public static final PlaceholderContent primaryButton = new PlaceholderContent(3);
    public static final PlaceholderContent outlinedButton = new PlaceholderContent(4);
    public static final PlaceholderContent shimmerRow = new PlaceholderContent(5);
    public static final PlaceholderContent placeholderItem = new PlaceholderContent(6);

    public PlaceholderContent(int index) {
        this.index = index;
    }

    /**
     * Set once in the constructor and never changed, so one instance always renders the same
     * branch.
     */
    public final int index;

    /**
     * Casts its arguments to the receiver scope, the Composer and the changed flags, in that
     * order. A receiver of the wrong type throws ClassCastException, and a null receiver fails the
     * Intrinsics parameter check before anything is emitted. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                HostScope hostScope = (HostScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(hostScope, "$this$ShimmerHost");
                // Masking the flags with 81 and getting 16 means the caller reported nothing
                // changed; with skipping on, the whole group is skipped and the rows from the last
                // composition stay. For example, flags 16 give 16 & 81 = 16 and skip, while flags
                // 17 give 17 and always recompose.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Eight identical placeholder rows, each with null arguments and zero flags,
                    // make up the large shimmer.
                    for (int i = 0; i < 8; i++) {
                        Placeholders.listItemPlaceholder(null, null, composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                HostScope hostScope = (HostScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(hostScope, "$this$ShimmerHost");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three rows instead of eight; the skip rule and the row call are the same as
                    // in the large variant.
                    for (int i = 0; i < 3; i++) {
                        Placeholders.listItemPlaceholder(null, null, composer, 0);
                    }
                }
                return unit;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the empty state with EmptyListContent as its content and the first
                    // three arguments null; the flag values are passed through as given.
                    EmptyStates.show(null, null, null, EmptyListContent.content, composer, 3072, 7);
                }
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Icon, spacer and label are emitted in this order, so the spacer separates
                    // the icon from the label. Both the icon size and the gap come from Spacing.
                    ContainerComposable.icon(UiExtensions.painterResource(2131099848, composer2, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, Spacing.iconSize), 0L, composer2, 56, 8);
                    LayoutComposables.spacer(composer2, androidx.compose.foundation.layout.d_2.k(modifier, Spacing.iconSpacing));
                    Text.text(Resources.stringResource(2131493194, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same structure as the primary button body; only the painter and string
                    // resources it loads differ.
                    ContainerComposable.icon(UiExtensions.painterResource(2131099824, composer3, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, Spacing.iconSize), 0L, composer3, 56, 8);
                    LayoutComposables.spacer(composer3, androidx.compose.foundation.layout.d_2.k(modifier, Spacing.iconSpacing));
                    Text.text(Resources.stringResource(2131493162, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                HostScope hostScope = (HostScope) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(hostScope, "$this$ShimmerHost");
                if ((intValue4 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header box: shimmer background with a placeholder at the bottom
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.3333334f);
                    // The measure policy is built before the node exists and is applied to it only
                    // after startReusableNode.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    // The key hash and local map are captured before the node is started and
                    // written into it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalState localState = composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, headerModifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    // If the Composer's applier is not an Applier, composition stops here, because
                    // throw null raises a NullPointerException even if invalidApplier returns. The
                    // result of this check is reused for the row node further down.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // Opens the reusable node. A fresh composition creates it with the UiNode
                    // constructor, while a recomposition reuses the existing one. Every
                    // Updater.update below must come after this call and before end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.update(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    Updater.update(composer, setLocalMap, localState);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash causes no node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeLayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updater.update(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The color is read through composer.consume, so the shimmer's surface color
                    // follows the current color scheme. It is combined with a ShimmerEffect and a
                    // rectangle shape.
                    Modifier background = androidx.compose.foundation.a_2.b(Modifiers.withElement(modifier, new ShimmerEffect(3, null)),
                            ((ColorScheme) composer.consume(LocalColorScheme.key)).surface, ShapeDefaults.rectangle);
                    WeakHashMap holders = AttachTracker.holders;
                    // Adds the system bar top inset to the top bar height; for example, an inset
                    // of 24 and a bar height of 64 give 88. That value and 108 are passed as the
                    // spacer's size bounds.
                    float top = LayoutComposables.paddingValues(InsetsHolder.current(composer).systemBars, composer).top() + Dimens.topBarHeight;
                    LayoutComposables.spacer(composer, SizeModifiers.sizeIn(background, null, new DpValue(top), null, new DpValue(108)));
                    ScreenComponents.textPlaceholder(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, Alignments.bottomCenter), 48, 0.0f, 2), 56, composer, 48, 0);
                    // Closes the header node opened by startReusableNode. The row node below must
                    // not start before this call, or it would nest inside the header.
                    composer.end(true);
                    // Row with two text placeholders
                    float spacing = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                    MeasurePolicy rowPolicy = RowColumnLayouts.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalState rowLocalState = composer.currentLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    // Reuses the applier check made for the header; the node steps below repeat
                    // the header's order for the row.
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, setMeasurePolicy, rowPolicy);
                    Updater.update(composer, setLocalMap, rowLocalState);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeLayoutHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.update(composer, setModifier, rowMaterialized);
                    ButtonScope rowScope = ButtonScope.INSTANCE;
                    // Both placeholders receive the same weighted modifier from the row scope.
                    ItemComposables.placeholder(ComposeLayoutHelpers.weighted(rowScope, modifier), composer, 0);
                    LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    ItemComposables.placeholder(ComposeLayoutHelpers.weighted(rowScope, modifier), composer, 0);
                    // Ends the row node, so the six list placeholders that follow are siblings of
                    // the header and the row, not children of the row.
                    composer.end(true);
                    for (int i = 0; i < 6; i++) {
                        Placeholders.listItemPlaceholder(null, null, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                // Index 6, and any other index not matched above, renders the empty state with
                // EmptyResultContent.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStates.show(null, null, null, EmptyResultContent.content, composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
