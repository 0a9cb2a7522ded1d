/*
 * Renders one grid item as a column: a modifier chain built from the stored modifier, shape, size,
 * enabled flag and click callback, then a full-width box that hosts the supplied content, then a
 * full-width label read from a string resource. invoke is called by composition with the item
 * scope, the composer and the changed flags. It builds each UI node by hand in a fixed order:
 * check the applier, start a reusable node, create or reuse it, then set measure policy, local
 * map, key hash and modifier, then emit children, then end the node.
 */
package app.ui.compose;

import material.Text;
import material.TextConfig;
import material.TextStyleKey;

import node.NodeSetter;

/**
 * Three-argument content function whose inputs are all fixed at construction, so a row with a
 * different label, state or callback needs a new instance.
 */
public final class ChoiceRowContent implements functions.ComposeContentFunction3 {
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final functions.ActionCallback onClick;
    public final functions.ComposeContentFunction3 content;
    public final int labelRes;

    public ChoiceRowContent(ui.Modifier modifier, boolean enabled, functions.ActionCallback onClick, lambda.ComposableLambda content, int labelRes) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int $changed=((Number)changedObject).intValue();
        grid.ItemScope item = (grid.ItemScope) receiver;
        runtime.Composer $composer = (runtime.Composer) composerObject;
        jvm.Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed-flag check passes and the composer reports it may skip, the whole body
        // is skipped and the previous output stays in place.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            shapes.RoundedShape shape = material.ShapeDefaults.rowShape;
            ui.Modifier clipped = items.ItemComposables.clip(this.modifier, shape);
            ui.Modifier sized = androidx.compose.foundation.layout.d_2.e(clipped, ChoiceRowDefaults.size);
            // disabled rows are drawn at half opacity
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(draw.CursorQueries.alpha(androidx.compose.foundation.a_2.f(sized, this.enabled, null, this.onClick, 6), this.enabled ? 1.0f : 0.5f), 12);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayouts.measurePolicy(layout.Arrangements.columnTop, ui.Alignments.horizontalStart, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            runtime.CompositionLocalState staticProvidableValues = $composer.currentLocalMap();
            ui.Modifier columnModifier = ui.ModifierLayouts.materialize($composer, padded);
            node.ComposeUiNode.companion.getClass();
            node.NodeFactory setter = node.ComposeUiNodeSetters.constructor;
            // The node steps below only work with a UI node applier; any other applier goes to
            // invalidApplier, and if that call returned, throw null would raise a
            // NullPointerException.
            if (!($composer.applier instanceof runtime.UiNodeApplier)) {
                runtime.ComposerUpdaters.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition the node is created with the constructor factory; on
            // recomposition the existing node is reused, so the setters below update it rather
            // than rebuild it.
            if ($composer.inserting) {
                $composer.createNode(setter);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
            runtime.ComposerUpdaters.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = node.ComposeUiNodeSetters.setLocalMap;
            runtime.ComposerUpdaters.set($composer, setLocalMap, staticProvidableValues);
            NodeSetter setter2 = node.ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash, so an unchanged key, say 42 both times, costs no
            // node update.
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                graphics.ComposeLayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setter2);
            }
            NodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
            runtime.ComposerUpdaters.set($composer, setModifier, columnModifier);
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            ui.Modifier boxModifier = graphics.ComposeLayoutHelpers.adjust(androidx.compose.foundation.layout.d_2.c(companion, 1.0f));
            measure.MeasurePolicy boxPolicy = layout.BoxLayouts.measurePolicy(ui.Alignments.topStart, false);
            int keyHash2 = $composer.compoundKeyHash;
            runtime.CompositionLocalState staticProvidableValues2 = $composer.currentLocalMap();
            ui.Modifier boxNodeModifier = ui.ModifierLayouts.materialize($composer, boxModifier);
            // The inner box repeats the column's node sequence with the same factory and setter
            // objects; only its policy, local map, key hash and modifier differ.
            if (!($composer.applier instanceof runtime.UiNodeApplier)) {
                runtime.ComposerUpdaters.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(setter);
            } else {
                $composer.useNode();
            }
            runtime.ComposerUpdaters.set($composer, setMeasurePolicy, boxPolicy);
            runtime.ComposerUpdaters.set($composer, setLocalMap, staticProvidableValues2);
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                graphics.ComposeLayoutHelpers.applyKeyHash(keyHash2, $composer, keyHash2, setter2);
            }
            runtime.ComposerUpdaters.set($composer, setModifier, boxNodeModifier);
            // The content lambda is called inside the still-open box node, so whatever it emits
            // becomes the box's children.
            this.content.invoke(androidx.compose.foundation.layout.b_2.a, $composer, 6);
            // end(true) closes the box node, so the label below is a sibling of the box inside the
            // column; the later end(true) closes the column.
            $composer.end(true);
            // The label string is looked up through the composer on every composition, so a change
            // of resources shows up on recomposition.
            String label = resources.PainterResources.string(this.labelRes, $composer);
            // The text style comes from the TextStyleKey composition local, so an enclosing
            // provider decides the label's body style.
            text.TextStyle textStyle = ((TextConfig) $composer.consume(TextStyleKey.local)).bodyStyle;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            Text.text(label, fillWidth, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 2, 0, null, textStyle, $composer, 48, 3072, 56828);
            $composer.end(true);
        }
        return core.Unit.instance;
    }
}
