/*
 * Draws the header row of a playlist item list in one of two layouts, chosen by J6.d_2.k on the
 * state field. In the first, it counts the selected SelectableItem entries and shows that count
 * with three buttons built from the list, the dialog controller and the state. Otherwise, it shows
 * the current DateOrder label as clickable text that toggles a dropdown for picking another order.
 * It adds an icon toggle when the order is not CUSTOM, a button driven by the state, and an
 * optional button wired to onDelete. Both layouts sit in one row whose opening and closing calls
 * must stay paired.
 */
package app.playlist;

import app.di.ActionLambda;
import app.di.ScreenContentLambda;
import app.dropdown.DropdownMenuContent;
import order.DateOrder;
import app.state.Callback;
import app.ui.compose.DialogState;
import app.ui.compose.ToggleAction;
import app.ui.compose.ToggleClickAction;
import app.ui.screens.SelectionActionLambda;
import app.ui.screens.PageContentLambda;
import app.ui.screens.ListHeaderLambda;
import app.ui.screens2.SelectableItem;
import app.ui.settings.StateSetter;

import M.N1_2;
import M.O1_2;
import M.P1_2;
import M.l3_2;
import M.u3_2;
import M.v3_2;

import P.U0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SelectionPanel implements V5.f_2 {
    public final V5.c_2 callback;
    public final DateOrder mode;
    public final P.a0_2 onDelete;
    public final V5.c_2 onItemSelected;
    public final DialogState dialogController;
    public final P.a0_2 callback2;
    public final P.a0_2 state;
    public final boolean selected;
    public final List flag;

    /**
     * Argument names differ from field names: the list lands in flag, the Callback in onDelete,
     * mutableState2 in state and mutableState3 in callback2. flag must stay an ArrayList because f
     * casts it back.
     */
    public SelectionPanel(ArrayList arrayList, DateOrder customType, boolean z, V5.c_2 valueCallback,
                                  ActionLambda actionLambda, Callback mutableState, P.a0_2 mutableState2, 
                                  DialogState dialogState, P.a0_2 mutableState3) {
        this.flag = arrayList;
        this.mode = customType;
        this.selected = z;
        this.onItemSelected = valueCallback;
        this.callback = actionLambda;
        this.onDelete = mutableState;
        this.state = mutableState2;
        this.dialogController = dialogState;
        this.callback2 = mutableState3;
    }

    @Override
    public final Object f(Object start, Object end, Object value) {
        y.c_2 item = (y.c_2) start;
        P.r_2 composer = (P.r_2) end;
        int i = ((Number) value).intValue();
        W5.j_2.f(item, "$this$item");
        
        // Same skip rule as the dialog bodies: when the changed flags masked with 81 equal 16 and
        // F() is true, U() is called and nothing is drawn.
        if ((i & 81) == 16 && composer.F()) {
            composer.U();
            return I5.A_2.a;
        }

        b0.h_2 center = b0.b_2.z;
        b0.r_2 padding = androidx.compose.foundation.layout.a_2.k(b0.o_2.b, 16, 0.0f, 0.0f, 0.0f, 14);
        x.W_2 rowPolicy = x.V_2.a(x.l_2.a, center, composer, 48);
        int currentCompositeKeyHash = composer.P_3;
        P.l0_2 compositionLocalState = composer.n();
        b0.r_2 materializeModifier = b0.a_2.d(composer, padding);
        
        A0.j_2.a.getClass();
        A0.n_2 nodeInit = A0.i_2.b;
        // z is computed once here and checked again before the chip row below. When composer.a_3
        // is not a P.e_2, P.d_2.M() is called and the method ends by throwing.
        boolean z = composer.a_3 instanceof P.e_2;
        if (!z) {
            P.d_2.M();
            throw null;
        }
        composer.e0();
        // When composer.O is set, the node is created through m(nodeInit); otherwise n0 is called.
        // The row policy, locals and modifier are then written with P.d_2.Z, in that order.
        if (composer.O) {
            composer.m(nodeInit);
        } else {
            composer.n0();
        }
        P.d_2.Z(composer, A0.i_2.f, rowPolicy);
        P.d_2.Z(composer, A0.i_2.e, compositionLocalState);
        
        // The key hash is written again only on the O path, or when the stored value differs from
        // currentCompositeKeyHash.
        if (composer.O || !W5.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash))) {
            i0.L_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, A0.i_2.i);
        }
        P.d_2.Z(composer, A0.i_2.c, materializeModifier);
        x.X_2 rowScope = x.X_2.a;

        // This test decides which group, -1933534445 or -1930424835, is opened. Each branch closes
        // its own group with r(false) before the shared r(true) at the end.
        if (J6.d_2.k(this.state)) {
            composer.a0(-1933534445);
            List list = this.flag;
            int selectedCount = 0;
            // Counts the selected entries
            if (!(list instanceof Collection) || !list.isEmpty()) {
                // An empty list skips the loop and yields "0 elements selected". With three
                // entries of which two are selected, the text reads "2 elements selected".
                for (Object obj : list) {
                    // The count grows only for selected entries. If an increment ever wraps it
                    // below zero, J5.m_2.b0() is called and null is thrown.
                    if (((SelectableItem) obj).isSelected() && (selectedCount = selectedCount + 1) < 0) {
                        J5.m_2.b0();
                        throw null;
                    }
                }
            }
            
            l3_2.b(selectedCount + " elements selected", i0.L_2.K(rowScope, b0.o_2.b), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            
            ListHeaderLambda selectionActions = new ListHeaderLambda(selectedCount, 3, (ArrayList) list);
            P.r_2 saveComposer = composer;
            N1_2.f(selectionActions, null, false, null, null, X.b_2.d(-1179498199, new PageContentLambda(selectedCount, 3, (ArrayList) list), saveComposer), saveComposer, 196608, 30);
            
            P.r_2 deleteComposer = saveComposer;
            SelectionActionLambda deleteAction = new SelectionActionLambda(this.dialogController, (ArrayList) list, this.state, 3);
            N1_2.f(deleteAction, null, false, null, null, PlaylistScreens.selectionActionIcon, deleteComposer, 196608, 30);
            
            deleteComposer.a0(2015924277);
            Object rememberedExitItem = deleteComposer.P();
            // The close callback StateSetter(17, state) is built only when the slot holds the
            // sentinel, with no g check, so it keeps the state captured on the first run.
            if (rememberedExitItem == P.m_2.a) {
                rememberedExitItem = new StateSetter(17, this.state);
                deleteComposer.k0(rememberedExitItem);
            }
            V5.a_2 dismissAction = (V5.a_2) rememberedExitItem;
            composer = deleteComposer;
            composer.r(false);
            N1_2.f(dismissAction, null, false, null, null, PlaylistScreens.selectionCloseIcon, composer, 196614, 30);
            
            composer.r(false);
        } else {
            composer.a0(-1930424835);
            b0.r_2 weightModifier = i0.L_2.K(rowScope, b0.o_2.b);
            
            // Two nested groups open here. The inner one closes after the cached state; the outer
            // one closes at the r(false) right after the chip row's r(true).
            composer.a0(-1471806312);
            composer.a0(-1353858129);
            Object expandState = composer.P();
            // The expanded flag starts as Boolean.FALSE, is created once, and is shared by both
            // ToggleAction kinds and the dropdown content.
            if (expandState == P.m_2.a) {
                expandState = P.d_2.S(Boolean.FALSE, P.U_2.u);
                composer.k0(expandState);
            }
            P.a0_2 isDropdownExpanded = (P.a0_2) expandState;
            composer.r(false);
            
            b0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.j(weightModifier, 0.0f, 8, 1);
            x.W_2 rowPolicy2 = x.V_2.a(x.l_2.a, center, composer, 48);
            int compositeKeyHash2 = composer.P_3;
            P.l0_2 locals2 = composer.n();
            b0.r_2 chipMaterialized = b0.a_2.d(composer, chipModifier);
            
            if (!z) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeInit);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.f, rowPolicy2);
            P.d_2.Z(composer, A0.i_2.e, locals2);
            if (composer.O || !W5.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash2))) {
                i0.L_2.B(compositeKeyHash2, composer, compositeKeyHash2, A0.i_2.i);
            }
            P.d_2.Z(composer, A0.i_2.c, chipMaterialized);
            
            DateOrder currentMode = this.mode;
            int modeResId;
            // Each mode ordinal maps to one string resource; adding a DateOrder constant without
            // a case here throws at render time.
            switch (currentMode.ordinal()) {
                case 0: modeResId = 2131493208; break;
                case 1: modeResId = 2131493207; break;
                case 2: modeResId = 2131493211; break;
                case 3: modeResId = 2131493206; break;
                case 4: modeResId = 2131493212; break;
                default: throw new F0.e_2();
            }
            String modeLabel = f4.a_2.Q(modeResId, composer);
            
            U0_2 localColor = M.l0_2.a;
            // The text color is field a of the value read with M.l0_2.a; the same local is read
            // again for the icon tint below.
            long textColor = ((M.j0_2) composer.l(localColor)).a;
            
            J0.J_2 textStyle = ((u3_2) composer.l(v3_2.a)).m;
            
            composer.a0(694490419);
            Object queryObj = composer.P();
            w.m_2 q = (w.m_2) (queryObj == P.m_2.a ? i0.L_2.z(composer) : queryObj);
            composer.r(false);
            
            P1_2 paddingValues = O1_2.b(0.0f, 6);
            composer.a0(694494456);
            Object toggleDropdownAction = composer.P();
            if (toggleDropdownAction == P.m_2.a) {
                // ToggleAction kind 0 is the label's click handler. Kind 1, built below, is passed
                // to M.p_2.a with the open flag. Both act on the same isDropdownExpanded.
                toggleDropdownAction = new ToggleAction(0, isDropdownExpanded);
                composer.k0(toggleDropdownAction);
            }
            V5.a_2 toggleAction = (V5.a_2) toggleDropdownAction;
            P.r_2 textComposer = composer;
            
            textComposer.r(false);
            
            b0.r_2 chipClickable = androidx.compose.foundation.a_2.e(b0.o_2.b, q, paddingValues, false, null, toggleAction, 28);
            b0.r_2 textPadded = androidx.compose.foundation.layout.a_2.i(chipClickable, 4, 8);
            
            l3_2.b(modeLabel, textPadded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, textComposer, 0, 0, 65528);
            
            boolean menuExpanded = android.support.v4.media.session.b_2.m(isDropdownExpanded);
            b0.r_2 menuModifier = androidx.compose.foundation.layout.d_2.p(172, 0.0f, 2);
            
            composer.a0(694501540);
            Object expandMenuAction = composer.P();
            if (expandMenuAction == P.m_2.a) {
                expandMenuAction = new ToggleAction(1, isDropdownExpanded);
                composer.k0(expandMenuAction);
            }
            composer.r(false);
            
            // The casts require the expanded state to be a runtime.MutableState and onItemSelected
            // to be a functions.ValueCallback, or this line throws ClassCastException. Kind 7 and
            // the current mode are passed in as well.
            X.a_2 dropdownMenuContent = X.b_2.d(2138888673, new DropdownMenuContent(7, (runtime.MutableState) isDropdownExpanded, (functions.ValueCallback) this.onItemSelected, currentMode), composer);
            
            P.r_2 innerComposer = composer;
            M.p_2.a(menuExpanded, (V5.a_2) expandMenuAction, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, dropdownMenuContent, innerComposer, 432, 48);
            
            P.r_2 mainColSection = innerComposer;
            mainColSection.a0(694544119);
            // The icon is left out for CUSTOM. For other orders, a true selected picks 2131099653
            // and false picks 2131099656, and ToggleClickAction gets the same selected value
            // together with callback.
            if (currentMode != DateOrder.CUSTOM) {
                int shuffleIcon = this.selected ? 2131099653 : 2131099656;
                long iconColor = ((M.j0_2) mainColSection.l(localColor)).a;
                J5.m_2.k(shuffleIcon, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(b0.o_2.b, 32), 8), iconColor, false, null, new ToggleClickAction(this.callback, this.selected), mainColSection, 48, 24);
            }
            // These three closes end, in order, group 694544119, the chip row node and the outer
            // group -1471806312.
            mainColSection.r(false);
            mainColSection.r(true);
            mainColSection.r(false);
            
            mainColSection.a0(2015975290);
            Object setDoneAction = mainColSection.P();
            if (setDoneAction == P.m_2.a) {
                setDoneAction = new StateSetter(18, this.state);
                mainColSection.k0(setDoneAction);
            }
            mainColSection.r(false);
            
            b0.r_2 doneBtnMod = androidx.compose.foundation.layout.a_2.j(b0.o_2.b, 6, 0.0f, 2);
            X.a_2 doneIconContent = X.b_2.d(689774578, new ScreenContentLambda(12, this.state), mainColSection);
            N1_2.f((V5.a_2) setDoneAction, doneBtnMod, false, null, null, doneIconContent, mainColSection, 196662, 28);
            
            P.r_2 trailingComposer = mainColSection;
            
            // The extra button appears only when the state holds false, the order is CUSTOM and
            // J6.d_2.j(callback2) is false. The state must hold a Boolean, or the cast throws.
            if (!((Boolean) this.state.getValue()).booleanValue() && currentMode == DateOrder.CUSTOM && !J6.d_2.j(this.callback2)) {
                trailingComposer.a0(2015996628);
                P.a0_2 deleteState = this.onDelete;
                boolean deleteInvalidated = trailingComposer.g(deleteState);
                Object deleteAction = trailingComposer.P();
                
                // Unlike the done action, this StateSetter(19, ...) is rebuilt whenever g reports
                // that deleteState changed. The Callback cast holds because the constructor stores
                // a Callback in onDelete.
                if (deleteInvalidated || deleteAction == P.m_2.a) {
                    deleteAction = new StateSetter(19, (Callback) deleteState);
                    trailingComposer.k0(deleteAction);
                }
                trailingComposer.r(false);
                
                b0.r_2 deleteBtnMod = androidx.compose.foundation.layout.a_2.j(b0.o_2.b, 6, 0.0f, 2);
                X.a_2 deleteIconContent = X.b_2.d(595845837, new ScreenContentLambda(13, (Callback) deleteState), trailingComposer);
                N1_2.f((V5.a_2) deleteAction, deleteBtnMod, false, null, null, deleteIconContent, trailingComposer, 196656, 28);
            }
            
            // Closes group -1930424835, opened at the start of this branch, whether or not the
            // extra button was drawn.
            trailingComposer.r(false);
        }

        // End root Row
        composer.r(true);
        return I5.A_2.a;
    }
}
