/*
 * Builds the header block of a playlist in a lazy list. There are two variants, and switchId,
 * fixed when the object is built, picks between them. invoke emits an outer container that holds
 * two rows. The first is a top row with a thumbnail and an info column showing the title, item
 * count, a duration label and two icon buttons. The second is a row of two full-width action
 * buttons. Both variants read the list held in pageIndex for the count and the button actions, and
 * read a play state from a second state holder to choose the first icon button's action and
 * content. Each layout node is opened with startNode, given its measure policy, locals, hash and
 * modifier, and later closed with endGroup(true), innermost first, so the open and close calls
 * must stay balanced.
 */
package app.playlist;

import colors.TextColor;
import colors.TextColors;

import components.TextFieldComponents;

import kotlin.Unit;

import dimens.Dimens;

import downloads.DownloadAction;

import fonts.FontWeight;

import formatting.PainterResources;

import functions.ActionCallback;
import functions.ComposeContentFunction3;

import graphics.ColorValue;
import graphics.ComposeLayoutHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnLayouts;
import layout.SpacedBy;
import layout.SpacingValue;

import lazy.LazyItemScope;

import material.ButtonStyles;
import material.Buttons;
import material.ContentColorKey;
import material.IconComposables;
import material.Text;
import material.TextConfig;
import material.TextStyleKey;

import app.db.entities.PageItem;

import modifiers.ItemComposables;

import painting.Painter;

import app.media.track.PlayerController;

import app.player.ui.PlayerActionLambda;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdaters;
import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PlaybackHelper;
import runtime.ReadableState;
import runtime.UiNodeApplier;

import shapes.BrushDefaults;

import app.ui.settings.StateSetter;

import text.TextStyle;

import textlayout.PaddingValues;

import ui.Alignments;
import ui.HorizontalAlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayouts;
import ui.VerticalAlignment;

import uinode.ComposeUi;
import uinode.ComposeUiNodeSetters;
import uinode.MaybeNodeInit;
import uinode.NodeSetter;

import units.ShimmerItemComposables;

import android.content.Context;

import java.util.List;

/**
 * The lazy list calls this three-argument content function with the item scope, the composer and
 * the boxed changed flags. Because switchId is final, one instance always renders the same
 * variant.
 */
public final class ListItemContent implements ComposeContentFunction3 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. invoke sends every value
     * other than 0 to its default branch.
     */
    public final int switchId;
    /**
     * Holds the playlist's item list. invoke reads it as a List and null-checks it. It also casts
     * the holder to MutableState when passing it to actions, which works because both constructors
     * receive a MutableState.
     */
    public final ReadableState pageIndex;
    public final String baseTitle;
    /**
     * Used only for the duration label: invoke multiplies it by 1000L and passes the product to
     * PainterResources.formatDuration.
     */
    public final int selectedVideoHeight;
    /**
     * In variant 0 this is the PlaybackHelper whose playState() chooses the first icon button. In
     * variant 1 it is only captured by the remembered StateSetter.
     */
    public final MutableState nextTrackId;
    /**
     * Plays the opposite role to nextTrackId. Variant 0 captures it in the remembered StateSetter,
     * and variant 1 reads its Number value as the play state.
     */
    public final MutableState onPlaylistUpdated;
    public final Context context;
    /**
     * Passed to PlayerActionLambda for the secondary icon button and the filled action button, and
     * to TitledAction for the outlined button.
     */
    public final PlayerController navController;

    /**
     * Variant 0 constructor. The PlaybackHelper is stored in a MutableState field, which is why
     * invoke can later cast it back to call playState().
     */
    public ListItemContent(MutableState pageIndex, String baseTitle, int selectedVideoHeight, PlaybackHelper nextTrackId, MutableState onPlaylistUpdated, Context context, PlayerController navController) {
        this.switchId = 0;
        this.pageIndex = pageIndex;
        this.baseTitle = baseTitle;
        this.selectedVideoHeight = selectedVideoHeight;
        this.nextTrackId = nextTrackId;
        this.onPlaylistUpdated = onPlaylistUpdated;
        this.context = context;
        this.navController = navController;
    }

    /**
     * Variant 1 constructor. It sets the same fields, but every state argument is a plain
     * MutableState and the parameter order differs, so callers must match arguments by type and
     * not by position.
     */
    public ListItemContent(String baseTitle, int selectedVideoHeight, MutableState pageIndex, MutableState onPlaylistUpdated, MutableState nextTrackId, Context context, PlayerController navController) {
        this.switchId = 1;
        this.baseTitle = baseTitle;
        this.selectedVideoHeight = selectedVideoHeight;
        this.pageIndex = pageIndex;
        this.onPlaylistUpdated = onPlaylistUpdated;
        this.nextTrackId = nextTrackId;
        this.context = context;
        this.navController = navController;
    }

    /**
     * Unpacks the item scope, the composer and the changed mask, then either skips the group or
     * emits the whole header. It returns Unit on every path. It throws if the scope or the list is
     * null, and in variant 0 also if the list is empty.
     */
    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        // Fields are copied into locals once so both branches can share them. nextTrackState keeps
        // the MutableState type and each variant casts or reads it in its own way.
        MutableState nextTrackState = this.nextTrackId;
        // Sentinel compared with composer.rememberedValue() to detect the first composition at a
        // remember site.
        EmptyMarker emptyMarker = ComposerEmpty.Empty;
        Context context = this.context;
        MutableState playlistUpdatedState = this.onPlaylistUpdated;
        int selectedVideoHeight = this.selectedVideoHeight;
        ReadableState pageIndex = this.pageIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        switch (this.switchId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) item;
                Composer composer = (Composer) composerArg;
                // The changed mask arrives boxed. A value that is not a Number would throw
                // ClassCastException here.
                int changed = ((Number) changedArg).intValue();
                // Throws if the lazy item scope receiver is null, before any call is made on the
                // composer.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the composer reports that nothing changed.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.Start;
                    // This single value, 12, sets the outer container's gap, the padding passed to
                    // its modifier, the top row's gap and the actions row's gap.
                    float spacing = 12;
                    SpacedBy spacedBy = new SpacedBy(spacing);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing);
                    HorizontalAlignmentCompanion centerHorizontally = Alignments.CenterHorizontally;
                    // Measure policy for the outermost node: children are separated by spacedBy
                    // (12) and centered horizontally.
                    BoxMeasurePolicy columnPolicy = BoxLayouts.measurePolicy(spacedBy, centerHorizontally, composer, 6);
                    // The hash, locals and modifier are read here and written into the node by the
                    // setters after startNode.
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalState columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierLayouts.materialize(composer, paddedModifier);
                    ComposeUi.Instance.getClass();
                    MaybeNodeInit constructor = ComposeUiNodeSetters.Constructor;
                    // Computed once and checked again before each of the five startNode calls.
                    // When it is false, invalidNode is called and throw null raises a
                    // NullPointerException, so nothing from this header is emitted.
                    boolean hasUiApplier = composer.applier instanceof UiNodeApplier;
                    if (!hasUiApplier) {
                        ComposerUpdaters.invalidNode();
                        throw null;
                    }
                    // A new node is constructed only while the composer is inserting. On
                    // recomposition the node already at this position is reused, and the setters
                    // below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerUpdaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.SetLocals;
                    ComposerUpdaters.set(composer, setLocals, columnLocals);
                    NodeSetter setHash = ComposeUiNodeSetters.SetHash;
                    // The hash is written only when inserting or when the remembered value differs
                    // from columnHash, so reconcileIndex is skipped for an unchanged position.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeLayoutHelpers.reconcileIndex(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposerUpdaters.set(composer, setModifier, columnModifier);
                    // Top row: children are spaced 12 apart and aligned to the top. It holds the
                    // thumbnail and the info column.
                    MeasurePolicy rowPolicy = RowColumnLayouts.measure(new SpacedBy(spacing), Alignments.Top, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalState rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierLayouts.materialize(composer, modifierCompanion);
                    if (!hasUiApplier) {
                        ComposerUpdaters.invalidNode();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdaters.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeLayoutHelpers.reconcileIndex(rowHash, composer, rowHash, setHash);
                    }
                    ComposerUpdaters.set(composer, setModifier, rowModifier);
                    // The list must be non-null and non-empty: checkNotNull throws on null, and
                    // get(0) throws IndexOutOfBoundsException on an empty list.
                    List videos = (List) pageIndex.getValue();
                    Intrinsics.checkNotNull(videos);
                    // Only the first item's thumbnailUrl is used. For example, a list of 8 items
                    // shows item 0's thumbnail.
                    String thumbnail = ((PageItem) videos.get(0)).info.thumbnailUrl;
                    TextColor textColor = TextColors.Default;
                    // The thumbnail is padded by Dimens.Padding and clipped to a rounded shape of
                    // Dimens.CornerRadius. Variant 1 applies the same modifier chain to its icon.
                    TextFieldComponents.Label(thumbnail, ItemComposables.clip(androidx.compose.foundation.layout.d_2.k(modifierCompanion, Dimens.Padding), BrushDefaults.rounded(Dimens.CornerRadius)), null, textColor, composer, 1572912, 4024);
                    // Info column: its children are arranged with Arrangements.Center and centered
                    // horizontally.
                    BoxMeasurePolicy infoPolicy = BoxLayouts.measurePolicy(Arrangements.Center, centerHorizontally, composer, 6);
                    int infoHash = composer.compoundKeyHash;
                    CompositionLocalState infoLocals = composer.currentLocals();
                    Modifier infoModifier = ModifierLayouts.materialize(composer, modifierCompanion);
                    if (!hasUiApplier) {
                        ComposerUpdaters.invalidNode();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, setMeasurePolicy, infoPolicy);
                    ComposerUpdaters.set(composer, setLocals, infoLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                        ComposeLayoutHelpers.reconcileIndex(infoHash, composer, infoHash, setHash);
                    }
                    ComposerUpdaters.set(composer, setModifier, infoModifier);
                    FontWeight bold = FontWeight.Bold;
                    // Two dp values, 16 and 22, are bundled here and passed along with the title.
                    PaddingValues titleSize = new PaddingValues(ShimmerItemComposables.dp(16), ShimmerItemComposables.dp(22));
                    String title = this.baseTitle;
                    // Renders baseTitle in bold together with the 16 and 22 values. The same title
                    // string is later given to TitledAction.
                    android.support.v4.media.session.b_2.b(title, titleSize, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, null, composer, 196608, 3120, 22492);
                    // The list is read again here and once more below. Each read is null-checked
                    // on its own.
                    List videosForCount = (List) pageIndex.getValue();
                    Intrinsics.checkNotNull(videosForCount);
                    int size = videosForCount.size();
                    List videosForArgs = (List) pageIndex.getValue();
                    Intrinsics.checkNotNull(videosForArgs);
                    // The item count both selects the plural form and supplies the only format
                    // argument. For example, 5 items gives quantity 5 and argument 5.
                    String countText = PainterResources.pluralStringRes(2131427335, size, new Object[]{videosForArgs.size()}, composer);
                    CompositionLocal textStyleKey = TextStyleKey.key;
                    // The text style comes from the composition local. The duration label below
                    // consumes it again instead of reusing textStyle.
                    TextStyle textStyle = ((TextConfig) composer.consume(textStyleKey)).style;
                    FontWeight normal = FontWeight.Normal;
                    Text.Label(countText, null, 0L, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    // The field is scaled by 1000 in long arithmetic, so 125 becomes 125000L.
                    // Because of the long literal, values above 2147483 do not overflow int.
                    Text.Label(PainterResources.formatDuration(selectedVideoHeight * 1000L), null, 0L, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextConfig) composer.consume(textStyleKey)).style, composer, 196608, 0, 65502);
                    HorizontalArrangement rowStart = Arrangements.Start;
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Button row inside the info column: children start at the leading edge and
                    // are centered vertically. It holds the state-dependent icon button and the
                    // fixed one.
                    MeasurePolicy buttonsPolicy = RowColumnLayouts.measure(rowStart, centerVertically, composer, 0);
                    int buttonsHash = composer.compoundKeyHash;
                    CompositionLocalState buttonsLocals = composer.currentLocals();
                    Modifier buttonsModifier = ModifierLayouts.materialize(composer, modifierCompanion);
                    if (!hasUiApplier) {
                        ComposerUpdaters.invalidNode();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, setMeasurePolicy, buttonsPolicy);
                    ComposerUpdaters.set(composer, setLocals, buttonsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        ComposeLayoutHelpers.reconcileIndex(buttonsHash, composer, buttonsHash, setHash);
                    }
                    ComposerUpdaters.set(composer, setModifier, buttonsModifier);
                    // Variant 0 reads the play state from the PlaybackHelper. The cast holds
                    // because only the first constructor sets switchId to 0.
                    int playState = ((PlaybackHelper) nextTrackState).playState();
                    X.a_2 playContent;
                    int playFlags;
                    ActionCallback playAction;
                    // There are three outcomes. State 2 gives DownloadAction code 2 with
                    // cachedLambda4. State 3 gives a remembered StateSetter with cachedLambda3.
                    // Any other value, such as 0, gives DownloadAction code 3 with cachedLambda5.
                    if (playState != 2) {
                        if (playState == 3) {
                            // Every branch opens its own replaceable group with a distinct key,
                            // and that group is closed after the shared iconButton call. This
                            // branch also nests an inner group around the remember site.
                            composer.startReplaceableGroup(393387918);
                            composer.startReplaceableGroup(-818590663);
                            // The StateSetter is created only when the slot still holds the empty
                            // marker and is reused afterwards, so the button keeps the same
                            // callback across recompositions.
                            Object remembered = composer.rememberedValue();
                            if (remembered == emptyMarker) {
                                remembered = new StateSetter(8, playlistUpdatedState);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered object is cast to ActionCallback, so it must keep
                            // being a StateSetter at this slot.
                            playAction = (ActionCallback) remembered;
                            // Closes only the inner group that wraps the remember call. The outer
                            // group stays open until after iconButton.
                            composer.endGroup(false);
                            playContent = LambdaCacheOne.cachedLambda3;
                            playFlags = 196614;
                        } else {
                            composer.startReplaceableGroup(395495546);
                            // Unlike the remembered callback, a new DownloadAction is built on
                            // every composition in this branch and the one below. Each receives
                            // the list holder and the Context.
                            playAction = new DownloadAction((MutableState) pageIndex, context, 3);
                            playContent = LambdaCacheOne.cachedLambda5;
                            playFlags = 196608;
                        }
                    } else {
                        composer.startReplaceableGroup(394187966);
                        playAction = new DownloadAction((MutableState) pageIndex, context, 2);
                        playContent = LambdaCacheOne.cachedLambda4;
                        playFlags = 196608;
                    }
                    // A single call serves all three branches. playAction, playContent and
                    // playFlags are assigned in every branch, so none of them can reach this call
                    // unset.
                    Buttons.iconButton(playAction, null, false, null, null, playContent, composer, playFlags, 30);
                    // Closes whichever replaceable group the chosen branch opened.
                    composer.endGroup(false);
                    MutableState pageState = (MutableState) pageIndex;
                    PlayerController navController = this.navController;
                    // Secondary icon button, independent of the play state: PlayerActionLambda
                    // code 2 with cachedLambda6.
                    Buttons.iconButton(new PlayerActionLambda(navController, pageState, 2), null, false, null, null, LambdaCacheOne.cachedLambda6, composer, 196608, 30);
                    // Three node closes, innermost first: the button row, the info column, then
                    // the top row. As a result, the actions row below becomes a sibling of the top
                    // row inside the outer container.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Actions row: children are spaced 12 apart and centered vertically, placed
                    // below the top row.
                    MeasurePolicy actionsPolicy = RowColumnLayouts.measure(new SpacedBy(spacing), centerVertically, composer, 6);
                    int actionsHash = composer.compoundKeyHash;
                    CompositionLocalState actionsLocals = composer.currentLocals();
                    Modifier actionsModifier = ModifierLayouts.materialize(composer, modifierCompanion);
                    if (!hasUiApplier) {
                        ComposerUpdaters.invalidNode();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, setMeasurePolicy, actionsPolicy);
                    ComposerUpdaters.set(composer, setLocals, actionsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        ComposeLayoutHelpers.reconcileIndex(actionsHash, composer, actionsHash, setHash);
                    }
                    ComposerUpdaters.set(composer, setModifier, actionsModifier);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    SpacingValue contentPadding = ButtonStyles.contentPadding;
                    // Both buttons get a modifier from ComposeLayoutHelpers.weighted built from
                    // the same scope and companion, and both share ButtonStyles.contentPadding.
                    Modifier firstWeight = ComposeLayoutHelpers.weighted(buttonScope, modifierCompanion);
                    // Filled button with PlayerActionLambda code 3 and cachedLambda7.
                    Buttons.button(new PlayerActionLambda(navController, pageState, 3), firstWeight, false, null, null, null, null, contentPadding, null, LambdaCacheOne.cachedLambda7, composer, 805306368, 380);
                    Modifier secondWeight = ComposeLayoutHelpers.weighted(buttonScope, modifierCompanion);
                    // Outlined button with TitledAction code 0, which receives the navController,
                    // baseTitle and the list holder.
                    Buttons.outlinedButton(new TitledAction(navController, title, pageState, 0), secondWeight, false, null, null, null, null, contentPadding, null, LambdaCacheOne.cachedLambda8, composer, 805306368, 380);
                    // Closes the actions row and then the outer container, balancing the first
                    // startNode.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Unit is returned whether the content was emitted or skipped.
                return Unit.INSTANCE;
            }
            // Variant 1 for switchId 1. It has the same layout as case 0 with three differences: a
            // fixed icon replaces the list thumbnail, the play state comes from onPlaylistUpdated,
            // and the buttons use NotAddedItemContent lambdas and different action codes.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) item;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the composer reports that nothing changed.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.Start;
                    float spacing = 12;
                    SpacedBy spacedBy = new SpacedBy(spacing);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing);
                    HorizontalAlignmentCompanion centerHorizontally = Alignments.CenterHorizontally;
                    BoxMeasurePolicy columnPolicy = BoxLayouts.measurePolicy(spacedBy, centerHorizontally, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalState columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierLayouts.materialize(composer, paddedModifier);
                    ComposeUi.Instance.getClass();
                    MaybeNodeInit constructor = ComposeUiNodeSetters.Constructor;
                    // The same applier check as in case 0. It is repeated before each of this
                    // branch's five startNode calls.
                    boolean hasUiApplier = composer.applier instanceof UiNodeApplier;
                    if (!hasUiApplier) {
                        ComposerUpdaters.invalidNode();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerUpdaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.SetLocals;
                    ComposerUpdaters.set(composer, setLocals, columnLocals);
                    NodeSetter setHash = ComposeUiNodeSetters.SetHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeLayoutHelpers.reconcileIndex(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposerUpdaters.set(composer, setModifier, columnModifier);
                    MeasurePolicy rowPolicy = RowColumnLayouts.measure(new SpacedBy(spacing), Alignments.Top, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalState rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierLayouts.materialize(composer, modifierCompanion);
                    if (!hasUiApplier) {
                        ComposerUpdaters.invalidNode();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdaters.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeLayoutHelpers.reconcileIndex(rowHash, composer, rowHash, setHash);
                    }
                    ComposerUpdaters.set(composer, setModifier, rowModifier);
                    // The picture here comes from a fixed painter resource, not from the list, so
                    // this variant does not need a non-empty list.
                    Painter thumbnailPainter = StringResources.painter(2131099861, composer, 0);
                    // The tint is the current content color with its alpha set to 0.8.
                    long tint = ColorValue.withAlpha(0.8F, ((ColorValue) composer.consume(ContentColorKey.key)).value);
                    // Uses the same padding and rounded clip as the thumbnail in case 0.
                    IconComposables.icon(thumbnailPainter, null, ItemComposables.clip(androidx.compose.foundation.layout.d_2.k(modifierCompanion, Dimens.Padding), BrushDefaults.rounded(Dimens.CornerRadius)), tint, composer, 56, 0);
                    BoxMeasurePolicy infoPolicy = BoxLayouts.measurePolicy(Arrangements.Center, centerHorizontally, composer, 6);
                    int infoHash = composer.compoundKeyHash;
                    CompositionLocalState infoLocals = composer.currentLocals();
                    Modifier infoModifier = ModifierLayouts.materialize(composer, modifierCompanion);
                    if (!hasUiApplier) {
                        ComposerUpdaters.invalidNode();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, setMeasurePolicy, infoPolicy);
                    ComposerUpdaters.set(composer, setLocals, infoLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                        ComposeLayoutHelpers.reconcileIndex(infoHash, composer, infoHash, setHash);
                    }
                    ComposerUpdaters.set(composer, setModifier, infoModifier);
                    FontWeight bold = FontWeight.Bold;
                    PaddingValues titleSize = new PaddingValues(ShimmerItemComposables.dp(16), ShimmerItemComposables.dp(22));
                    String title = this.baseTitle;
                    android.support.v4.media.session.b_2.b(title, titleSize, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, null, composer, 196608, 3120, 22492);
                    // The count and its format argument both come from the list size, as in case
                    // 0. Here the list must be non-null but may be empty, e.g. 0 items gives
                    // quantity 0.
                    List videosForCount = (List) pageIndex.getValue();
                    Intrinsics.checkNotNull(videosForCount);
                    int size = videosForCount.size();
                    List videosForArgs = (List) pageIndex.getValue();
                    Intrinsics.checkNotNull(videosForArgs);
                    String countText = PainterResources.pluralStringRes(2131427335, size, new Object[]{videosForArgs.size()}, composer);
                    CompositionLocal textStyleKey = TextStyleKey.key;
                    TextStyle textStyle = ((TextConfig) composer.consume(textStyleKey)).style;
                    FontWeight normal = FontWeight.Normal;
                    Text.Label(countText, null, 0L, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    // The duration uses the same 1000L scaling as case 0.
                    Text.Label(PainterResources.formatDuration(selectedVideoHeight * 1000L), null, 0L, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextConfig) composer.consume(textStyleKey)).style, composer, 196608, 0, 65502);
                    HorizontalArrangement rowStart = Arrangements.Start;
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    MeasurePolicy buttonsPolicy = RowColumnLayouts.measure(rowStart, centerVertically, composer, 0);
                    int buttonsHash = composer.compoundKeyHash;
                    CompositionLocalState buttonsLocals = composer.currentLocals();
                    Modifier buttonsModifier = ModifierLayouts.materialize(composer, modifierCompanion);
                    if (!hasUiApplier) {
                        ComposerUpdaters.invalidNode();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, setMeasurePolicy, buttonsPolicy);
                    ComposerUpdaters.set(composer, setLocals, buttonsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        ComposeLayoutHelpers.reconcileIndex(buttonsHash, composer, buttonsHash, setHash);
                    }
                    ComposerUpdaters.set(composer, setModifier, buttonsModifier);
                    // Variant 1 reads the play state as a Number from onPlaylistUpdated. A value
                    // that is not a Number would throw ClassCastException.
                    int playState = ((Number) playlistUpdatedState.getValue()).intValue();
                    X.a_2 playContent;
                    int playFlags;
                    ActionCallback playAction;
                    // State 2 maps to DownloadAction code 4, state 3 to a remembered StateSetter,
                    // and any other value to code 5, where case 0 uses codes 2 and 3.
                    if (playState != 2) {
                        if (playState == 3) {
                            // As in case 0, there is an outer group per branch and an inner group
                            // around the remember site. Here the StateSetter captures
                            // nextTrackState with code 27 instead of onPlaylistUpdated with code
                            // 8.
                            composer.startReplaceableGroup(-1046474768);
                            composer.startReplaceableGroup(658982807);
                            Object remembered = composer.rememberedValue();
                            if (remembered == emptyMarker) {
                                remembered = new StateSetter(27, nextTrackState);
                                composer.updateRememberedValue(remembered);
                            }
                            playAction = (ActionCallback) remembered;
                            composer.endGroup(false);
                            playContent = NotAddedItemContent.cachedLambda3;
                            playFlags = 196614;
                        } else {
                            // The group keys in this branch are distinct from those in case 0 and
                            // from each other.
                            composer.startReplaceableGroup(-1044367140);
                            playAction = new DownloadAction((MutableState) pageIndex, context, 5);
                            playContent = NotAddedItemContent.cachedLambda5;
                            playFlags = 196608;
                        }
                    } else {
                        composer.startReplaceableGroup(-1045674720);
                        playAction = new DownloadAction((MutableState) pageIndex, context, 4);
                        playContent = NotAddedItemContent.cachedLambda4;
                        playFlags = 196608;
                    }
                    // The same single icon button call, fed by whichever branch ran.
                    Buttons.iconButton(playAction, null, false, null, null, playContent, composer, playFlags, 30);
                    composer.endGroup(false);
                    MutableState pageState = (MutableState) pageIndex;
                    PlayerController navController = this.navController;
                    // The secondary icon button uses PlayerActionLambda code 4 with
                    // NotAddedItemContent.cachedLambda6.
                    Buttons.iconButton(new PlayerActionLambda(navController, pageState, 4), null, false, null, null, NotAddedItemContent.cachedLambda6, composer, 196608, 30);
                    // Closes the button row, the info column and the top row, as in case 0.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Actions row placed below the top row, with the same 12 spacing and vertical
                    // centering.
                    MeasurePolicy actionsPolicy = RowColumnLayouts.measure(new SpacedBy(spacing), centerVertically, composer, 6);
                    int actionsHash = composer.compoundKeyHash;
                    CompositionLocalState actionsLocals = composer.currentLocals();
                    Modifier actionsModifier = ModifierLayouts.materialize(composer, modifierCompanion);
                    if (!hasUiApplier) {
                        ComposerUpdaters.invalidNode();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(composer, setMeasurePolicy, actionsPolicy);
                    ComposerUpdaters.set(composer, setLocals, actionsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        ComposeLayoutHelpers.reconcileIndex(actionsHash, composer, actionsHash, setHash);
                    }
                    ComposerUpdaters.set(composer, setModifier, actionsModifier);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    SpacingValue contentPadding = ButtonStyles.contentPadding;
                    Modifier firstWeight = ComposeLayoutHelpers.weighted(buttonScope, modifierCompanion);
                    // The filled and outlined buttons use codes 5 and 1, where case 0 uses 3 and
                    // 0.
                    Buttons.button(new PlayerActionLambda(navController, pageState, 5), firstWeight, false, null, null, null, null, contentPadding, null, NotAddedItemContent.cachedLambda7, composer, 805306368, 380);
                    Modifier secondWeight = ComposeLayoutHelpers.weighted(buttonScope, modifierCompanion);
                    Buttons.outlinedButton(new TitledAction(navController, title, pageState, 1), secondWeight, false, null, null, null, null, contentPadding, null, NotAddedItemContent.cachedLambda8, composer, 805306368, 380);
                    // Closes the actions row and then the outer container.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Unit on both the skip path and the emit path.
                return Unit.INSTANCE;
            }
        }
    }
}
