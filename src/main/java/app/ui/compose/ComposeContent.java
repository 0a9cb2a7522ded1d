/*
 * Holds eight composable bodies that take a layout or list scope, a composer and a changed-flags
 * integer, and picks one by kind; each body reads the three captured objects under types that
 * depend on that kind. A body first checks the changed flags and may skip its whole group.
 * Otherwise it remembers callbacks in composer slots inside replace groups, so they survive
 * recomposition, and hands them to menus, buttons, headers, dropdown items or a two-row style
 * picker. The typed constructors fix the kind and argument order, while the generic one relies on
 * the caller to pair them.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;

import com.bridabex.solsatro.models.BrowseEndpoint;

import app.ui.screens2.ScreenComponents;
import core.UnitValue;
import dialogs.DownloadDialogLambdas;
import app.download.ui.SetDialogVisibilityAction;
import drawing.Borders;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import helpers.ComposeHelpers;
import input.PointerInputs;
import app.models.codec.AlbumItem;
import app.models.codec.SongItem;
import jvm.MethodReference;
import jvm.NullChecks;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasures;
import layout.HorizontalScope;
import layout.RowMeasurePolicy;
import layout.RowMeasures;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.VerticalScope;
import lazy.ListItemScope;
import material.Buttons;
import material.ColorLocals;
import material.ColorPalette;
import material.MenuItems;
import material.Sliders;
import material.Texts;
import material.TypeLocals;
import material.TypeStyles;
import menus.MenuDialogs;
import app.ui.state.ScreenState;
import modifiers.ModifierExtensions;
import navigation.Navigator;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.ui.support.PlaybackActionRef;
import app.db.tasks.DatabaseScope;
import order.DateOrder;
import app.ui.theme.SeekBarDesign;
import ranges.FloatRange;
import resources.StringResources;
import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.ComposerSupport;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.StateHolder;
import screens.EndpointClickCallback;
import screens.OptionLabelContent;
import app.dropdown.SelectionIconContent;
import app.models.codec.PageSection;
import settings.OptionClickAction;
import settings.PointerBlock;
import shapes.Shapes;
import snapshots.ItemList;
import app.sync3.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.ItemHeaders;
import viewmodels.LibrarySelection;
import viewmodels.SectionSource;

import java.util.List;

public final class ComposeContent implements ThreeArgFunction {
    /**
     * Chooses the body in invoke: 0 to 6 pick their own cases and any other value runs the two-row
     * style picker.
     */
    public final int kind;
    /**
     * The captured objects are untyped and each body casts them, so a mismatch with kind only
     * fails, with a ClassCastException, when invoke runs, not at construction.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Matches case 3. There first must be a MutableValueState, second a DatabaseScope and third
     * a SongItem.
     */
    public ComposeContent(DatabaseScope second, MutableValueState first, SongItem third) {
        kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Marker the composer returns for a slot with no stored value yet; each remember block
        // compares against it to detect first use.
        EmptyValue empty = ComposerDefaults.empty;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        UnitValue unit = UnitValue.instance;
        // Each kind is a separate composable body sharing this class.
        switch (kind) {
            case 0:
                {
                    VerticalScope scope = (VerticalScope) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int changed = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(scope, "$this$show");
                    // Skips the body when the masked flags equal 16 and the composer allows
                    // skipping. For example changed 0x12 masks to 0x10 and may skip, while 0x11
                    // masks to 0x11 and always recomposes.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1005435424);
                        StateHolder holder = (StateHolder) first;
                        // The getter is rebuilt whenever the holder instance changes, so a
                        // replaced holder gets a fresh getter instead of the old one.
                        boolean holderChanged = composer.changed(holder);
                        Object getter = composer.rememberedValue();
                        if (holderChanged || getter == empty) {
                            MutableValueState state = (MutableValueState) holder;
                            getter = new StateDelegateGetter(state, 0);
                            composer.updateRememberedValue(getter);
                        }
                        NoArgFunction stateGetter = (NoArgFunction) getter;
                        composer.endGroup(false);
                        composer.startReplaceGroup(1005437793);
                        ScreenState mediaMetadata = (ScreenState) second;
                        boolean metadataChanged = composer.changed(mediaMetadata);
                        Object metadataValue = composer.rememberedValue();
                        if (metadataChanged || metadataValue == empty) {
                            // ActionCallback kind 1 returns the screen state itself, turning it
                            // into a no-argument supplier for the menu.
                            metadataValue = new ActionCallback(1, mediaMetadata);
                            composer.updateRememberedValue(metadataValue);
                        }
                        NoArgFunction metadataGetter = (NoArgFunction) metadataValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(1005439810);
                        DialogState dialogState = (DialogState) third;
                        boolean dialogChanged = composer.changed(dialogState);
                        Object dismissValue = composer.rememberedValue();
                        if (dialogChanged || dismissValue == empty) {
                            // Bound method reference to dismiss on this dialog state, rebuilt only
                            // when the dialog state instance changes.
                            dismissValue = new PlaybackActionRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 7);
                            composer.updateRememberedValue(dismissValue);
                        }
                        MethodReference dismiss = (MethodReference) dismissValue;
                        composer.endGroup(false);
                        // All three callbacks come from remembered slots, so recomposing with the
                        // same objects hands the menu the same function instances.
                        MenuDialogs.show(stateGetter, metadataGetter, (NoArgFunction) dismiss, null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    HorizontalScope scope = (HorizontalScope) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int changed = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(scope, "$this$DefaultDialog");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1148174370);
                        Object remembered = composer.rememberedValue();
                        MutableValueState visibleState = (MutableValueState) first;
                        // Only emptiness is checked here, so the action is built once for this
                        // slot and later recompositions keep the first visibility state even if
                        // first is replaced.
                        if (remembered == empty) {
                            remembered = new SetDialogVisibilityAction(1, visibleState);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgFunction onFirstClick = (NoArgFunction) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onFirstClick, null, false, null, null, null, null, null, null,
                                DownloadDialogLambdas.firstButtonLabel, composer, 805306374, 510);
                        MutableValueState otherState = (MutableValueState) second;
                        Context context = (Context) third;
                        // The second button's handler is not remembered; a new one capturing both
                        // states and the context is built on every composition.
                        Buttons.textButton(new ClickHandler(visibleState, otherState, context, 10), null, false, null,
                                null, null, null, null, null, DownloadDialogLambdas.secondButtonLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    HorizontalScope scope = (HorizontalScope) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int changed = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(scope, "$this$YouTubeListItem");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In kind 2 first is the state, second the database scope and third the
                        // album, as the typed constructor for kind 2 arranges.
                        MutableValueState state = (MutableValueState) (StateHolder) first;
                        DatabaseScope player = (DatabaseScope) second;
                        AlbumItem album = (AlbumItem) third;
                        // The click handler and the remembered icon content both capture the same
                        // state object.
                        Buttons.iconButton(new ClickHandler(player, album, state, 18), null, false, null, null,
                                ComposableLambdas.remember(-930290401, new StateIconContent(state, 2), composer),
                                composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    HorizontalScope scope = (HorizontalScope) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int changed = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(scope, "$this$ListItem");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableValueState state = (MutableValueState) (StateHolder) first;
                        DatabaseScope player = (DatabaseScope) second;
                        SongItem song = (SongItem) third;
                        // Same shape as kind 2 but for a song; here the handler gets player, state
                        // and song in that order, with tag 24.
                        Buttons.iconButton(new ClickHandler(player, state, song, 24), null, false, null, null,
                                ComposableLambdas.remember(-939620915, new StateIconContent(state, 3), composer),
                                composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    VerticalScope scope = (VerticalScope) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int changed = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(scope, "$this$show");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1570260191);
                        DialogState dialogState = (DialogState) third;
                        boolean dialogChanged = composer.changed(dialogState);
                        Object dismissValue = composer.rememberedValue();
                        if (dialogChanged || dismissValue == empty) {
                            dismissValue = new PlaybackActionRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 16);
                            composer.updateRememberedValue(dismissValue);
                        }
                        MethodReference dismissReference = (MethodReference) dismissValue;
                        composer.endGroup(false);
                        NoArgFunction dismiss = (NoArgFunction) dismissReference;
                        // Both lists go out twice: as plain lists to the sheet and, cast to
                        // ItemList, to the item callback, so a list that is not an ItemList fails
                        // at these casts.
                        List firstList = (List) first;
                        ItemList firstItems = (ItemList) firstList;
                        List secondList = (List) second;
                        ItemList secondItems = (ItemList) secondList;
                        ScreenComponents.listSheet(firstList, secondList, dismiss,
                                new ItemViewCallback(firstItems, 7, secondItems), composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int changed = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PageSection sectionInfo = (PageSection) first;
                        String title = sectionInfo.title;
                        BrowseEndpoint endpoint = sectionInfo.moreEndpoint;
                        EndpointClickCallback onClick;
                        // The header only gets a click action when the section has a more
                        // endpoint; when it is null the header receives no callback.
                        if (endpoint != null) {
                            Navigator navigator = (Navigator) second;
                            SectionSource source = (SectionSource) third;
                            onClick = new EndpointClickCallback(navigator, source, endpoint, 0);
                        } else {
                            onClick = null;
                        }
                        ItemHeaders.ItemHeader(title, null, onClick, composer, 0, 2);
                    }
                    return unit;
                }
            case 6:
                {
                    VerticalScope scope = (VerticalScope) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int changed = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // There is one menu item per DateOrder constant, in declaration
                        // order. Adding a constant adds an item.
                        for (DateOrder option : DateOrder.values()) {
                            ComposableLambda label = ComposableLambdas.remember(202572436,
                                    new OptionLabelContent(option, 8), composer);
                            // These casts repeat for each option; selection, state and the
                            // selected order are the same for every item.
                            LibrarySelection selection = (LibrarySelection) third;
                            MutableValueState state = (MutableValueState) first;
                            DispatchAction onClick = new DispatchAction(option, state, selection, 8);
                            DateOrder selected = (DateOrder) (Enum) second;
                            // The selection icon is built from both the selected order and this
                            // option, with its own remembered lambda per item.
                            MenuItems.dropdownItem(label, onClick, null, null,
                                    ComposableLambdas.remember(-1319761392, new SelectionIconContent(selected, option, 8), composer),
                                    false, null, null, null, composer, 24582, 492);
                        }
                    }
                    return unit;
                }
            default:
                {
                    VerticalScope scope = (VerticalScope) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int changed = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(scope, "$this$DefaultDialog");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column of two selectable rows, each pairing a slider with a
                        // label; a row is bordered in the primary color when its SeekBarDesign is
                        // the selected one and in the outline color otherwise.
                        VerticalArrangement top = Arrangements.top;
                        // Column children are spaced 8 apart and aligned to the start.
                        SpacedArrangement columnSpacing = new SpacedArrangement(8);
                        ModifierRoot root = ModifierRoot.instance;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasures.measurePolicy(columnSpacing,
                                Alignments.columnStart, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
                        NodeCompanion.instance.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emitting a layout node needs a NodeApplier; without one invalidApplier
                        // is called and the body goes no further. The same check guards each row.
                        boolean hasApplier = composer.applier instanceof NodeApplier;
                        if (!hasApplier) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        // Node emission runs in a fixed order: create the node when inserting or
                        // reuse it otherwise, then set measure policy, locals, key hash and
                        // modifier. Each row repeats this sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerSupport.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposerSupport.set(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written on insert or when the remembered hash differs
                        // from the current one, so unchanged recompositions skip the write.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerSupport.set(composer, setModifier, columnModifier);
                        HorizontalScope row = HorizontalScope.instance;
                        VerticalAlignment rowCenter = Alignments.rowCenter;
                        // Shared by both rows: 4 between row children, 16 for corner radius and
                        // inner padding, 1 for border width.
                        float spacing = 4;
                        SpacedArrangement firstRowSpacing = new SpacedArrangement(spacing);
                        UiModifier firstBase = ComposeHelpers.alignInRow(row, LayoutModifiers.fillMaxWidth(root, 1.0F));
                        float corner = 16;
                        UiModifier firstClipped = ModifierExtensions.clip(firstBase, Shapes.rounded(corner));
                        float borderWidth = 1;
                        SeekBarDesign defaultStyle = SeekBarDesign.DEFAULT;
                        SeekBarDesign selectedStyle = (SeekBarDesign) first;
                        long firstBorderColor;
                        // The enum is compared by reference, so the first row is highlighted only
                        // when DEFAULT is selected; any other design, SQUIGGLY included, gives it
                        // the outline color.
                        if (selectedStyle == defaultStyle) {
                            // Each branch has its own group key, which keeps the slots of the two
                            // branches separate.
                            composer.startReplaceGroup(-1641668415);
                            firstBorderColor = ((ColorPalette) composer.consume(ColorLocals.colors)).primary;
                        } else {
                            composer.startReplaceGroup(-1641558086);
                            firstBorderColor = ((ColorPalette) composer.consume(ColorLocals.colors)).outline;
                        }
                        composer.endGroup(false);
                        UiModifier firstBordered = Borders.border(firstClipped, borderWidth, firstBorderColor,
                                Shapes.rounded(corner));
                        composer.startReplaceGroup(-1438419937);
                        OneArgFunction onSelect = (OneArgFunction) second;
                        boolean selectChanged = composer.changed(onSelect);
                        MutableValueState state = (MutableValueState) third;
                        // The click action is rebuilt when either the selection callback or the
                        // state changes. The single | makes both changed() calls run every time,
                        // so the composer's slot sequence stays the same from one pass to the
                        // next.
                        boolean firstChanged = selectChanged | composer.changed(state);
                        Object firstClickValue = composer.rememberedValue();
                        if (firstChanged || firstClickValue == empty) {
                            // Row option 0 with the shared state and callback; the second row
                            // passes 1.
                            firstClickValue = new OptionClickAction(0, state, onSelect);
                            composer.updateRememberedValue(firstClickValue);
                        }
                        NoArgFunction onFirstClick = (NoArgFunction) firstClickValue;
                        composer.endGroup(false);
                        UiModifier firstRowModifier = LayoutModifiers.padding(
                                ClickableModifiers.clickable(firstBordered, false, null, onFirstClick, 7), corner);
                        RowMeasurePolicy firstRowPolicy = RowMeasures.measurePolicy(firstRowSpacing, rowCenter, composer, 54);
                        int firstRowKeyHash = composer.compoundKeyHash;
                        LocalMap firstRowLocals = composer.currentLocalMap();
                        UiModifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
                        if (!hasApplier) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.set(composer, setMeasurePolicy, firstRowPolicy);
                        ComposerSupport.set(composer, setLocalMap, firstRowLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        ComposerSupport.set(composer, setModifier, firstRowMaterialized);
                        composer.startReplaceGroup(-550457303);
                        // Slider position is local to this slot: it starts at 0.5 within 0 to 1
                        // and is not passed to onSelect or the shared state.
                        Object firstSliderValue = composer.rememberedValue();
                        if (firstSliderValue == empty) {
                            firstSliderValue = ComposerSupport.mutableFloatStateOf(0.5F);
                            composer.updateRememberedValue(firstSliderValue);
                        }
                        MutableFloatState firstSliderState = (MutableFloatState) firstSliderValue;
                        composer.endGroup(false);
                        float firstPosition = firstSliderState.getFloat();
                        FloatRange firstRange = new FloatRange(0.0F, 1.0F);
                        // Only the first slider gets this pointer-input block, keyed on the unit
                        // value; that key is constant, so recomposition alone does not restart the
                        // block.
                        UiModifier firstSliderModifier = PointerInputs.pointerInput(ComposeHelpers.fillWidth(root), unit,
                                new PointerBlock(2, null));
                        composer.startReplaceGroup(-550449601);
                        Object firstSetterValue = composer.rememberedValue();
                        if (firstSetterValue == empty) {
                            // Built once and stored, since the float state it captures is itself
                            // remembered in this slot.
                            firstSetterValue = new DelegateSetter(firstSliderState, 3);
                            composer.updateRememberedValue(firstSetterValue);
                        }
                        OneArgFunction onFirstChange = (OneArgFunction) firstSetterValue;
                        composer.endGroup(false);
                        Sliders.slider(firstPosition, onFirstChange, firstSliderModifier, false, firstRange, 0, null,
                                null, null, composer, 48, 488);
                        String firstLabel = StringResources.get(2131492932, composer);
                        LocalKey typeStyles = TypeLocals.styles;
                        Texts.text(firstLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeStyles) composer.consume(typeStyles)).body, composer, 0, 0, 65534);
                        // Closes the first row's node; the column stays open for the second row.
                        composer.endGroup(true);
                        SpacedArrangement secondRowSpacing = new SpacedArrangement(spacing);
                        UiModifier secondClipped = ModifierExtensions.clip(
                                ComposeHelpers.alignInRow(row, LayoutModifiers.fillMaxWidth(root, 1.0F)),
                                Shapes.rounded(corner));
                        long secondBorderColor;
                        // Same highlight rule as the first row, but it matches SQUIGGLY.
                        if (selectedStyle == SeekBarDesign.SQUIGGLY) {
                            composer.startReplaceGroup(-1639633823);
                            secondBorderColor = ((ColorPalette) composer.consume(ColorLocals.colors)).primary;
                        } else {
                            composer.startReplaceGroup(-1639523494);
                            secondBorderColor = ((ColorPalette) composer.consume(ColorLocals.colors)).outline;
                        }
                        composer.endGroup(false);
                        UiModifier secondBordered = Borders.border(secondClipped, borderWidth, secondBorderColor,
                                Shapes.rounded(corner));
                        composer.startReplaceGroup(-1438354304);
                        // As in the first row, the single | keeps both changed() calls running on
                        // every pass.
                        boolean secondChanged = composer.changed(onSelect) | composer.changed(state);
                        Object secondClickValue = composer.rememberedValue();
                        if (secondChanged || secondClickValue == empty) {
                            secondClickValue = new OptionClickAction(1, state, onSelect);
                            composer.updateRememberedValue(secondClickValue);
                        }
                        NoArgFunction onSecondClick = (NoArgFunction) secondClickValue;
                        composer.endGroup(false);
                        UiModifier secondRowModifier = LayoutModifiers.padding(
                                ClickableModifiers.clickable(secondBordered, false, null, onSecondClick, 7), corner);
                        RowMeasurePolicy secondRowPolicy = RowMeasures.measurePolicy(secondRowSpacing, rowCenter, composer, 54);
                        int secondRowKeyHash = composer.compoundKeyHash;
                        LocalMap secondRowLocals = composer.currentLocalMap();
                        UiModifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
                        if (!hasApplier) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.set(composer, setMeasurePolicy, secondRowPolicy);
                        ComposerSupport.set(composer, setLocalMap, secondRowLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        ComposerSupport.set(composer, setModifier, secondRowMaterialized);
                        composer.startReplaceGroup(-550391639);
                        Object secondSliderValue = composer.rememberedValue();
                        if (secondSliderValue == empty) {
                            secondSliderValue = ComposerSupport.mutableFloatStateOf(0.5F);
                            composer.updateRememberedValue(secondSliderValue);
                        }
                        MutableFloatState secondSliderState = (MutableFloatState) secondSliderValue;
                        composer.endGroup(false);
                        float secondPosition = secondSliderState.getFloat();
                        FloatRange secondRange = new FloatRange(0.0F, 1.0F);
                        // No pointer-input block here, unlike the first slider.
                        UiModifier secondSliderModifier = ComposeHelpers.fillWidth(root);
                        composer.startReplaceGroup(-550383681);
                        Object secondSetterValue = composer.rememberedValue();
                        if (secondSetterValue == empty) {
                            secondSetterValue = new DelegateSetter(secondSliderState, 4);
                            composer.updateRememberedValue(secondSetterValue);
                        }
                        OneArgFunction onSecondChange = (OneArgFunction) secondSetterValue;
                        composer.endGroup(false);
                        // Same local-state pattern as the first row, drawn with the squiggly
                        // slider.
                        ScreenComponents.squigglySlider(secondPosition, onSecondChange, secondSliderModifier, false,
                                secondRange, null, null, null, null, null, composer, 48, 1000);
                        Texts.text(StringResources.get(2131493215, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.consume(typeStyles)).body,
                                composer, 0, 0, 65534);
                        // Closes the second row; the following endGroup closes the column opened
                        // at the top.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2, the album row button; the parameter order differs from the order the invoke body
     * reads the fields.
     */
    public ComposeContent(DatabaseScope second, AlbumItem third, MutableValueState first) {
        kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 4, a list sheet shown from a dialog; both lists must also be ItemList instances.
     */
    public ComposeContent(DialogState third, ItemList first, ItemList second) {
        kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Generic constructor for the other kinds; it does no checking, so the three objects must
     * match what the chosen case casts them to.
     */
    public ComposeContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
