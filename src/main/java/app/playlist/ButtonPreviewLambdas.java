/*
 * Supplies twenty-two shared composable content bodies behind one three-argument function type.
 * invoke switches on the instance's fixed index, casts its first argument to a row, box or
 * lazy-item scope, its second to the Composer and its third to a changed-flags integer, and then
 * emits UI into that composer. Most bodies emit a text label, an icon-spacer-text trio or a
 * labelled list item, each behind the same skip test. Two bodies emit nothing, and two build
 * layout nodes by hand through the composer's node API. The instances are created once in the
 * static initializer and hold no state besides the index, so one instance can be passed wherever
 * its body is needed.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;
import components.ItemComposables;
import core.Unit;
import drawables.PainterResources;
import functions.ComposeContentFunction3;
import graphics.ComposeLayoutHelpers;
import graphics.ShapeDefaults;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerComposables;
import lazy.LazyItemScope;
import lists.ListItemComposables;
import material.ColorScheme;
import material.IconComposables;
import material.LocalColorScheme;
import material.Spacing;
import material.Text;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalState;
import runtime.UiNodeApplier;
import app.ui.screens2.ScreenComponents;
import shapes.RoundedShapes;
import shimmer.ShimmerItemComposables;
import strings.StringResources;
import theme.Dimens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayouts;
import ui.VerticalAlignment;

/**
 * Composable content lambdas; each instance renders the content selected by {@link #index}.
 */
public final class ButtonPreviewLambdas implements ComposeContentFunction3 {

    /**
     * Each public constant selects one body. Its name is only a label: what gets drawn is whatever
     * case of invoke matches the index given to it in the static block.
     */
    public static final ButtonPreviewLambdas TextButtonCancel;
    /**
     * Index 1 renders the platform OK string, the counterpart of the cancel body at index 0.
     */
    public static final ButtonPreviewLambdas TextButtonOk;
    /**
     * Index 2 expects a LazyItemScope receiver, unlike the two text-button bodies before it.
     */
    public static final ButtonPreviewLambdas ItemWithLabel;
    public static final ButtonPreviewLambdas ButtonWithIcon;
    public static final ButtonPreviewLambdas OutlinedButtonWithIcon;
    /**
     * Built with index 5, whose case emits no content and only honors the skip request.
     */
    public static final ButtonPreviewLambdas SwipeToDismissBoxStart;
    /**
     * Index 6 behaves exactly like index 5: no content, only the skip.
     */
    public static final ButtonPreviewLambdas SwipeToDismissBoxEnd;
    /**
     * Index 7 draws the same icon, spacer and text resources as index 3.
     */
    public static final ButtonPreviewLambdas ButtonWithIconAlt;
    /**
     * Index 8 draws the same resources as index 4.
     */
    public static final ButtonPreviewLambdas OutlinedButtonAlt;
    /**
     * Index 9 renders the platform cancel string, as index 0 does.
     */
    public static final ButtonPreviewLambdas TextButtonCancelAlt;
    /**
     * Index 10 renders the platform OK string, as index 1 does.
     */
    public static final ButtonPreviewLambdas TextButtonOkAlt;
    /**
     * Index 11 renders the same icon-labelled item as index 2.
     */
    public static final ButtonPreviewLambdas ItemLabelAlt;
    /**
     * Index 12 builds an empty row node by hand through the composer's node calls.
     */
    public static final ButtonPreviewLambdas ItemRowLayout;
    /**
     * Index 13 takes a Button receiver but uses the drawable and string resource ids of index 4.
     */
    public static final ButtonPreviewLambdas ButtonWithIconAlt3;
    /**
     * Index 14 uses a drawable and string pair that no other body in this class uses.
     */
    public static final ButtonPreviewLambdas OutlinedButtonAlt3;
    /**
     * Index 15 is the only body that expects a BoxScope receiver; it builds the multi-node
     * placeholder layout.
     */
    public static final ButtonPreviewLambdas ShimmerHost;
    /**
     * Index 16 delegates its content to a shared lambda held by ItemDefaults.
     */
    public static final ButtonPreviewLambdas ItemIndicator;
    /**
     * Indices 17 to 20 repeat the bodies of indices 0 to 3 in the same order.
     */
    public static final ButtonPreviewLambdas TextButtonCancelAlt2;
    public static final ButtonPreviewLambdas TextButtonOkAlt2;
    public static final ButtonPreviewLambdas ItemLabelAlt2;
    public static final ButtonPreviewLambdas ButtonWithIconAlt2;

    /**
     * Index 21 is matched by no case label, so this instance, like any instance built with an
     * index outside 0 to 20, runs the default branch.
     */
    public static final ButtonPreviewLambdas OutlinedButtonDefault;
    /**
     * Set once at construction and read only by the switch in invoke. Nothing checks its range, so
     * any int is accepted.
     */
    public final int index;

    static {
        // Runs once when the class is initialized. Indices 0 to 21 are assigned in order, one per
        // constant, so each case of invoke and the default branch has exactly one named instance.
        // Renumbering here changes what every name renders.
        TextButtonCancel = new ButtonPreviewLambdas(0);
        TextButtonOk = new ButtonPreviewLambdas(1);
        ItemWithLabel = new ButtonPreviewLambdas(2);
        ButtonWithIcon = new ButtonPreviewLambdas(3);
        OutlinedButtonWithIcon = new ButtonPreviewLambdas(4);
        SwipeToDismissBoxStart = new ButtonPreviewLambdas(5);
        SwipeToDismissBoxEnd = new ButtonPreviewLambdas(6);
        ButtonWithIconAlt = new ButtonPreviewLambdas(7);
        OutlinedButtonAlt = new ButtonPreviewLambdas(8);
        TextButtonCancelAlt = new ButtonPreviewLambdas(9);
        TextButtonOkAlt = new ButtonPreviewLambdas(10);
        ItemLabelAlt = new ButtonPreviewLambdas(11);
        ItemRowLayout = new ButtonPreviewLambdas(12);
        ButtonWithIconAlt3 = new ButtonPreviewLambdas(13);
        OutlinedButtonAlt3 = new ButtonPreviewLambdas(14);
        ShimmerHost = new ButtonPreviewLambdas(15);
        ItemIndicator = new ButtonPreviewLambdas(16);
        TextButtonCancelAlt2 = new ButtonPreviewLambdas(17);
        TextButtonOkAlt2 = new ButtonPreviewLambdas(18);
        ItemLabelAlt2 = new ButtonPreviewLambdas(19);
        ButtonWithIconAlt2 = new ButtonPreviewLambdas(20);
        OutlinedButtonDefault = new ButtonPreviewLambdas(21);
    }

    /**
     * Public, so callers may build more instances. Nothing checks the index: values 0 to 20 pick a
     * case, and anything else falls into the default body.
     */
    public ButtonPreviewLambdas(final int index) {
        this.index = index;
    }

    /**
     * Receives the receiver scope, the active Composer and a boxed changed-flags integer. The
     * argument types must match the case the index picks, or the casts throw ClassCastException. A
     * null receiver fails the Kotlin null check before anything is emitted. No case stores
     * anything between calls.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // One switch on the immutable index, so an instance always runs the same body. No case
        // falls through, since each case ends with its own return.
        switch (this.index) {
            case 0:
                // The receiver arrives as Object; this cast fixes the scope type the body expects,
                // and a mismatched argument throws here.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive boxed. Unboxing through Number accepts any numeric box, but a
                // null value throws NullPointerException at this call.
                int changed = ((Number) obj3).intValue();
                // If the receiver is null, Kotlin's null check throws, and the given parameter
                // name appears in the exception message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Nothing changed and the composer may skip: reuse the previous content
                if ((changed & 81) == 16) {
                    // Both tests must hold before the body is skipped. Mask 81 is binary 1010001
                    // and 16 is 0010000. Flags of 16 or 48 pass the first test (48 & 81 = 16).
                    // Flags of 17 give 17 and flags of 0 give 0, so both go to the else branch
                    // that always emits the text. Even when the flags pass, a composer that is not
                    // skipping still renders.
                    if (composer.isSkipping()) {
                        // Moves the composer to the end of the current group, so none of this
                        // body's emitting calls run on this pass.
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves the platform cancel string through the composer and passes it
                        // as the first argument of the text call. The remaining arguments are
                        // nulls, zeros and false plus the trailing flag values, and they are
                        // identical in every text call of this class.
                        Text.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    // Same call as the inner branch. It is reached whenever the flags fail the
                    // mask test, so calls whose flags fail the test always render.
                    Text.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // The function type requires an Object result, and every case returns the Unit
                // singleton.
                return Unit.instance;
            // Same shape as case 0, with the platform OK string in place of cancel.
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // The same mask test as case 0. The worked values there (16 and 48 pass, 0 and 17
                // fail) apply unchanged.
                if ((changed2 & 81) == 16) {
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Text.text(StringResources.stringResource(android.R.string.ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                } else {
                    Text.text(StringResources.stringResource(android.R.string.ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.instance;
            // Lazy-list item body: the receiver must be a LazyItemScope, so this instance fits
            // only a slot that supplies one.
            case 2:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The check is split as in the text cases, so the item is emitted both when the
                // flags fail and when the composer is not skipping.
                if ((changed3 & 81) == 16) {
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Passes a fixed drawable resource id, a resolved string and a null third
                        // argument to the shared item composable. Because the ids are constants,
                        // every use renders the same item.
                        ItemComposables.iconLabelItem(2131099801, StringResources.stringResource(2131493148, composer3), null, composer3, 0);
                    }
                } else {
                    ItemComposables.iconLabelItem(2131099801, StringResources.stringResource(2131493148, composer3), null, composer3, 0);
                }
                return Unit.instance;
            // Button content emitted in order: icon, gap, then label. The row scope lays out its
            // children in that order.
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed4 & 81) == 16) {
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // The painter is resolved through the composer each time this branch runs,
                        // before either modifier is built.
                        Painter painter = PainterResources.painterResource(2131099820, composer4, 0);
                        // One companion reference is reused to build both the icon modifier and
                        // the spacer modifier.
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // The icon's modifier is built from Spacing.iconSize, and the spacer's
                        // below from Spacing.iconSpacing. Changing either constant therefore
                        // alters all eight icon bodies in this class at once.
                        IconComposables.icon(painter, null, androidx.compose.foundation.layout.d_2.k(companion, Spacing.iconSize), 0L, composer4, 56, 8);
                        // The spacer is the only thing between icon and text. Removing it leaves
                        // the two adjacent in the row.
                        SpacerComposables.spacer(composer4, androidx.compose.foundation.layout.d_2.k(companion, Spacing.iconSpacing));
                        // The label's resource id is paired with the drawable above; the cases
                        // that reuse this drawable also reuse this string.
                        Text.text(StringResources.stringResource(2131493140, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                } else {
                    // The else branch repeats the inner branch call for call. An edit to one must
                    // be copied to the other, or the path taken when the flags fail and the path
                    // taken when the composer is not skipping will render differently.
                    Painter painter2 = PainterResources.painterResource(2131099820, composer4, 0);
                    ModifierCompanion companion2 = ModifierCompanion.instance;
                    IconComposables.icon(painter2, null, androidx.compose.foundation.layout.d_2.k(companion2, Spacing.iconSize), 0L, composer4, 56, 8);
                    SpacerComposables.spacer(composer4, androidx.compose.foundation.layout.d_2.k(companion2, Spacing.iconSpacing));
                    Text.text(StringResources.stringResource(2131493140, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.instance;
            // Outlined-button variant: the same three calls as case 3 with a different drawable
            // and string resource id, which cases 8, 13 and the default branch share.
            case 4:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((changed5 & 81) == 16) {
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Drawable resource id shared with cases 8, 13 and the default branch.
                        Painter painter3 = PainterResources.painterResource(2131099848, composer5, 0);
                        ModifierCompanion companion3 = ModifierCompanion.instance;
                        IconComposables.icon(painter3, null, androidx.compose.foundation.layout.d_2.k(companion3, Spacing.iconSize), 0L, composer5, 56, 8);
                        SpacerComposables.spacer(composer5, androidx.compose.foundation.layout.d_2.k(companion3, Spacing.iconSpacing));
                        Text.text(StringResources.stringResource(2131493194, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                } else {
                    Painter painter4 = PainterResources.painterResource(2131099848, composer5, 0);
                    ModifierCompanion companion4 = ModifierCompanion.instance;
                    IconComposables.icon(painter4, null, androidx.compose.foundation.layout.d_2.k(companion4, Spacing.iconSize), 0L, composer5, 56, 8);
                    SpacerComposables.spacer(composer5, androidx.compose.foundation.layout.d_2.k(companion4, Spacing.iconSpacing));
                    Text.text(StringResources.stringResource(2131493194, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.instance;
            // Emits nothing on either path. The only effect is skipping the group when flags and
            // composer allow it, so whatever slot receives this instance stays empty.
            case 5:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$SwipeToDismissBox");
                // Both tests share one condition because the other path has nothing to emit; when
                // the condition fails, control falls straight to the return.
                if ((changed6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                }
                return Unit.instance;
            // Identical to case 5: no content, only the skip.
            case 6:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$SwipeToDismissBox");
                if ((changed7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return Unit.instance;
            // Renders the same drawable and string as case 3 under the same Button receiver check.
            case 7:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                if ((changed8 & 81) == 16) {
                    if (composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        Painter painter5 = PainterResources.painterResource(2131099820, composer8, 0);
                        ModifierCompanion companion5 = ModifierCompanion.instance;
                        IconComposables.icon(painter5, null, androidx.compose.foundation.layout.d_2.k(companion5, Spacing.iconSize), 0L, composer8, 56, 8);
                        SpacerComposables.spacer(composer8, androidx.compose.foundation.layout.d_2.k(companion5, Spacing.iconSpacing));
                        Text.text(StringResources.stringResource(2131493140, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    }
                } else {
                    Painter painter6 = PainterResources.painterResource(2131099820, composer8, 0);
                    ModifierCompanion companion6 = ModifierCompanion.instance;
                    IconComposables.icon(painter6, null, androidx.compose.foundation.layout.d_2.k(companion6, Spacing.iconSize), 0L, composer8, 56, 8);
                    SpacerComposables.spacer(composer8, androidx.compose.foundation.layout.d_2.k(companion6, Spacing.iconSpacing));
                    Text.text(StringResources.stringResource(2131493140, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.instance;
            // Renders the same drawable and string as case 4 under the OutlinedButton receiver
            // check.
            case 8:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$OutlinedButton");
                if ((changed9 & 81) == 16) {
                    if (composer9.isSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        Painter painter7 = PainterResources.painterResource(2131099848, composer9, 0);
                        ModifierCompanion companion7 = ModifierCompanion.instance;
                        IconComposables.icon(painter7, null, androidx.compose.foundation.layout.d_2.k(companion7, Spacing.iconSize), 0L, composer9, 56, 8);
                        SpacerComposables.spacer(composer9, androidx.compose.foundation.layout.d_2.k(companion7, Spacing.iconSpacing));
                        Text.text(StringResources.stringResource(2131493194, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    }
                } else {
                    Painter painter8 = PainterResources.painterResource(2131099848, composer9, 0);
                    ModifierCompanion companion8 = ModifierCompanion.instance;
                    IconComposables.icon(painter8, null, androidx.compose.foundation.layout.d_2.k(companion8, Spacing.iconSize), 0L, composer9, 56, 8);
                    SpacerComposables.spacer(composer9, androidx.compose.foundation.layout.d_2.k(companion8, Spacing.iconSpacing));
                    Text.text(StringResources.stringResource(2131493194, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.instance;
            // Same body as case 0: the platform cancel string.
            case 9:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((changed10 & 81) == 16) {
                    if (composer10.isSkipping()) {
                        composer10.skipToGroupEnd();
                    } else {
                        Text.text(StringResources.stringResource(android.R.string.cancel, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    }
                } else {
                    Text.text(StringResources.stringResource(android.R.string.cancel, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.instance;
            // Same body as case 1: the platform OK string.
            case 10:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((changed11 & 81) == 16) {
                    if (composer11.isSkipping()) {
                        composer11.skipToGroupEnd();
                    } else {
                        Text.text(StringResources.stringResource(android.R.string.ok, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    }
                } else {
                    Text.text(StringResources.stringResource(android.R.string.ok, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.instance;
            // Same body as case 2, with the same drawable and string ids.
            case 11:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed12 & 81) == 16) {
                    if (composer12.isSkipping()) {
                        composer12.skipToGroupEnd();
                    } else {
                        ItemComposables.iconLabelItem(2131099801, StringResources.stringResource(2131493148, composer12), null, composer12, 0);
                    }
                } else {
                    ItemComposables.iconLabelItem(2131099801, StringResources.stringResource(2131493148, composer12), null, composer12, 0);
                }
                return Unit.instance;
            // Builds a row node directly through the composer, with start arrangement, vertical
            // centering and no child calls between the node's start and its end.
            case 12:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                // Skip and emit are the two arms of one condition, so a composer that is not
                // skipping still emits the node even when the flags pass.
                if ((changed13 & 81) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Emits an empty, padded row node
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, 16, 0.0f, 0.0f, 0.0f, 14);
                    ArrangementSpec startArrangement = Arrangement.start;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The measure policy is obtained before the node starts, so it is ready for
                    // the setter once the node exists.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer13, 48);
                    // Read before startReusableNode. The setters below then write these values
                    // into the node.
                    int keyHash = composer13.compositeKeyHash;
                    CompositionLocalState localMap = composer13.currentCompositionLocalMap();
                    // The padded modifier goes through materialize with this composer. The result,
                    // not the raw modifier, is what setModifier stores.
                    Modifier materialized = ModifierLayouts.materialize(composer13, padded);
                    ComposeUiNodeInit nodeFactory = ComposeUiNodeSetters.nodeFactory;
                    // Creating a node needs a UiNodeApplier. Any other applier takes the else
                    // branch, which calls invalidApplier and then throws.
                    if (composer13.applier instanceof UiNodeApplier) {
                        // Opens the node group. The end(true) below must balance it, and every
                        // setter in between writes to this node.
                        composer13.startReusableNode();
                        // On insertion a new node comes from the shared factory; otherwise the
                        // existing node at this position is used.
                        if (composer13.inserting) {
                            composer13.createNode(nodeFactory);
                        } else {
                            composer13.useNode();
                        }
                        // The setters run in this order: measure policy, local map, key hash, then
                        // modifier.
                        ComposerUpdaters.set(composer13, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerUpdaters.set(composer13, ComposeUiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs. With keyHash 42, a pass where inserting is false and
                        // rememberedValue() returns 42 skips the write, and any other remembered
                        // value triggers it.
                        if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeLayoutHelpers.applyCompositeKeyHash(keyHash, composer13, keyHash, setKeyHash);
                        }
                        ComposerUpdaters.set(composer13, ComposeUiNodeSetters.setModifier, materialized);
                        // Closes the node group opened by startReusableNode; nothing is emitted
                        // into this row.
                        composer13.end(true);
                    } else {
                        // If invalidApplier returns, the throw null that follows raises
                        // NullPointerException, so this branch never reaches the return.
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                }
                return Unit.instance;
            case 13:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$Button");
                if ((changed14 & 81) == 16) {
                    if (composer14.isSkipping()) {
                        composer14.skipToGroupEnd();
                    } else {
                        Painter painter9 = PainterResources.painterResource(2131099848, composer14, 0);
                        ModifierCompanion companion9 = ModifierCompanion.instance;
                        IconComposables.icon(painter9, null, androidx.compose.foundation.layout.d_2.k(companion9, Spacing.iconSize), 0L, composer14, 56, 8);
                        SpacerComposables.spacer(composer14, androidx.compose.foundation.layout.d_2.k(companion9, Spacing.iconSpacing));
                        Text.text(StringResources.stringResource(2131493194, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    }
                } else {
                    Painter painter10 = PainterResources.painterResource(2131099848, composer14, 0);
                    ModifierCompanion companion10 = ModifierCompanion.instance;
                    IconComposables.icon(painter10, null, androidx.compose.foundation.layout.d_2.k(companion10, Spacing.iconSize), 0L, composer14, 56, 8);
                    SpacerComposables.spacer(composer14, androidx.compose.foundation.layout.d_2.k(companion10, Spacing.iconSpacing));
                    Text.text(StringResources.stringResource(2131493194, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.instance;
            case 14:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$OutlinedButton");
                if ((changed15 & 81) == 16) {
                    if (composer15.isSkipping()) {
                        composer15.skipToGroupEnd();
                    } else {
                        Painter painter11 = PainterResources.painterResource(2131099824, composer15, 0);
                        ModifierCompanion companion11 = ModifierCompanion.instance;
                        IconComposables.icon(painter11, null, androidx.compose.foundation.layout.d_2.k(companion11, Spacing.iconSize), 0L, composer15, 56, 8);
                        SpacerComposables.spacer(composer15, androidx.compose.foundation.layout.d_2.k(companion11, Spacing.iconSpacing));
                        Text.text(StringResources.stringResource(2131493162, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    }
                } else {
                    Painter painter12 = PainterResources.painterResource(2131099824, composer15, 0);
                    ModifierCompanion companion12 = ModifierCompanion.instance;
                    IconComposables.icon(painter12, null, androidx.compose.foundation.layout.d_2.k(companion12, Spacing.iconSize), 0L, composer15, 56, 8);
                    SpacerComposables.spacer(composer15, androidx.compose.foundation.layout.d_2.k(companion12, Spacing.iconSpacing));
                    Text.text(StringResources.stringResource(2131493162, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.instance;
            // Takes a BoxScope receiver, unlike the row and lazy-item cases, so it fits only a
            // box-scoped content slot.
            case 15:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ShimmerHost");
                if ((changed16 & 81) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Placeholder layout: header row with thumbnail and text lines, a row of two buttons, then six list items
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, 12);
                    ArrangementSpec topArrangement = Arrangement.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer16, 0);
                    int keyHash2 = composer16.compositeKeyHash;
                    CompositionLocalState localMap2 = composer16.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierLayouts.materialize(composer16, padded2);
                    // One factory reference serves all four nodes this case creates.
                    ComposeUiNodeInit nodeFactory2 = ComposeUiNodeSetters.nodeFactory;
                    if (composer16.applier instanceof UiNodeApplier) {
                        // Opens the outer column. It stays open until the last end(true) after the
                        // two weighted placeholders, so the header row, the 8 spacer and the
                        // button row all become its children.
                        composer16.startReusableNode();
                        if (composer16.inserting) {
                            composer16.createNode(nodeFactory2);
                        } else {
                            composer16.useNode();
                        }
                        ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setLocalMap, localMap2);
                        // The key-hash setter fetched here is reused for the three nested nodes
                        // below.
                        NodeSetter setKeyHash2 = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposeLayoutHelpers.applyCompositeKeyHash(keyHash2, composer16, keyHash2, setKeyHash2);
                        }
                        ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setModifier, materialized2);
                        // Header row: start arrangement and vertical centering, with the bare
                        // companion as its modifier.
                        RowMeasurePolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer16, 48);
                        int keyHash3 = composer16.compositeKeyHash;
                        CompositionLocalState localMap3 = composer16.currentCompositionLocalMap();
                        Modifier materialized3 = ModifierLayouts.materialize(composer16, ModifierCompanion.instance);
                        if (composer16.applier instanceof UiNodeApplier) {
                            // Nested start: every setter from here to the next start writes to the
                            // header row, not the outer column.
                            composer16.startReusableNode();
                            if (composer16.inserting) {
                                composer16.createNode(nodeFactory2);
                            } else {
                                composer16.useNode();
                            }
                            ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy2);
                            ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setLocalMap, localMap3);
                            if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(keyHash3))) {
                                ComposeLayoutHelpers.applyCompositeKeyHash(keyHash3, composer16, keyHash3, setKeyHash2);
                            }
                            ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setModifier, materialized3);
                            // Thumbnail shape: a modifier built from Dimens.thumbnailSize, passed
                            // with a rounded shape of Dimens.thumbnailCornerRadius to
                            // ItemComposables.clipShape.
                            Modifier thumbnail = ItemComposables.clipShape(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.instance, Dimens.thumbnailSize), RoundedShapes.rounded(Dimens.thumbnailCornerRadius));
                            // The thumbnail is a spacer. Its modifier also takes the onSurface
                            // color of the color scheme read from LocalColorScheme through the
                            // composer, together with a rectangle shape.
                            SpacerComposables.spacer(composer16, androidx.compose.foundation.a_2.b(thumbnail, ((ColorScheme) composer16.consume(LocalColorScheme.local)).onSurface, ShapeDefaults.rectangle));
                            // A second spacer, built with 16, separates the thumbnail from the
                            // text column.
                            SpacerComposables.spacer(composer16, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.instance, 16));
                            // Inner column: center arrangement and the outer column's start
                            // alignment.
                            ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangement.center, startAlignment, composer16, 6);
                            int keyHash4 = composer16.compositeKeyHash;
                            CompositionLocalState localMap4 = composer16.currentCompositionLocalMap();
                            Modifier materialized4 = ModifierLayouts.materialize(composer16, ModifierCompanion.instance);
                            if (composer16.applier instanceof UiNodeApplier) {
                                composer16.startReusableNode();
                                if (composer16.inserting) {
                                    composer16.createNode(nodeFactory2);
                                } else {
                                    composer16.useNode();
                                }
                                ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy2);
                                ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setLocalMap, localMap4);
                                if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(keyHash4))) {
                                    ComposeLayoutHelpers.applyCompositeKeyHash(keyHash4, composer16, keyHash4, setKeyHash2);
                                }
                                ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setModifier, materialized4);
                                // Three text placeholders with identical arguments, stacked in the
                                // inner column in call order.
                                ScreenComponents.textPlaceholder(null, 0.0f, composer16, 0, 3);
                                ScreenComponents.textPlaceholder(null, 0.0f, composer16, 0, 3);
                                ScreenComponents.textPlaceholder(null, 0.0f, composer16, 0, 3);
                                // The first end closes the inner text column and the second closes
                                // the header row. Dropping either would nest the following spacer
                                // and button row inside it.
                                composer16.end(true);
                                composer16.end(true);
                                // Spacer between the header row and the button row, still inside
                                // the outer column.
                                SpacerComposables.spacer(composer16, androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, 8));
                                // Button row: start arrangement, aligned to the top.
                                RowMeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(Arrangement.start, Alignments.top, composer16, 0);
                                int keyHash5 = composer16.compositeKeyHash;
                                CompositionLocalState localMap5 = composer16.currentCompositionLocalMap();
                                Modifier materialized5 = ModifierLayouts.materialize(composer16, ModifierCompanion.instance);
                                if (composer16.applier instanceof UiNodeApplier) {
                                    composer16.startReusableNode();
                                    if (composer16.inserting) {
                                        composer16.createNode(nodeFactory2);
                                    } else {
                                        composer16.useNode();
                                    }
                                    ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy3);
                                    ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setLocalMap, localMap5);
                                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(keyHash5))) {
                                        ComposeLayoutHelpers.applyCompositeKeyHash(keyHash5, composer16, keyHash5, setKeyHash2);
                                    }
                                    ComposerUpdaters.set(composer16, ComposeUiNodeSetters.setModifier, materialized5);
                                    // Each placeholder's modifier passes through
                                    // ComposeLayoutHelpers.weighted with this RowScope instance.
                                    // The spacer built with 12 sits between the two.
                                    RowScope rowScopeInstance = RowScope.instance;
                                    ItemComposables.placeholder(ComposeLayoutHelpers.weighted(rowScopeInstance, ModifierCompanion.instance), composer16, 0);
                                    SpacerComposables.spacer(composer16, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.instance, 12));
                                    ItemComposables.placeholder(ComposeLayoutHelpers.weighted(rowScopeInstance, ModifierCompanion.instance), composer16, 0);
                                    // These two ends close the button row and then the outer
                                    // column. After the second one, no node from this case is
                                    // still open.
                                    composer16.end(true);
                                    composer16.end(true);
                                    // The loop runs after the outer column has closed, so the six
                                    // list-item placeholders are emitted at the box-scope level
                                    // rather than inside the padded column. Moving the loop above
                                    // the second end(true) would place them inside the column.
                                    for (int i = 0; i < 6; i++) {
                                        ShimmerItemComposables.listItemPlaceholder(null, null, composer16, 0);
                                    }
                                } else {
                                    // Taken when the applier check for the button row fails.
                                    ComposerUpdaters.invalidApplier();
                                    throw null;
                                }
                            } else {
                                // Taken when the applier check for the inner text column fails.
                                ComposerUpdaters.invalidApplier();
                                throw null;
                            }
                        } else {
                            // Taken when the applier check for the header row fails.
                            ComposerUpdaters.invalidApplier();
                            throw null;
                        }
                    } else {
                        // Taken when the applier check for the outer column fails, before any node
                        // of this case is opened.
                        ComposerUpdaters.invalidApplier();
                        throw null;
                    }
                }
                return Unit.instance;
            // List-item body: passes three nulls and a shared lambda from ItemDefaults to
            // listItem, so the visible content comes from that lambda rather than from this class.
            case 16:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed17 & 81) == 16) {
                    if (composer17.isSkipping()) {
                        composer17.skipToGroupEnd();
                    } else {
                        // The trailing flag arguments 3072 and 7 are fixed, and the same call
                        // appears on the other path below.
                        ListItemComposables.listItem(null, null, null, ItemDefaults.cachedLambda7, composer17, 3072, 7);
                    }
                } else {
                    ListItemComposables.listItem(null, null, null, ItemDefaults.cachedLambda7, composer17, 3072, 7);
                }
                return Unit.instance;
            // Same body as case 0: the platform cancel string.
            case 17:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if ((changed18 & 81) == 16) {
                    if (composer18.isSkipping()) {
                        composer18.skipToGroupEnd();
                    } else {
                        Text.text(StringResources.stringResource(android.R.string.cancel, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    }
                } else {
                    Text.text(StringResources.stringResource(android.R.string.cancel, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.instance;
            // Same body as case 1: the platform OK string.
            case 18:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if ((changed19 & 81) == 16) {
                    if (composer19.isSkipping()) {
                        composer19.skipToGroupEnd();
                    } else {
                        Text.text(StringResources.stringResource(android.R.string.ok, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    }
                } else {
                    Text.text(StringResources.stringResource(android.R.string.ok, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return Unit.instance;
            // Same body as case 2, with the same drawable and string ids.
            case 19:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed20 & 81) == 16) {
                    if (composer20.isSkipping()) {
                        composer20.skipToGroupEnd();
                    } else {
                        ItemComposables.iconLabelItem(2131099801, StringResources.stringResource(2131493148, composer20), null, composer20, 0);
                    }
                } else {
                    ItemComposables.iconLabelItem(2131099801, StringResources.stringResource(2131493148, composer20), null, composer20, 0);
                }
                return Unit.instance;
            // Same body as case 3, with the same drawable, spacing and string.
            case 20:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$Button");
                if ((changed21 & 81) == 16) {
                    if (composer21.isSkipping()) {
                        composer21.skipToGroupEnd();
                    } else {
                        Painter painter13 = PainterResources.painterResource(2131099820, composer21, 0);
                        ModifierCompanion companion13 = ModifierCompanion.instance;
                        IconComposables.icon(painter13, null, androidx.compose.foundation.layout.d_2.k(companion13, Spacing.iconSize), 0L, composer21, 56, 8);
                        SpacerComposables.spacer(composer21, androidx.compose.foundation.layout.d_2.k(companion13, Spacing.iconSpacing));
                        Text.text(StringResources.stringResource(2131493140, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    }
                } else {
                    Painter painter14 = PainterResources.painterResource(2131099820, composer21, 0);
                    ModifierCompanion companion14 = ModifierCompanion.instance;
                    IconComposables.icon(painter14, null, androidx.compose.foundation.layout.d_2.k(companion14, Spacing.iconSize), 0L, composer21, 56, 8);
                    SpacerComposables.spacer(composer21, androidx.compose.foundation.layout.d_2.k(companion14, Spacing.iconSpacing));
                    Text.text(StringResources.stringResource(2131493140, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.instance;
            // Handles index 21 and any index outside 0 to 20, rendering the same outlined-button
            // drawable and string as case 4.
            default:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$OutlinedButton");
                // Same split skip test as the other button bodies. For example, flags of 16 with a
                // skipping composer jump to the group end, while flags of 1 always render.
                if ((changed22 & 81) == 16) {
                    if (composer22.isSkipping()) {
                        composer22.skipToGroupEnd();
                    } else {
                        Painter painter15 = PainterResources.painterResource(2131099848, composer22, 0);
                        ModifierCompanion companion15 = ModifierCompanion.instance;
                        IconComposables.icon(painter15, null, androidx.compose.foundation.layout.d_2.k(companion15, Spacing.iconSize), 0L, composer22, 56, 8);
                        SpacerComposables.spacer(composer22, androidx.compose.foundation.layout.d_2.k(companion15, Spacing.iconSpacing));
                        Text.text(StringResources.stringResource(2131493194, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    }
                } else {
                    Painter painter16 = PainterResources.painterResource(2131099848, composer22, 0);
                    ModifierCompanion companion16 = ModifierCompanion.instance;
                    IconComposables.icon(painter16, null, androidx.compose.foundation.layout.d_2.k(companion16, Spacing.iconSize), 0L, composer22, 56, 8);
                    SpacerComposables.spacer(composer22, androidx.compose.foundation.layout.d_2.k(companion16, Spacing.iconSpacing));
                    Text.text(StringResources.stringResource(2131493194, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.instance;
        }
    }
}
