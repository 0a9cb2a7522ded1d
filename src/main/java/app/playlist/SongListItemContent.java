/*
 * Composes the header row shown above a song list, and a shared Boolean state decides its
 * contents. When the state is true, it counts the selected songs, shows the count as text and adds
 * three N1_2.f elements: two built from the song list and the menu state, and one whose remembered
 * callback is a StateSetter over the same state. When the state is false, it shows a label for the
 * current sort order. Clicking the label opens a dropdown that receives the sort order and the
 * onPlay callback. An optional icon and a button with its own remembered StateSetter follow.
 */
package app.playlist;

import order.SortOrder;
import app.di.ActionLambda;
import app.di.ScreenContentLambda;
import app.ui.component.SelectableSong;
import app.ui.compose.ToggleClickAction;
import app.ui.compose.DialogState;
import app.ui.compose.ToggleAction;
import app.dropdown.DropdownMenuContent;
import app.ui.screens.ListHeaderLambda;
import app.ui.screens.SelectionActionLambda;
import app.ui.screens.PageContentLambda;
import app.ui.settings.StateSetter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import M.N1_2;
import M.O1_2;
import M.P1_2;
import M.l3_2;
import M.u3_2;
import M.v3_2;

import P.U0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongListItemContent implements Function3 {
    public final List $songs;
    public final SortOrder $sourceType;
    public final boolean $isCustom;
    public final Function1 $onPlay;
    public final Function1 $onRemove;
    /**
     * Its Boolean value picks the header variant on every recomposition. Both branches also pass
     * this state on to their callbacks.
     */
    public final MutableState $showDialog$mDelegate;
    public final DialogState $menuState;

    public SongListItemContent(ArrayList arrayList, SortOrder sortOrder, boolean isCustom, Function1 onPlay, ActionLambda onRemove, MutableState mutableState, DialogState dialogState) {
        this.$songs = arrayList;
        this.$sourceType = sortOrder;
        this.$isCustom = isCustom;
        this.$onPlay = onPlay;
        this.$onRemove = onRemove;
        this.$showDialog$mDelegate = mutableState;
        this.$menuState = dialogState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposerImpl composer = (ComposerImpl) object2;
        int changed = ((Number) object3).intValue();
        // The header is skipped when the change mask masked with 0x51 equals 16 and the composer
        // allows skipping, which keeps the previous row as it is. Any other mask recomposes
        // everything below.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer row: inlined layout node setup
            b0.h_2 centerVertically = b0.b_2.z;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            x.e_2 start = x.l_2.a;
            x.W_2 policy = x.V_2.a(start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, rowModifier);
            A0.n_2 constructor = A0.i_2.b;
            // The row node is built only when the composer's applier is an Applier. Otherwise
            // P.d_2.M is called and the method ends in a throw before any node is started.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                P.d_2.M();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on later passes the
            // node already in this slot is reused. The setters below must run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.f;
            P.d_2.Z(composer, setMeasurePolicy, policy);
            A0.h_2 setResolvedCompositionLocals = A0.i_2.e;
            P.d_2.Z(composer, setResolvedCompositionLocals, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.i;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so it is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                i0.L_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Z(composer, setModifier, materialized);
            x.X_2 rowScope = x.X_2.a;
            MutableState selectionState = this.$showDialog$mDelegate;
            boolean selecting = (Boolean) selectionState.getValue();
            // Sentinel that rememberedValue returns for a slot that holds nothing yet. Each
            // remember block below compares against it so that its object is created only once.
            P.U_2 empty = P.m_2.a;
            if (selecting) {
                // Selection mode: selected count and selection actions
                composer.startReplaceableGroup(-724364564);
                List songs = this.$songs;
                int selectedCount;
                // A null or empty list counts as zero selected. For example, five songs with the
                // second and fourth selected give a count of 2.
                if (songs != null && !songs.isEmpty()) {
                    Iterator iterator = songs.iterator();
                    selectedCount = 0;
                    while (iterator.hasNext()) {
                        // Counting stops with J5.m_2.b0 and a throw if the counter ever wraps
                        // below zero.
                        if (((SelectableSong) iterator.next()).isSelected() && ++selectedCount < 0) {
                            J5.m_2.b0();
                            throw null;
                        }
                    }
                } else {
                    selectedCount = 0;
                }
                // The count is passed both as the quantity and as the only format argument for
                // resource 2131427335.
                String countText = f4.a_2.G(2131427335, selectedCount, new Object[]{selectedCount}, composer);
                Modifier textModifier = i0.L_2.K(rowScope, companion);
                l3_2.b(countText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131068);
                ArrayList list;
                // The list is cast to ArrayList once and shared by the header lambda, its content
                // and the selection actions. All three therefore see the same SelectableSong
                // objects whose flags were just counted.
                N1_2.f(new ListHeaderLambda(selectedCount, 2, list = (ArrayList) songs), null, false, null, null,
                        X.b_2.d(360107364, new PageContentLambda(selectedCount, 2, list), composer), composer, 196608, 30);
                N1_2.f(new SelectionActionLambda(this.$menuState, list, (P.a0_2) selectionState, 2), null, false, null, null, SongListLambdas.selectionActionContent, composer, 196608, 30);
                composer.startReplaceableGroup(946542978);
                Object remembered = composer.rememberedValue();
                // The StateSetter is created only on the first pass and stored in the slot, so
                // later recompositions hand the same callback object to the element.
                if (remembered == empty) {
                    remembered = new StateSetter(9, selectionState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 closeSelection = (Function0) remembered;
                composer.end(false);
                N1_2.f(closeSelection, null, false, null, null, SongListLambdas.closeSelectionContent, composer, 196614, 30);
                composer.end(false);
            } else {
                // Normal mode: sort menu, sort direction and selection toggle
                composer.startReplaceableGroup(-721531474);
                Modifier weighted = i0.L_2.K(rowScope, companion);
                composer.startReplaceableGroup(-1471806312);
                composer.startReplaceableGroup(-1353858129);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // A remembered Boolean state that starts false. The label's click callback,
                    // the dropdown's expanded flag and its dismiss callback all share it.
                    remembered = P.d_2.S(Boolean.FALSE, P.U_2.u);
                    composer.updateRememberedValue(remembered);
                }
                P.a0_2 menuExpanded = (P.a0_2) remembered;
                composer.end(false);
                float padding = 8;
                Modifier innerModifier = androidx.compose.foundation.layout.a_2.j(weighted, 0.0F, padding, 1);
                x.W_2 innerPolicy = x.V_2.a(start, centerVertically, composer, 48);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = b0.a_2.d(composer, innerModifier);
                // Reuses the applier check made for the outer row. The inner row goes through the
                // same node steps and setters.
                if (!hasApplier) {
                    P.d_2.M();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                P.d_2.Z(composer, setMeasurePolicy, innerPolicy);
                P.d_2.Z(composer, setResolvedCompositionLocals, innerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    i0.L_2.B(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                P.d_2.Z(composer, setModifier, innerMaterialized);
                SortOrder sortOrder = this.$sourceType;
                int ordinal = sortOrder.ordinal();
                int labelRes;
                // Maps the sort order's ordinal to a label resource: 0 gives 2131493207, 1 gives
                // 2131493211, 2 gives 2131493206 and 3 gives 2131493212. Any other ordinal throws
                // F0.e_2, so a new SortOrder constant needs a case here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new F0.e_2();
                            }
                            labelRes = 2131493212;
                        } else {
                            labelRes = 2131493206;
                        }
                    } else {
                        labelRes = 2131493211;
                    }
                } else {
                    labelRes = 2131493207;
                }
                String label = f4.a_2.Q(labelRes, composer);
                U0_2 localColorScheme = M.l0_2.a;
                long labelColor = ((M.j0_2) composer.consume(localColorScheme)).a;
                J0.J_2 textStyle = ((u3_2) composer.consume(v3_2.a)).m;
                composer.startReplaceableGroup(694490419);
                Object rememberedSource = composer.rememberedValue();
                // The interaction source is taken from the slot when one is stored. Only an empty
                // slot calls i0.L_2.z.
                w.m_2 interactionSource = (w.m_2) (rememberedSource == empty ? i0.L_2.z(composer) : rememberedSource);
                composer.end(false);
                P1_2 indication = O1_2.b(0.0F, 6);
                composer.startReplaceableGroup(694494456);
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    // ToggleAction kind 0 is the label's click callback, and kind 1 below is the
                    // dropdown's dismiss callback. Both act on menuExpanded and are remembered, so
                    // the same objects are reused across recompositions.
                    rememberedOpen = new ToggleAction(0, menuExpanded);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Function0 openMenu = (Function0) rememberedOpen;
                composer.end(false);
                l3_2.b(label,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(companion, interactionSource, indication, false,
                        null, openMenu, 28), 4, padding), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65528);
                boolean expanded = android.support.v4.media.session.b_2.m(menuExpanded);
                composer.startReplaceableGroup(694501540);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleAction(1, menuExpanded);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissMenu = (Function0) rememberedDismiss;
                composer.end(false);
                M.p_2.a(expanded, dismissMenu, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                        0.0F, null, X.b_2.d(2138888673, new DropdownMenuContent(5, (runtime.MutableState) menuExpanded, (functions.ValueCallback) this.$onPlay, sortOrder), composer), composer, 432, 48);
                composer.startReplaceableGroup(694544119);
                // The icon is composed only when the sort order is not order.DateOrder.CUSTOM. Its
                // drawable depends on isCustom, and isCustom is also handed to ToggleClickAction
                // along with onRemove.
                if ((Enum) sortOrder != order.DateOrder.CUSTOM) {
                    boolean isCustom = this.$isCustom;
                    int iconRes = isCustom ? 2131099653 : 2131099656;
                    long iconTint = ((M.j0_2) composer.consume(localColorScheme)).a;
                    J5.m_2.k(iconRes,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(companion, 32),
                            padding), iconTint, false, null, new ToggleClickAction((V5.c_2) this.$onRemove, isCustom), composer, 48, 24);
                }
                // These three ends close, in order, the icon group, the inner row node and the
                // group opened right after the weighted modifier. The outer branch group is closed
                // after the selection button.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.startReplaceableGroup(946591335);
                Object rememberedStart = composer.rememberedValue();
                if (rememberedStart == empty) {
                    // StateSetter kind 10 here and kind 9 in the selection branch are separate
                    // remembered objects over the same state, each stored in its own group.
                    rememberedStart = new StateSetter(10, selectionState);
                    composer.updateRememberedValue(rememberedStart);
                }
                Function0 startSelection = (Function0) rememberedStart;
                composer.end(false);
                N1_2.f(startSelection, androidx.compose.foundation.layout.a_2.j(companion, 6, 0.0F, 2), false, null, null,
                        X.b_2.d(-2124960787, new ScreenContentLambda(11, (P.a0_2) selectionState), composer), composer, 196662, 28);
                composer.end(false);
            }
            // Closes the outer row node that was started before the branch, whichever branch ran.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
