/*
 * Provides the content of AnimatedVisibility blocks: every variant composes one centered box node
 * drawn by a_2.b over d_2.c, using Colors.copyWithAlpha on black with a rounding of
 * Dimens.cornerRadius, and puts a white circular indicator inside while showProgress is true.
 * Variants 0, 1 and 2 behave alike and show a white icon when showProgress is false, each with its
 * own replace group keys. Variant 3 and any other value show nothing inside and use alpha 0
 * instead of 0.4 when showProgress is false. Each branch runs the same node sequence: measure
 * policy, key hash and local state, materialized modifier, create or reuse the node, set its
 * properties, then a replace group for the child, closed before the node.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import functions.TriCallback;
import graphics.Colors;
import graphics.ComposeLayoutHelpers;
import indicators.Indicators;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoxLayout;
import material.ContainerComposable;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import resources.PainterResources;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalState;
import shapes.BrushDefaults;
import theme.Dimens;
import transitions.AnimatedVisibilityScope;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayouts;

/**
 * Both fields are final, so an instance always renders the same variant and flag; a different
 * choice needs a new instance.
 */
public final class AnimatedVisibilityContent implements TriCallback {

    /**
     * 0, 1 and 2 pick the cases with an icon fallback; 3 and any other value pick the cases
     * without one.
     */
    public final int variant;
    /**
     * Chooses the indicator over the icon in 0 to 2, and the 0.4 versus 0 alpha in the other
     * cases.
     */
    public final boolean showProgress;

    public AnimatedVisibilityContent(int variant, boolean showProgress) {
        this.variant = variant;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Throws if the scope is null, before any node is started.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Alignment alignment = Alignments.center;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The background is the same in 0 to 2: black through copyWithAlpha with 0.4,
                // rounded with Dimens.cornerRadius.
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        Colors.copyWithAlpha(0.4f, Colors.black), BrushDefaults.rounded(Dimens.cornerRadius));
                // The box centers its single child, the indicator or the icon.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                // Captured before the node starts and written onto it below.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalState localState = composer.currentLocalState();
                Modifier materialized = ModifierLayouts.materialize(composer, background);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                // Only an Applier can take this node; any other applier goes to invalidApplier.
                if (!(composer.applier instanceof Applier)) {
                    ComposerUpdaters.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is built only while inserting; on recomposition the node at this slot
                // is reused and its properties updated.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdaters.set(composer, UiNodeSetters.setLocalState, localState);
                NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is written for a new node or when the remembered hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeLayoutHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUpdaters.set(composer, UiNodeSetters.setModifier, materialized);
                // The two children use replace groups with different keys, so flipping
                // showProgress swaps the indicator for the icon, or back, instead of reusing the
                // other's slots.
                if (this.showProgress) {
                    composer.startReplaceGroup(1806874312);
                    // The indicator is white and sized with 24 through d_2.e.
                    Indicators.circularIndicator(Colors.white, androidx.compose.foundation.layout.d_2.e(companion, 24), 0, 0.0f, 0.0f, composer, 54);
                } else {
                    composer.startReplaceGroup(1807063257);
                    // The icon is white, has no content description and is loaded from a fixed
                    // resource id.
                    ContainerComposable.icon(PainterResources.painterResource(2131099820, composer, 0), null, null, Colors.white, composer, 3128, 4);
                }
                // end(false) closes the child group and end(true) then closes the box node; the
                // group opened inside the node must close first.
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Matches variant 0 apart from the group keys, which give this content its own slot
            // identity.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Alignment alignment = Alignments.center;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        Colors.copyWithAlpha(0.4f, Colors.black), BrushDefaults.rounded(Dimens.cornerRadius));
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalState localState = composer.currentLocalState();
                Modifier materialized = ModifierLayouts.materialize(composer, background);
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
                if (this.showProgress) {
                    composer.startReplaceGroup(920725800);
                    Indicators.circularIndicator(Colors.white, androidx.compose.foundation.layout.d_2.e(companion, 24), 0, 0.0f, 0.0f, composer, 54);
                } else {
                    composer.startReplaceGroup(920934709);
                    ContainerComposable.icon(PainterResources.painterResource(2131099820, composer, 0), null, null, Colors.white, composer, 3128, 4);
                }
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Matches variant 0 apart from its own group keys.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Alignment alignment = Alignments.center;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        Colors.copyWithAlpha(0.4f, Colors.black), BrushDefaults.rounded(Dimens.cornerRadius));
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalState localState = composer.currentLocalState();
                Modifier materialized = ModifierLayouts.materialize(composer, background);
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
                if (this.showProgress) {
                    composer.startReplaceGroup(923238929);
                    Indicators.circularIndicator(Colors.white, androidx.compose.foundation.layout.d_2.e(companion, 24), 0, 0.0f, 0.0f, composer, 54);
                } else {
                    composer.startReplaceGroup(923427874);
                    ContainerComposable.icon(PainterResources.painterResource(2131099820, composer, 0), null, null, Colors.white, composer, 3128, 4);
                }
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Unlike 0 to 2, this case has no fallback icon and ties the background alpha to
            // showProgress.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Alignment alignment = Alignments.center;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                long black = Colors.black;
                boolean showProgress = this.showProgress;
                // With showProgress false the alpha passed to copyWithAlpha is 0, so the rounded
                // box stays in the tree with no tint; with true it is 0.4, as in 0 to 2.
                Modifier background = androidx.compose.foundation.a_2.b(fill, Colors.copyWithAlpha(showProgress ? 0.4f : 0.0f, black), BrushDefaults.rounded(Dimens.cornerRadius));
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalState localState = composer.currentLocalState();
                Modifier materialized = ModifierLayouts.materialize(composer, background);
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
                // One group with a fixed key wraps the optional indicator; when showProgress is
                // false it is still opened and closed, just empty, which keeps the groups
                // balanced.
                composer.startReplaceGroup(-590367124);
                if (showProgress) {
                    Indicators.circularIndicator(Colors.white, androidx.compose.foundation.layout.d_2.e(companion, 24), 0, 0.0f, 0.0f, composer, 54);
                }
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Matches variant 3 with a different group key; any variant other than 0 to 3 lands
            // here.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Alignment alignment = Alignments.center;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                long black = Colors.black;
                boolean showProgress = this.showProgress;
                Modifier background = androidx.compose.foundation.a_2.b(fill, Colors.copyWithAlpha(showProgress ? 0.4f : 0.0f, black), BrushDefaults.rounded(Dimens.cornerRadius));
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalState localState = composer.currentLocalState();
                Modifier materialized = ModifierLayouts.materialize(composer, background);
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
                composer.startReplaceGroup(1210119734);
                if (showProgress) {
                    Indicators.circularIndicator(Colors.white, androidx.compose.foundation.layout.d_2.e(companion, 24), 0, 0.0f, 0.0f, composer, 54);
                }
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
