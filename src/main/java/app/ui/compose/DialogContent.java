/*
 * Renders one of several dialog bodies or button rows as a three-argument Compose function, chosen
 * by kind. Cases 0 and 2 build confirm and cancel button rows. Case 1 builds a pair of outlined
 * text fields. Case 3 builds a box with a gesture-driven, horizontally offset thumbnail image.
 * Case 4 shows an album's songs. Any other kind builds a proxy type and host settings column. The
 * four untyped slots are filled by whichever constructor is used, and each case casts them back to
 * the types it expects, so a DialogContent only works with the kind it was built for. Cases that
 * emit their own layout node open it with startReusableNode and close it with end(true).
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import callbacks.DialogAction;
import callbacks.TextChangeCallback;
import kotlin.collections.CollectionsKt;
import common.ComposeUtils;
import app.db.tasks.DatabaseScope;
import details.ItemDetails;
import draw.ClipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import gestures.ItemSelectionEffect;
import gestures.TitleEffect;
import helpers.ComposeLayoutHelpers;
import material.DialogHost;
import image.AsyncImageKt;
import input.TextFieldValue;
import internal.FunctionReference;
import internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowScope;
import layout.SpacerKt;
import material3.MaterialComponents;
import material3.OutlinedTextFieldKt;
import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.MeasurePolicy;
import app.db.entities.AlbumWithSongs;
import app.db.entities.ItemModel;
import model.ItemSelection;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import pointer.SuspendingPointerInputFilterKt;
import preferences.ProxyDialog;
import app.dropdown.DismissFunctionReference;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import screens.DialogButtonTexts;
import screens.EditDialogTexts;
import screens.StateAction;
import screens.StateUpdateAction;
import search.SearchQuery;
import settings.ProxySettingsTexts;
import settings.ProxyTypeNames;
import shape.RoundedCornerShapeKt;
import state.SearchBarHostState;
import theme.Dimens;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class DialogContent implements Function3 {
    // Selects which dialog body invoke() renders.
    public final int kind;
    /**
     * A slot's type depends on kind; for example, fourth is a TextFieldValue for kinds 0 and 1 but
     * an ItemModel for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 2, the cancel and confirm button row.
     */
    public DialogContent(MutableState mutableState, Function0 actionCallback, DatabaseScope databaseScope, ItemModel itemModel) {
        this.kind = 2;
        this.first = mutableState;
        this.second = actionCallback;
        this.third = databaseScope;
        this.fourth = itemModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The shared constants and the four slots are copied into locals once, before branching,
        // and each case then reinterprets them.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        runtime.Sentinel empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                // When the change flags masked with 0x51 equal 16 and the composer allows
                // skipping, the previous output is kept; for example, flags 0x10 skip, but 0x11
                // gives 0x11 and re-runs.
                if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = DialogContentKt.dismissButtonContent;
                    MaterialComponents.TextButton((Function0) second, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    TextFieldValue textState = (TextFieldValue) obj4;
                    String text = textState.text();
                    // The confirm button is enabled only when the predicate in first accepts the
                    // current text, and this check is re-evaluated on every pass that reaches
                    // here.
                    boolean zBooleanValue = (Boolean) ((Function1) obj6).invoke(text);
                    composer.startReplaceGroup(-1394885419);
                    Function0 onDismiss = (Function0) second;
                    boolean dismissChanged = composer.changed(onDismiss);
                    Function1 onConfirm = (Function1) obj5;
                    // The non-short-circuit | makes each changed() call run and record its value.
                    // The confirm action is rebuilt when the dismiss callback, the confirm
                    // callback or the text state differs, or when nothing has been remembered yet.
                    boolean zG = dismissChanged | composer.changed(onConfirm) | composer.changed(textState);
                    Object objW3 = composer.rememberedValue();
                    if (zG || objW3 == empty) {
                        objW3 = new SetDialogVisibilityAction(onDismiss, onConfirm, textState, 1);
                        composer.updateRememberedValue(objW3);
                    }
                    Function0 confirmAction = (Function0) objW3;
                    composer.end(false);
                    MaterialComponents.TextButton(confirmAction, null, zBooleanValue, null, null, null, null, null, null, DialogContentKt.confirmButtonContent, composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultDialog");
                if ((iIntValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda firstLabel = EditDialogTexts.firstFieldLabel;
                    // The first field edits the value in fourth through the callback in first, and
                    // the second field edits second through third, with a 12-unit spacer between
                    // them.
                    OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) obj4, (Function1) obj6, null, false, false, null, firstLabel, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0);
                    SpacerKt.Spacer(composer2, SizeKt.height(companion, 12));
                    ComposableLambda secondLabel = EditDialogTexts.secondFieldLabel;
                    OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) second, (Function1) obj5, null, false, false, null, secondLabel, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0);
                }
                return unit;
            }
            case 2: {
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$DefaultDialog");
                if ((iIntValue3 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1148128578);
                    Object objP = composer3.rememberedValue();
                    MutableState mutableState = (MutableState) obj6;
                    // The cancel action is created only when nothing has been remembered yet and
                    // is reused afterwards; the state in first is not checked for change.
                    if (objP == empty) {
                        objP = new StateAction(2, mutableState);
                        composer3.updateRememberedValue(objP);
                    }
                    Function0 cancelAction = (Function0) objP;
                    composer3.end(false);
                    MaterialComponents.TextButton(cancelAction, null, false, null, null, null, null, null, null, DialogButtonTexts.cancelText, composer3, 805306374, 510);
                    ItemModel itemModel = (ItemModel) obj4;
                    Function0 actionCallback = (Function0) second;
                    DatabaseScope databaseScope = (DatabaseScope) obj5;
                    // Unlike the cancel action, the confirm action is built anew on every pass and
                    // is not remembered.
                    MaterialComponents.TextButton(new DialogAction(actionCallback, databaseScope, mutableState, itemModel, 11), null, false, null, null, null, null, null, null,
                            DialogButtonTexts.confirmText, composer3, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                BiasAlignment alignmentT = AlignmentCompanion.TopStart;
                Modifier paddedModifier = PaddingKt.paddingDefault(SizeKt.FillWholeMaxSize, Dimens.mediumPadding, 0.0F, 2);
                // The value in third must be both a MutableState and a SearchBarHostState for this
                // cast chain to succeed.
                SearchBarHostState hostState = (SearchBarHostState) (MutableState) obj5;
                SearchQuery searchQuery = (SearchQuery) second;
                MutableFloatState offsetX = (MutableFloatState) obj6;
                // The outer box fills the available size with medium horizontal padding, and its
                // pointer handler gets the query, the offset state and the host state.
                Modifier gestureModifier = SuspendingPointerInputFilterKt.pointerInput(paddedModifier, unit, new ItemSelectionEffect(searchQuery, offsetX, hostState, null));
                MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(alignmentT, false);
                int i2 = composer4.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap = composer4.currentCompositionLocalMap();
                Modifier modifierD = ComposedModifierKt.materializeModifier(composer4, gestureModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
                // Nodes are emitted only through the expected applier type; any other applier ends
                // in invalidApplier and a throw.
                if (!(composer4.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                // A new node is created while new content is being inserted, and on recomposition
                // the existing node is reused.
                if (composer4.inserting) {
                    composer4.createNode(nodeConstructor);
                } else {
                    composer4.useNode();
                }
                ComposablesKt.set(composer4, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicyE);
                ComposablesKt.set(composer4, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap);
                NodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash; otherwise the setter call is skipped.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i2)) {
                    ComposeLayoutHelpers.applyCompositeKeyHash(i2, composer4, i2, setCompositeKey);
                }
                ComposablesKt.set(composer4, ComposeUiNodeCompanion.SetModifier, modifierD);
                ItemDetails itemDetails = (ItemDetails) ((State) obj4).getValue();
                // When the details state holds null, the image source is null as well.
                String str = itemDetails != null ? itemDetails.thumbnail : null;
                ContentScale contentScale = ContentScaleCompanion.Crop;
                composer4.startReplaceGroup(1490702963);
                Object objP2 = composer4.rememberedValue();
                // The offset function is remembered once and reads offsetX only when the offset is
                // applied, so it does not need rebuilding when that value changes.
                if (objP2 == empty) {
                    objP2 = new DelegateSetter(offsetX, 2);
                    composer4.updateRememberedValue(objP2);
                }
                Function1 offsetFunction = (Function1) objP2;
                composer4.end(false);
                // Modifier chain, in order: offset by offsetX, full width, a 1:1 aspect ratio, a
                // rounded clip with a radius of twice smallPadding, and then the TitleEffect
                // pointer handler.
                AsyncImageKt.AsyncImage(str,
                        SuspendingPointerInputFilterKt.pointerInput(ClipKt.clip(PaddingKt.aspectRatio(SizeKt.fillMaxWidth(PaddingKt.offset(companion,
                        offsetFunction), 1.0F), 1.0F), RoundedCornerShapeKt.RoundedCornerShape(Dimens.smallPadding * 2)), unit, new TitleEffect(searchQuery, null)), null, contentScale, composer4, 1572912,
                        4024);
                // end(true) closes the box node opened by startReusableNode above.
                composer4.end(true);
                return unit;
            }
            case 4: {
                ColumnScopeInstance columnScope2 = (ColumnScopeInstance) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$show");
                if ((iIntValue4 & 0x51) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ItemSelection itemSelection = (ItemSelection) second;
                    app.db.entities.AlbumEntity category = itemSelection.category;
                    Integer num = 0;
                    ArrayList items = (ArrayList) itemSelection.items;
                    // Both counts passed to AlbumWithSongs are 0, and the song list is the
                    // selection's items list as it is.
                    AlbumWithSongs albumWithSongs = new AlbumWithSongs(category, items, num, num);
                    composer5.startReplaceGroup(2131912845);
                    DialogState dialogState = (DialogState) obj5;
                    boolean zG2 = composer5.changed(dialogState);
                    Object objP3 = composer5.rememberedValue();
                    // The dismiss reference targets DialogState.dismiss on the current dialog
                    // state and is rebuilt whenever a different dialog state arrives.
                    if (zG2 || objP3 == empty) {
                        objP3 = new DismissFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 21);
                        composer5.updateRememberedValue(objP3);
                    }
                    FunctionReference dismissReference = (FunctionReference) objP3;
                    composer5.end(false);
                    Function0 onDismiss = (Function0) dismissReference;
                    composer5.startReplaceGroup(2131915503);
                    Object objP4 = composer5.rememberedValue();
                    // Created only the first time and never replaced, so a later state passed in
                    // fourth is not picked up.
                    if (objP4 == empty) {
                        MutableState mutableState2 = (MutableState) obj4;
                        objP4 = new StateUpdateAction(20, mutableState2);
                        composer5.updateRememberedValue(objP4);
                    }
                    Function0 stateAction = (Function0) objP4;
                    composer5.end(false);
                    ComposeUtils.AlbumSongsContent(albumWithSongs, (DialogHost) obj6, onDismiss, stateAction, composer5, 3136, 0);
                }
                return unit;
            }
            // Proxy settings column, built by the five-argument constructor: second holds the
            // current Proxy.Type, first holds its callback, fourth holds the host string and third
            // holds the host callback.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer6, 0);
                int i3 = composer6.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap2 = composer6.currentCompositionLocalMap();
                Modifier modifierD2 = ComposedModifierKt.materializeModifier(composer6, companion);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor2 = ComposeUiNodeCompanion.Constructor;
                if (!(composer6.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeConstructor2);
                } else {
                    composer6.useNode();
                }
                ComposablesKt.set(composer6, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                ComposablesKt.set(composer6, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap2);
                NodeSetter setCompositeKey2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i3)) {
                    ComposeLayoutHelpers.applyCompositeKeyHash(i3, composer6, i3, setCompositeKey2);
                }
                ComposablesKt.set(composer6, ComposeUiNodeCompanion.SetModifier, modifierD2);
                ComposableLambda typeTitle = ProxySettingsTexts.proxyTypeTitle;
                // Only HTTP and SOCKS are offered as choices.
                List listP = CollectionsKt.listOf(new Proxy.Type[]{Proxy.Type.HTTP, Proxy.Type.SOCKS});
                ProxyTypeNames proxyTypeNames = ProxyTypeNames.INSTANCE;
                ProxyDialog.listPreference(null, typeTitle, null, (Proxy.Type) second, listP, proxyTypeNames, (Function1) obj6, false, composer6, 24624, 133);
                ComposableLambda hostTitle = ProxySettingsTexts.proxyHostTitle;
                TextChangeCallback onHostChange = (TextChangeCallback) (Function1) obj5;
                // The host string in fourth is edited through the callback in third, which must
                // also be a TextChangeCallback.
                ProxyDialog.textPreference(null, hostTitle, null, (String) obj4, onHostChange, false, null, false, composer6, 48, 229);
                // Closes the column node opened above.
                composer6.end(true);
                return unit;
            }
        }
    }

    /**
     * Always builds kind 1. Here the first text value goes to fourth and the second goes to
     * second.
     */
    public DialogContent(TextFieldValue firstValue, Function1 onFirstChange, TextFieldValue secondValue, Function1 onSecondChange) {
        this.kind = 1;
        this.fourth = firstValue;
        this.first = onFirstChange;
        this.second = secondValue;
        this.third = onSecondChange;
    }

    /**
     * In this form the first object lands in second and the second object lands in fourth, with
     * the callbacks in first and third.
     */
    public DialogContent(Object obj, Function1 valueCallback, Object obj2, Function1 valueCallback2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = valueCallback;
        this.fourth = obj2;
        this.third = valueCallback2;
    }

    /**
     * This form fits kinds 3 and 4, whose cases read fourth as a state.
     */
    public DialogContent(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = mutableState;
    }
}
