/*
 * Serves two unrelated content functions chosen by kind: kind 0 draws a text-field decoration box
 * for a TextState, any other kind draws a list row for a date-order option. The Object fields are
 * cast differently per kind, following the notes beside each field. In the list row, one
 * remembered boolean MutableState is shared by two ToggleAction callbacks, the popup's shown flag
 * and the DropdownMenuContent passed to the popup. The row ends with a caption whose plural text
 * is driven by the size of the list held in the options State.
 */
package app.ui.compose;

import core.Unit;

import app.dropdown.DropdownMenuContent;

import java.util.List;

import order.DateOrder;

import material.Text;
import material.TextConfig;
import material.TextFieldDefaults;
import material.TextFieldStyle;
import material.TextStyleKey;

import ui.VerticalAlignment;

/**
 * Every field is final, so a content function for a new state or callback means a new instance;
 * the constructor takes kind last even though it is stored first.
 */
public final class PickerRowContent implements functions.ComposeContentFunction3 {
    public final int kind; // 0 = text field decoration, otherwise list item
    public final Object state;      // input.TextState or model.CreateDateOrder
    public final boolean enabled;
    public final Object colors;     // interaction.InteractionSource or functions.ValueCallback
    public final core.Slot onValueChange;
    public final Object options;    // TextFieldStyle or runtime.State holding a List

    public PickerRowContent(Object state, boolean enabled, Object colors, core.Slot onValueChange, Object options, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.options = options;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int $changed=((Number)changedObject).intValue();
        if (kind == 0) {
            functions.BiParamSlot innerTextField = (functions.BiParamSlot) receiver;
            runtime.Composer $composer = (runtime.Composer) composerObject;
            jvm.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
            // If the caller supplied no change information for innerTextField, the composer is
            // asked whether it changed, so the skip check below works on fresh bits.
            if (($changed & 14) == 0) {
                $changed |= $composer.changed(innerTextField) ? 4 : 2;
            }
            if (($changed & 91) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
                String str = ((input.TextState) this.state).annotated.text;
                transform.VisualTransformation visualTransformation = input.InputDefaults.none;
                float spacing = material.Defaults.spacing;
                graphics.Shape shape = material.ShapeResolver.resolve(tokens.ShapeTokens.textField, $composer);
                layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 3);
                Unit unit = Unit.instance;
                // The text comes from the TextState, colors is used as the interaction source,
                // onValueChange as a slot and options as the field style; the shift moves
                // innerTextField's change bits from its position here to its position in
                // decorationBox's argument list.
                textFieldDefaults.decorationBox(str, innerTextField, this.enabled, true, visualTransformation, (interaction.InteractionSource) this.colors, false, null, (functions.BiParamSlot) this.onValueChange, null, null, null, null, null, shape, (TextFieldStyle) this.options, contentPadding, PickerRowLambdas.decoration, $composer, (($changed << 3) & 112) | 27648, 114819072, 16064);
                // The text-field branch returns here; the skipped case falls through to the shared
                // return at the end.
                return unit;
            }
        } else {
            lazy.LazyItemScope item = (lazy.LazyItemScope) receiver;
            runtime.Composer composer = (runtime.Composer) composerObject;
            jvm.Intrinsics.checkNotNullParameter(item, "$this$item");
            if (($changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                VerticalAlignment verticalAlignment = ui.Alignments.verticalCenter;
                ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                ui.Modifier rowPadding = androidx.compose.foundation.layout.a_2.j(companion, 16, 0.0f, 2);
                layout.HorizontalArrangement horizontal = layout.Arrangements.rowStart;
                layout.RowMeasurePolicy rowPolicy = layout.RowLayouts.measurePolicy(horizontal, verticalAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalState staticProvidableValues = composer.currentLocalMap();
                ui.Modifier rowModifier = ui.ModifierLayouts.materialize(composer, rowPadding);
                node.ComposeUiNode.companion.getClass();
                node.NodeFactory setter = node.ComposeUiNodeSetters.constructor;
                if (!(composer.applier instanceof runtime.UiNodeApplier)) {
                    runtime.ComposerUpdaters.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUpdaters.set(composer, node.ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                runtime.ComposerUpdaters.set(composer, node.ComposeUiNodeSetters.setLocalMap, staticProvidableValues);
                node.NodeSetter setter2 = node.ComposeUiNodeSetters.setKeyHash;
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    graphics.ComposeLayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setter2);
                }
                runtime.ComposerUpdaters.set(composer, node.ComposeUiNodeSetters.setModifier, rowModifier);
                layout.ButtonScope buttonScope = layout.ButtonScope.instance;
                // These replaceable groups keep the remembered values below in stable slots across
                // recompositions.
                composer.startReplaceableGroup(-1471806312);
                composer.startReplaceableGroup(-1353858129);
                Object stateValue = composer.rememberedValue();
                runtime.Sentinel empty = runtime.ComposerEmpty.value;
                if (stateValue == empty) {
                    // The state starts false and uses the neverEqual policy, so every write counts
                    // as a change and triggers recomposition even when the value is the same.
                    stateValue = runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, runtime.Sentinel.neverEqual);
                    composer.updateRememberedValue(stateValue);
                }
                runtime.MutableState mutableState = (runtime.MutableState) stateValue;
                // Only the innermost group is closed here; the outer one stays open while the
                // inner row node is built.
                composer.end(false);
                ui.Modifier innerPadding = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8, 1);
                layout.RowMeasurePolicy innerPolicy = layout.RowLayouts.measurePolicy(horizontal, verticalAlignment, composer, 48);
                int keyHash2 = composer.compoundKeyHash;
                runtime.CompositionLocalState staticProvidableValues2 = composer.currentLocalMap();
                ui.Modifier innerModifier = ui.ModifierLayouts.materialize(composer, innerPadding);
                if (!(composer.applier instanceof runtime.UiNodeApplier)) {
                    runtime.ComposerUpdaters.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUpdaters.set(composer, node.ComposeUiNodeSetters.setMeasurePolicy, innerPolicy);
                runtime.ComposerUpdaters.set(composer, node.ComposeUiNodeSetters.setLocalMap, staticProvidableValues2);
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    graphics.ComposeLayoutHelpers.applyKeyHash(keyHash2, composer, keyHash2, setter2);
                }
                runtime.ComposerUpdaters.set(composer, node.ComposeUiNodeSetters.setModifier, innerModifier);
                options.CreateDateOrder order = (options.CreateDateOrder) this.state;
                // Each of the three ordinals picks its own label resource, for example ordinal 1
                // picks the second id; any other ordinal throws NoBranchException rather than
                // showing a wrong label.
                int ordinal = order.ordinal();
                int labelRes;
                if (ordinal == 0) {
                    labelRes = 2131493207;
                } else if (ordinal == 1) {
                    labelRes = 2131493211;
                } else if (ordinal == 2) {
                    labelRes = 2131493212;
                } else {
                    throw new errors.NoBranchException();
                }
                String label = resources.PainterResources.string(labelRes, composer);
                long accentColor = ((material.ColorScheme) composer.consume(material.LocalColorScheme.local)).accent;
                text.TextStyle textStyle = ((TextConfig) composer.consume(TextStyleKey.local)).bodyStyle;
                composer.startReplaceableGroup(694490419);
                Object sourceValue = composer.rememberedValue();
                // newInteractionSource stores the interaction source it makes, so no
                // updateRememberedValue follows.
                if (sourceValue == empty) {
                    sourceValue = graphics.ComposeLayoutHelpers.newInteractionSource(composer);
                }
                interaction.InteractionSource interactionSource = (interaction.InteractionSource) sourceValue;
                composer.end(false);
                // The ripple is created on every composition, while the interaction source above
                // is remembered and kept across recompositions.
                material.Ripple ripple = material.RippleFactory.create(0.0f, 6);
                composer.startReplaceableGroup(694494456);
                Object openValue = composer.rememberedValue();
                // Built with code 0 over the shared state and remembered once, so the same
                // callback object is handed to the label's modifier on every recomposition.
                if (openValue == empty) {
                    openValue = new ToggleAction(0, mutableState);
                    composer.updateRememberedValue(openValue);
                }
                functions.ActionCallback toggleAction = (functions.ActionCallback) openValue;
                composer.end(false);
                // The label's modifier is built from the remembered interaction source, the ripple
                // and the code-0 callback, which all work on the shared mutableState.
                ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(companion, interactionSource, ripple, false, null, toggleAction, 28);
                ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 4, 8);
                Text.text(label, labelModifier, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                // The popup's shown flag is taken from the shared state on each composition, so
                // writes made by the toggle callbacks recompose this row and update the popup.
                boolean menuShown = android.support.v4.media.session.b_2.m(mutableState);
                composer.startReplaceableGroup(694501540);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The second callback, built with code 1 over the same state, is handed to
                    // popup as its second argument.
                    dismissValue = new ToggleAction(1, mutableState);
                    composer.updateRememberedValue(dismissValue);
                }
                composer.end(false);
                // The popup content is a composable lambda remembered under a fixed key; it
                // receives the shared state, the colors field cast to a value callback and the
                // current order.
                material.SwitchComposables.popup(menuShown, (functions.ActionCallback) dismissValue, androidx.compose.foundation.layout.d_2.p(172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, null, lambda.ComposableLambdaFactory.remember(2138888673, new DropdownMenuContent(0, mutableState, (functions.ValueCallback) this.colors, order), composer), composer, 432, 48);
                composer.startReplaceableGroup(694544119);
                // Wrapping the optional icon in its own group keeps the slot layout consistent
                // whether or not the icon is emitted.
                if (this.state != DateOrder.CUSTOM) {
                    boolean active = this.enabled;
                    // The icon resource depends on enabled, and the StateToggle gets onValueChange
                    // as a value callback together with the current enabled value.
                    icons.ShimmerItemComposables.icon(active ? 2131099653 : 2131099656, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(companion, 32), 8), ((material.ColorScheme) composer.consume(material.LocalColorScheme.local)).accent, false, null, new compose.StateToggle((functions.ValueCallback) this.onValueChange, active), composer, 48, 24);
                }
                node.ComposeUiPreloader.endGroups(composer, false, true, false);
                // A spacer whose modifier comes from weight on the row scope sits between the
                // controls and the caption.
                layout.SpacerComposables.spacer(composer, graphics.ComposeLayoutHelpers.weight(buttonScope, companion));
                // The list size serves both as the plural quantity and as the format argument; for
                // a list of 3 both are 3, and an empty list gives 0.
                String countText = resources.PainterResources.plural(2131427335, ((List) ((runtime.State) this.options).getValue()).size(), new Object[]{((List) ((runtime.State) this.options).getValue()).size()}, composer);
                // The caption uses captionStyle and the scheme's muted color, setting it apart
                // from the accent-colored label.
                text.TextStyle textStyle2 = ((TextConfig) composer.consume(TextStyleKey.local)).captionStyle;
                long mutedColor = ((material.ColorScheme) composer.consume(material.LocalColorScheme.local)).muted;
                Text.text(countText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                // end(true) closes the last node still open, ending the row.
                composer.end(true);
            }
        }
        return Unit.instance;
    }
}
