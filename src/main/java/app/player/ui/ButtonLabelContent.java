/*
 * Provides composable slot bodies that take a receiver scope, a composer and changed flags: a box
 * holding an icon, text labels for dialog and outlined buttons, an empty swipe-to-dismiss
 * background and a list item with a divider and caption. A shared static instance fixes kind, and
 * invoke switches on it; kind 7 and any unlisted value reach the default branch. Apart from kind
 * 0, each branch skips its work when the flags show no change and the composer is skipping. The
 * box branch emits its layout node directly: it starts the node, creates or reuses it, sets the
 * measure policy, locals, key hash and modifier, draws the icon, then ends the group.
 */
package app.player.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import animation.AnimatedVisibilityScope;
import kotlin.Unit;
import design.Dimens;
import functions.ComposeContentFunction3;
import graphics.ArgbColor;
import graphics.GroupHelpers;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayouts;
import layout.RowScope;
import lazy.LazyItemScope;
import material.ContainerComposable;
import material.Size;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Updaters;
import shapes.BrushDefaults;
import strings.StringResources;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public class ButtonLabelContent implements ComposeContentFunction3 {
    /**
     * Kind 0 is the AnimatedVisibility body, a box with an icon.
     */
    public static final ButtonLabelContent AnimatedVisibilityContent = new ButtonLabelContent(0);
    /**
     * Kinds 1, 4 and 5 all draw the platform OK string with identical arguments.
     */
    public static final ButtonLabelContent OkButtonLabel = new ButtonLabelContent(1);
    /**
     * Kind 2 draws the platform cancel string.
     */
    public static final ButtonLabelContent CancelButtonLabel = new ButtonLabelContent(2);
    /**
     * Kind 3 draws an app string resource inside an OutlinedButton.
     */
    public static final ButtonLabelContent OutlinedButtonLabel = new ButtonLabelContent(3);
    public static final ButtonLabelContent OkButtonLabelAlt = new ButtonLabelContent(4);
    public static final ButtonLabelContent OkButtonLabelSecond = new ButtonLabelContent(5);
    /**
     * Kind 6 only performs the skip check and emits nothing, whether or not it skips.
     */
    public static final ButtonLabelContent SwipeDismissContent = new ButtonLabelContent(6);
    /**
     * Kind 7 is handled by the default branch, a divider followed by a caption.
     */
    public static final ButtonLabelContent ItemContent = new ButtonLabelContent(7);
    // Selects which content this instance renders
    public final int kind;

    /**
     * The kind is not validated; any value outside 0 to 6 runs the list-item branch.
     */
    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                EmptyModifier modifier = EmptyModifier.Instance;
                // The box modifier starts from EmptyModifier with the value 48, a copy of
                // ArgbColor.Base taking 0.6F, and a brush from BrushDefaults.surfaceBrush at
                // Dimens.cornerSize.
                Modifier surfaceBrush = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 48), ArgbColor.copy(0.6F, ArgbColor.Base), BrushDefaults.surfaceBrush(Dimens.cornerSize));
                // Emits the box layout node inline
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
                // The compound key hash, current locals and materialized modifier are captured
                // before startNode, and all three are written onto the node below.
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, surfaceBrush);
                NodeFactory constructor = NodeSetters.Constructor;
                // The node can only be emitted when the composer's applier is an Applier;
                // otherwise Updaters.invalidNodeType runs and the throw ends the branch.
                if (!(composer.applier instanceof Applier)) {
                    Updaters.invalidNodeType();
                    throw null;
                }
                composer.startNode();
                // On first composition a new node is built from Constructor; on recomposition the
                // existing node is reused, so the setters that follow update it in place.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                Updaters.set(composer, NodeSetters.SetLocals, localMap);
                NodeSetter setKeyHash = NodeSetters.SetKeyHash;
                // The key hash is written only while inserting or when the stored slot differs
                // from the current hash, which avoids a redundant update.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    GroupHelpers.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                }
                Updaters.set(composer, NodeSetters.SetModifier, materialized);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The icon uses plain EmptyModifier aligned CenterHorizontally within the box
                // scope, not the box's own modifier, and is tinted with the theme's overlayIcon
                // color.
                Painter painter = UiHelpers.painterResource(2131099703, composer, 0);
                long tint = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).overlayIcon;
                ContainerComposable.Icon(painter, null, boxScope.align(modifier, Alignments.CenterHorizontally), tint, composer, 56, 0);
                // endGroup(true) pairs with startNode above; without it the composer's node group
                // would stay open.
                composer.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                RowScope textButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Masking with 81 and comparing to 16 decides whether the label can be skipped:
                // flags 16 give 16 & 81 = 16, so the branch skips if the composer is skipping,
                // while flags 17 give 17 and the text is drawn.
                if ((intValue & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The OK string is resolved through the composer, and every other Text
                    // argument is left at its default.
                    Text.Text(StringResources.stringResource(android.R.string.ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope textButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.Text(StringResources.stringResource(android.R.string.cancel, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope outlinedButton = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 81) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This is the only label branch that uses an app string resource instead of a
                    // platform string.
                    Text.Text(StringResources.stringResource(2131492963, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope textButton3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.Text(StringResources.stringResource(android.R.string.ok, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope textButton4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.Text(StringResources.stringResource(android.R.string.ok, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope swipeToDismissBox = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(swipeToDismissBox, "$this$SwipeToDismissBox");
                // There is no else branch, so nothing is drawn even when recomposition is
                // required.
                if ((intValue6 & 81) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch covers kind 7 and any other unlisted kind.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue7 & 81) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    EmptyModifier modifier2 = EmptyModifier.Instance;
                    // The divider is emitted before the caption, which puts it above the text in
                    // the item.
                    Size.Divider(androidx.compose.foundation.layout.a_2.i(modifier2, 4, 8), 0.0F, 0L, composer8, 0, 6);
                    // The caption gets a modifier built from EmptyModifier with 16, which is why
                    // its flag argument and mask differ from the plain label branches.
                    Text.Text(StringResources.stringResource(2131493196, composer8), androidx.compose.foundation.layout.a_2.k(modifier2, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 48, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }
}
