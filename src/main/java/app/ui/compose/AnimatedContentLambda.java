/*
 * Serves as the content of several AnimatedContent blocks, with `variant` picking which body
 * invoke runs for the scope, the current target value, the composer and the change flags. Variant
 * 0 builds a vertically scrolling column of filter chips, one per label pair, and marks the chip
 * whose value equals `selected`. Variants 1 and 2 show one line of title or name text whose click
 * setup comes from a screen state. Any other variant shows either a formatted duration or a round
 * icon button, chosen by a Boolean target. The three Object fields are cast to different types in
 * each branch, so the constructor arguments must match the variant.
 */
package app.ui.compose;

import screens.StateAction;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import basics.Images;
import basics.Scrolling;
import kotlin.Unit;
import dialogs.DialogContent;
import fonts.FontWeight;
import app.util.TimeFormat;
import functions.ActionCallback;
import functions.QuadCallback;
import functions.ValueCallback;
import graphics.ComposeLayoutHelpers;
import graphics.ShapeDefaults;
import graphics.TintFilter;
import graphics.TintFilterApi29;
import items.ItemComposables;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.Spacers;
import material.ChipColors;
import material.ChipDefaults;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Text;
import material.TextConfig;
import material.TextStyleKey;
import measure.MeasurePolicy;
import app.ui.screens.RangeUnit;
import models.SelectionHandler;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import painting.Painter;
import app.ui.support.PlaybackActionRef;
import app.media.track.PlayerController;
import resources.PainterResources;
import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUpdaters;
import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import runtime.MutableLongState;
import runtime.MutableState;
import shapes.BrushDefaults;
import shapes.PercentCornerSize;
import shapes.RoundedCornerShape;
import app.ui.state.ScreenState;
import transitions.AnimatedContentScope;
import typography.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayouts;

import java.util.List;

public final class AnimatedContentLambda implements QuadCallback {

    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value runs the default
     * case.
     */
    public final int variant;
    /**
     * Cast per branch: a List of kotlin.Pair in 0, ScreenState in 1, ScreenState.Artist in 2 and
     * PlayerController in the default case.
     */
    public final Object items;
    /**
     * Passed to ChipDefaults.colors in 0 and used as the text color in the other branches; the
     * icon in the default branch takes its tint from the color scheme instead.
     */
    public final long color;
    /**
     * Compared with each pair's first part in 0, handed to ClickAction as a DialogContent in 1 and
     * 2, and a MutableLongState holding the duration to format in the default case.
     */
    public final Object selected;
    /**
     * A SelectionHandler in 0, a SwipeDismissState in 1 and 2, and a MutableState wrapped by a
     * remembered StateAction in the default case.
     */
    public final Object onSelect;

    /**
     * Takes its arguments in a different order from the field declarations, with the variant last.
     */
    public AnimatedContentLambda(Object items, long color, Object selected, Object onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.color = color;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Always builds the chip variant; the Integer selection is matched with equals, so Integer 3
     * selects a pair whose first part is Integer 3 but not one whose first part is Long 3.
     */
    public AnimatedContentLambda(List items, Integer selected, long color, SelectionHandler onSelect) {
        this.variant = 0;
        this.items = items;
        this.selected = selected;
        this.color = color;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object valueArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object items = this.items;
        Object selected = this.selected;
        long color = this.color;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                RangeUnit rangeUnit = (RangeUnit) valueArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Both checks throw if the scope or the target value is null, before any node is
                // started.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(rangeUnit, "it");
                // The scroll state is remembered by the composer, so the scroll position survives
                // recomposition while this content stays in place.
                Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Scrolling.rememberScrollState(composer));
                // Children are stacked from the top and aligned to the start edge.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalState localState = composer.currentLocalState();
                Modifier materialized = ModifierLayouts.materialize(composer, scrollModifier);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                // The node sequence below needs an Applier; any other applier goes to
                // invalidApplier and nothing is emitted.
                if (!(composer.applier instanceof Applier)) {
                    ComposerUpdaters.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is built only while inserting; on recomposition the node already at
                // this slot is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdaters.set(composer, UiNodeSetters.setLocalState, localState);
                NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is written when the node is new or the remembered hash differs, so
                // an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeLayoutHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUpdaters.set(composer, UiNodeSetters.setModifier, materialized);
                // This group holds the chips; the end(false) after the loop closes it, and
                // end(true) then closes the column node, so the two ends must stay in that order.
                composer.startReplaceGroup(-240128522);
                // Items in this variant must be pairs with a String second part, or the
                // casts throw at run time.
                for (kotlin.Pair entry : (List<kotlin.Pair>) items) {
                    Object value = entry.getFirst();
                    String label = (String) entry.getSecond();
                    // A spacer goes before every chip, including the first, so there is one spacer
                    // per item and none after the last.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, 8));
                    // Equality picks the chip: with items (1,"A") and (2,"B") and selected 2, only
                    // the second chip is on; a selection matching no value leaves all off, and
                    // duplicate values turn on every match.
                    boolean isSelected = Intrinsics.areEqual(selected, value);
                    float chipHeight = ChipDefaults.height;
                    ChipColors chipColors = ChipDefaults.colors(color, composer);
                    // Each chip gets its own action object built from the handler and that chip's
                    // value, rather than one shared across the list.
                    ValueUpdateAction valueUpdateAction = new ValueUpdateAction(1, (SelectionHandler) (ValueCallback) onSelect, value);
                    // The label content is wrapped under a fixed key and draws this chip's string
                    // through LabelText.
                    ComposableLambda labelContent = ComposableLambdas.composableLambda(1965971761, new LabelText(label, 1), composer);
                    // Only selection, action, label and colors are supplied; the other slots are
                    // passed null or false.
                    Chips.filterChip(isSelected, valueUpdateAction, labelContent, null, false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3832);
                }
                composer.end(false);
                composer.end(true);
                return unit;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                String title = (String) valueArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Change flags are kept here because the text call forwards part of them.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(title, "title");
                // The style comes from the TextStyleKey composition local, so a different provider
                // above this content changes the title style.
                TextStyle textStyle = ((TextConfig) composer.consume(TextStyleKey.local)).titleStyle;
                FontWeight fontWeight = FontWeight.bold;
                Modifier baseModifier = androidx.compose.foundation.a_2.d(companion, 0, 63);
                ScreenState screenState = (ScreenState) items;
                Modifier clickableModifier;
                // The boolean given to a_2.f is true exactly when clickTarget is set; the
                // ClickAction is built the same way in both branches, with tag 25 and false.
                if (screenState.clickTarget != null) {
                    clickableModifier = androidx.compose.foundation.a_2.f(baseModifier, true, null, new ClickAction((DialogContent) selected, screenState, (SwipeDismissState) onSelect, 25, false), 6);
                } else {
                    clickableModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, new ClickAction((DialogContent) selected, screenState, (SwipeDismissState) onSelect, 25, false), 6);
                }
                // Flags passed on are (changed >> 3) & 14 with 0x30000 ORed in; for changed 0x30
                // that gives 6 | 0x30000.
                Text.text(title, clickableModifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (changed >> 3) & 14 | 0x30000, 3120, 55256);
                return unit;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                String name = (String) valueArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(name, "name");
                TextStyle textStyle = ((TextConfig) composer.consume(TextStyleKey.local)).nameStyle;
                // Same shape as the title branch, but the state must be an Artist, the ClickAction
                // tag is 26, the style is the name style and no bold weight is set.
                ScreenState.Artist pageItem = (ScreenState.Artist) items;
                // The enabled flag is computed inline as clickTarget != null instead of through
                // two branches.
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(companion, pageItem.clickTarget != null, null, new ClickAction((DialogContent) selected, pageItem, (SwipeDismissState) onSelect, 26, false), 6);
                // Flags passed on are (changed >> 3) & 14 alone, without the extra bits the title
                // branch adds.
                Text.text(name, clickableModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, (changed >> 3) & 14, 3072, 57336);
                return unit;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                // Unboxing throws NullPointerException if the target is null, since only the scope
                // is null-checked.
                boolean showText = (Boolean) valueArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // true shows the duration text and false the icon box; the branches open replace
                // groups with different keys, so switching drops one subtree and composes the
                // other.
                if (showText) {
                    composer.startReplaceGroup(-1062028366);
                    // The long is read during composition, so a change to that state recomposes
                    // this text, and TimeFormat.formatDuration turns it into the shown string.
                    String text = TimeFormat.formatDuration(((MutableLongState) selected).getLongValue());
                    TextStyle textStyle = ((TextConfig) composer.consume(TextStyleKey.local)).labelStyle;
                    RoundedCornerShape defaultShape = BrushDefaults.defaultShape;
                    // Fifty percent corners on all four sides give the clip around the text fully
                    // rounded ends.
                    PercentCornerSize cornerSize = new PercentCornerSize(50);
                    // The click setup gets a PlaybackActionRef with tag 9, holding the sleep timer
                    // read from the player's service on every composition.
                    Modifier textModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(ItemComposables.clip(companion,
                            new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), false, null,
                            new PlaybackActionRef(9, ((PlayerController) items).service.getSleepTimer()), 7), 0, 63);
                    Text.text(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
                } else {
                    composer.startReplaceGroup(-1061344506);
                    // The box is sized with 42 through d_2.k and clipped with a 24 rounding; the
                    // same 24 later sizes the icon.
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.k(companion, 42);
                    float iconSize = 24;
                    Modifier clippedModifier = ItemComposables.clip(sizedModifier, BrushDefaults.rounded(iconSize));
                    CompositionLocal colorSchemeKey = ColorSchemeKey.local;
                    // Both the background and the icon tint read the color scheme local, so a
                    // theme change reaches this button.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((ColorScheme) composer.consume(colorSchemeKey)).containerColor, ShapeDefaults.rectangleShape);
                    // The StateAction is created only when the slot holds EMPTY, on first
                    // composition, and the same instance is reused afterwards; this group keeps
                    // that slot at a stable position.
                    composer.startReplaceGroup(-449867225);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new StateAction(12, (MutableState) onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, actionCallback, 7);
                    // The box places content at the top start; the icon overrides that by aligning
                    // itself to the center through boxScope.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalState localState = composer.currentLocalState();
                    Modifier materialized = ModifierLayouts.materialize(composer, clickableModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUpdaters.set(composer, UiNodeSetters.setLocalState, localState);
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeLayoutHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdaters.set(composer, UiNodeSetters.setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Painter painter = PainterResources.painterResource(2131099659, composer, 0);
                    long tint = ((ColorScheme) composer.consume(colorSchemeKey)).contentColor;
                    // Blend-mode tint uses the platform filter on API 29+, PorterDuff before that
                    TintFilter tintFilter = new TintFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? TintFilterApi29.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(ShapeDefaults.toArgb(tint), ShapeDefaults.toPorterDuffMode(5)));
                    // The icon has no content description and is sized with the same 24 used for
                    // the clip rounding.
                    Images.image(painter, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(companion, Alignments.center), iconSize), null, null,
                            0.0f, tintFilter, composer, 56, 56);
                    // end(true) closes the box node, and the end(false) after the if closes
                    // whichever replace group the chosen branch opened.
                    composer.end(true);
                }
                composer.end(false);
                return unit;
            }
        }
    }
}
