/*
 * Builds one horizontal row of controls whose content depends on `variant`: 0, 1, or any other
 * value. In every variant the row holds an inner group and then a trailing group. The inner group
 * has a clickable label for the current order option, a dropdown of options and an optional
 * direction icon. The trailing group has the item count and a button. A single Boolean state,
 * created once with FALSE, is shared by the label's open action, the dropdown's dismiss action,
 * the dropdown content and the `isExpanded` flag. The variant decides which enum type `order` is
 * cast to, which label and count ids are used, and which integer codes are passed to
 * `DropdownMenuContent`, `FilterContinuation` and `ScreenContentLambda`.
 */
package app.ui.settings;

import compose.StateToggle;
import app.ui.compose.ToggleAction;
import app.di.ActionLambda;
import app.di.ScreenContentLambda;
import app.download.ui.FilterContinuation;
import app.dropdown.DropdownMenuContent;

import M.N1_2;
import M.O1_2;
import M.P1_2;
import M.l3_2;
import M.u3_2;
import M.v3_2;

import order.DateOrder;
import order.DateOrder2;
import order.DateOrder3;

import java.util.List;

/**
 * One instance carries all the inputs for a single row. Every field is final, so `g` reads the
 * same values on each call and any change needs a new instance.
 */
public final class OptionListContent implements V5.e_2 {
    // Selects which order type the row is rendered for (0, 1 or any other).
    public final int variant;
    /**
     * Cast to `order.CreateDateOrder` when `variant` is 0, to `DateOrder2` when it is 1, and to
     * `DateOrder3` otherwise. Passing an enum of another type makes that cast throw
     * ClassCastException. An ordinal outside the range the branch handles makes it throw `F0.e_2`.
     */
    public final Enum order;
    /**
     * Chooses which of two icon ids the direction icon shows, and is captured into the icon's
     * `StateToggle` together with `onDirectionChange`.
     */
    public final boolean ascending;
    /**
     * Handed to `DropdownMenuContent` through a cast to `functions.ValueCallback`, so the object
     * passed in must also be of that type.
     */
    public final V5.c_2 onOrderSelected;
    /**
     * Declared as `V5.c_2` but supplied as an `ActionLambda`; it only reaches the row through
     * `StateToggle`, and only when the direction icon is drawn.
     */
    public final V5.c_2 onDirectionChange;
    /**
     * Cast to `ScrollSource` in variant 0, `CollectStateAction` in variant 1 and `SortedItemsFlow`
     * otherwise. The same object feeds both the button's click action and its content lambda.
     */
    public final P.a0_2 pendingState;
    /**
     * Its value must be a `List`. The list's size is read twice per render to build the count
     * text, and an empty list gives a size of 0.
     */
    public final P.T0_2 itemsState;

    /**
     * Parameters come in a different order from the fields: `variant` is last and `orderOption`
     * first. `itemsState` arrives typed as `P.a0_2` and is stored in a `P.T0_2` field.
     */
    public OptionListContent(Enum orderOption, boolean ascending, V5.c_2 onOrderSelected, ActionLambda onDirectionChange, P.a0_2 pendingState, P.a0_2 itemsState, int variant) {
        this.variant = variant;
        this.order = orderOption;
        this.ascending = ascending;
        this.onOrderSelected = onOrderSelected;
        this.onDirectionChange = onDirectionChange;
        this.pendingState = pendingState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        Enum order = this.order;
        // The marker compared against each value read back from the composer. A read equal to it
        // means nothing has been stored yet, so a new object is built.
        P.U_2 empty = P.m_2.a;
        // Used only once per variant, to build the modifier for the element placed between the
        // inner group and the count text.
        x.X_2 rowScope = x.X_2.a;
        switch (variant) {
            case 0:
                {
                    P.r_2 composer = (P.r_2) composerArg;
                    // The body runs unless both conditions hold. For example, flags 2 gives 2 &
                    // 0xb = 2, and if `composer.F()` is also true, only `composer.U()` runs. Flags
                    // 3 gives 3, so the full row is emitted whatever `F()` returns.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Row: sort label with dropdown, direction icon, spacer, item count and action button.
                        b0.h_2 centerVertically = b0.b_2.z;
                        b0.o_2 modifier = b0.o_2.b;
                        // Outer row modifier. Only the first numeric argument is 16, and the
                        // trailing 14 is passed unchanged to the helper along with it.
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        x.e_2 arrangement = x.l_2.a;
                        x.W_2 rowPolicy = x.V_2.a(arrangement, centerVertically, composer, 48);
                        // The key is taken before any child is emitted, so the value read back at
                        // the key check below is compared against it.
                        int rowKey = composer.P_3;
                        P.l0_2 rowLocals = composer.n();
                        b0.r_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        // Computed once and reused for the inner group. If the check fails,
                        // `P.d_2.M()` is called, and should it return, `throw null` raises a
                        // NullPointerException, so no node is emitted with an unexpected applier.
                        boolean validApplier = composer.a_3 instanceof P.e_2;
                        if (!validApplier) {
                            P.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        // The same `nodeFactory` is used for both the outer row and the inner
                        // group. When `composer.O` is false, `n0()` is called instead and the
                        // factory is not touched.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        A0.h_2 setPolicy = A0.i_2.f;
                        P.d_2.Z(composer, setPolicy, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.e;
                        P.d_2.Z(composer, setLocals, rowLocals);
                        A0.h_2 setKey = A0.i_2.i;
                        // `setKey` is applied only when `composer.O` is true or when the value
                        // read back differs from `rowKey` according to `W5.j_2.a`. When that value
                        // already matches, the call is skipped.
                        if (composer.O || !W5.j_2.a(composer.P(), rowKey)) {
                            i0.L_2.B(rowKey, composer, rowKey, setKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.Z(composer, setModifier, rowMaterialized);
                        composer.a0(-1471806312);
                        composer.a0(-1353858129);
                        Object expandedValue = composer.P();
                        // Built only when the read yields the empty marker, starting at FALSE.
                        // Later renders reuse the stored object, so the open or closed state
                        // survives across calls to `g`.
                        if (expandedValue == empty) {
                            expandedValue = P.d_2.S(Boolean.FALSE, P.U_2.u);
                            composer.k0(expandedValue);
                        }
                        P.a0_2 expanded = (P.a0_2) expandedValue;
                        composer.r(false);
                        // One value, 8, is shared by the inner group's modifier, the label's
                        // modifier and the direction icon's modifier, so changing it moves all
                        // three together.
                        float spacing = 8;
                        b0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1);
                        x.W_2 innerPolicy = x.V_2.a(arrangement, centerVertically, composer, 48);
                        int innerKey = composer.P_3;
                        P.l0_2 innerLocals = composer.n();
                        b0.r_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
                        if (!validApplier) {
                            P.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        P.d_2.Z(composer, setPolicy, innerPolicy);
                        P.d_2.Z(composer, setLocals, innerLocals);
                        if (composer.O || !W5.j_2.a(composer.P(), innerKey)) {
                            i0.L_2.B(innerKey, composer, innerKey, setKey);
                        }
                        P.d_2.Z(composer, setModifier, innerMaterialized);
                        // Variant 0 maps seven ordinals, 0 through 6, each to its own label id. An
                        // enum constant with ordinal 7 or higher reaches `default` and throws
                        // `F0.e_2` before any label is drawn.
                        order.CreateDateOrder orderOption = (order.CreateDateOrder) order;
                        int labelRes;
                        switch (orderOption.ordinal()) {
                            case 0:
                                labelRes = 2131493207;
                                break;
                            case 1:
                                labelRes = 2131493211;
                                break;
                            case 2:
                                labelRes = 2131493206;
                                break;
                            case 3:
                                labelRes = 2131493214;
                                break;
                            case 4:
                                labelRes = 2131493213;
                                break;
                            case 5:
                                labelRes = 2131493210;
                                break;
                            case 6:
                                labelRes = 2131493212;
                                break;
                            default:
                                throw new F0.e_2();
                        }
                        // The label text comes only from `labelRes` and the composer; the enum
                        // name itself is never shown.
                        String label = f4.a_2.Q(labelRes, composer);
                        P.U0_2 colorSchemeLocal = M.l0_2.a;
                        // The label color is field `a` of the value read from `colorSchemeLocal`.
                        // The direction icon uses the same field, while the count text below uses
                        // field `f`.
                        long labelColor = ((M.j0_2) composer.l(colorSchemeLocal)).a;
                        P.U0_2 typographyLocal = v3_2.a;
                        J0.J_2 labelStyle = ((u3_2) composer.l(typographyLocal)).m;
                        composer.a0(694490419);
                        Object sourceValue = composer.P();
                        // Uses the object read back when one exists; otherwise it takes the one
                        // returned by `i0.L_2.z(composer)`.
                        w.m_2 interactionSource = (w.m_2) (sourceValue == empty ? i0.L_2.z(composer) : sourceValue);
                        composer.r(false);
                        P1_2 ripple = O1_2.b(0.0F, 6);
                        composer.a0(694494456);
                        Object openValue = composer.P();
                        P.a0_2 menuExpanded;
                        // `menuExpanded` ends up as `expanded` on both branches. The branch only
                        // decides whether a new `ToggleAction` with code 0 is built or the one
                        // read back is reused as the label's click action.
                        if (openValue == empty) {
                            openValue = new ToggleAction(0, menuExpanded = expanded);
                            composer.k0(openValue);
                        } else {
                            menuExpanded = expanded;
                        }
                        V5.a_2 onOpen = (V5.a_2) openValue;
                        composer.r(false);
                        // The label is made clickable with `interactionSource`, `ripple` and
                        // `onOpen` before the outer modifier (4 and `spacing`) is applied. The bit
                        // value 65528 passed with it is kept as written.
                        l3_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier, interactionSource, ripple,
                                false, null, onOpen, 28), 4, spacing), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65528);
                        // Derived from the same state that `onOpen` and `onDismiss` wrap, so both
                        // actions affect whether the dropdown below is shown.
                        boolean isExpanded = android.support.v4.media.session.b_2.m(menuExpanded);
                        composer.a0(694501540);
                        Object dismissValue = composer.P();
                        if (dismissValue == empty) {
                            // Code 1 distinguishes this action from the label's code-0
                            // `ToggleAction`, though both wrap the same state object. It is built
                            // once and reused while the read returns a stored value.
                            dismissValue = new ToggleAction(1, menuExpanded);
                            composer.k0(dismissValue);
                        }
                        V5.a_2 onDismiss = (V5.a_2) dismissValue;
                        composer.r(false);
                        // The dropdown receives `isExpanded`, `onDismiss` and content built from
                        // `DropdownMenuContent` code 1. That content also gets the shared state,
                        // `onOrderSelected` and the current option, so choosing an entry can both
                        // report the option and use the state.
                        M.p_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, X.b_2.d(2138888673, new DropdownMenuContent(1, (runtime.MutableState) menuExpanded, (functions.ValueCallback) onOrderSelected, orderOption), composer), composer, 432, 48);
                        composer.a0(694544119);
                        // The check compares references with the `DateOrder.CUSTOM` constant. When
                        // they are equal, no direction icon is emitted and the group started with
                        // `694544119` holds no child.
                        if (order != DateOrder.CUSTOM) {
                            boolean ascending = this.ascending;
                            // For example, when `ascending` is true the first icon id is drawn;
                            // when it is false the second one is drawn.
                            int iconRes = ascending ? 2131099653 : 2131099656;
                            long iconColor = ((M.j0_2) composer.l(colorSchemeLocal)).a;
                            // `StateToggle` is given the value of `ascending` at this render, so
                            // the action built here always carries the direction that was current
                            // when the icon was drawn.
                            J5.m_2.k(iconRes,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifier,
                                    32), spacing), iconColor, false, null, new StateToggle(this.onDirectionChange, ascending), composer, 48, 24);
                        }
                        A0.z_2.A(composer, false, true, false);
                        // Placed between the inner group and the count text, built from `rowScope`
                        // and the base modifier.
                        x.f_2.b(composer, i0.L_2.K(rowScope, modifier));
                        P.T0_2 itemsState = this.itemsState;
                        // The list size goes in twice: once on its own and once as the only
                        // element of the argument array. With 5 items the call receives 5 and {5}.
                        // With an empty list it receives 0 and {0}.
                        String countText = f4.a_2.G(2131427329, ((List) itemsState.getValue()).size(),
                                new Object[]{((List) itemsState.getValue()).size()}, composer);
                        J0.J_2 countStyle = ((u3_2) composer.l(typographyLocal)).i;
                        // Count text uses typography field `i` and color field `f`, unlike the
                        // label, which uses field `m` and color field `a`. The bit value 65530
                        // differs from the label's 65528.
                        l3_2.b(countText, null, ((M.j0_2) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, countStyle, composer, 0, 0, 65530);
                        composer.a0(-1615215518);
                        P.a0_2 pendingState = this.pendingState;
                        // The click action is rebuilt whenever `composer.g` reports a change for
                        // `pendingState`, not just on the first render. This keeps the stored
                        // action tied to the current state object.
                        boolean stateChanged = composer.g(pendingState);
                        Object clickValue = composer.P();
                        if (stateChanged || clickValue == empty) {
                            // Code 23 selects the variant-0 action for `FilterContinuation`, and
                            // `pendingState` must be a `ScrollSource` here.
                            clickValue = new FilterContinuation(23, (ScrollSource) pendingState);
                            composer.k0(clickValue);
                        }
                        V5.a_2 onClick = (V5.a_2) clickValue;
                        composer.r(false);
                        float buttonPadding = 6;
                        // The button has horizontal values of 6 on both sides and content from
                        // `ScreenContentLambda` code 5, which gets the same `pendingState` as the
                        // click action.
                        N1_2.f(onClick, androidx.compose.foundation.layout.a_2.k(modifier, buttonPadding, 0.0F, buttonPadding, 0.0F, 10), false, null,
                                null, X.b_2.d(1642307090, new ScreenContentLambda(5, (ScrollSource) pendingState), composer), composer, 196656, 28);
                        // Passes true, unlike the false passed after each remembered value. This
                        // is the last composer call in this variant's full branch.
                        composer.r(true);
                    }
                    return I5.A_2.a;
                }
            // Same layout as variant 0, but `order` must be a `DateOrder2`. It has four label
            // cases, count id 2131427330, dropdown code 2, click code 24 and content code 6.
            case 1:
                {
                    P.r_2 composer = (P.r_2) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        b0.h_2 centerVertically = b0.b_2.z;
                        b0.o_2 modifier = b0.o_2.b;
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        x.e_2 arrangement = x.l_2.a;
                        x.W_2 rowPolicy = x.V_2.a(arrangement, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        P.l0_2 rowLocals = composer.n();
                        b0.r_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        boolean validApplier = composer.a_3 instanceof P.e_2;
                        if (!validApplier) {
                            P.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        A0.h_2 setPolicy = A0.i_2.f;
                        P.d_2.Z(composer, setPolicy, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.e;
                        P.d_2.Z(composer, setLocals, rowLocals);
                        A0.h_2 setKey = A0.i_2.i;
                        if (composer.O || !W5.j_2.a(composer.P(), rowKey)) {
                            i0.L_2.B(rowKey, composer, rowKey, setKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.Z(composer, setModifier, rowMaterialized);
                        composer.a0(-1471806312);
                        composer.a0(-1353858129);
                        Object expandedValue = composer.P();
                        if (expandedValue == empty) {
                            expandedValue = P.d_2.S(Boolean.FALSE, P.U_2.u);
                            composer.k0(expandedValue);
                        }
                        P.a0_2 expanded = (P.a0_2) expandedValue;
                        composer.r(false);
                        float spacing = 8;
                        b0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1);
                        x.W_2 innerPolicy = x.V_2.a(arrangement, centerVertically, composer, 48);
                        int innerKey = composer.P_3;
                        P.l0_2 innerLocals = composer.n();
                        b0.r_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
                        if (!validApplier) {
                            P.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        P.d_2.Z(composer, setPolicy, innerPolicy);
                        P.d_2.Z(composer, setLocals, innerLocals);
                        if (composer.O || !W5.j_2.a(composer.P(), innerKey)) {
                            i0.L_2.B(innerKey, composer, innerKey, setKey);
                        }
                        P.d_2.Z(composer, setModifier, innerMaterialized);
                        // Only ordinals 0 to 3 are accepted. Ordinals 0 and 1 use the same label
                        // ids as variant 0's ordinals 0 and 1, and ordinal 3 uses the id that
                        // variant 0 gives ordinal 6.
                        DateOrder2 orderOption2 = (DateOrder2) order;
                        int ordinal = orderOption2.ordinal();
                        int labelRes;
                        // Nested checks run in ordinal order. An ordinal of 4 or more fails all
                        // four and throws `F0.e_2` before any label or dropdown is drawn.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new F0.e_2();
                                    }
                                    labelRes = 2131493212;
                                } else {
                                    labelRes = 2131493213;
                                }
                            } else {
                                labelRes = 2131493211;
                            }
                        } else {
                            labelRes = 2131493207;
                        }
                        String label = f4.a_2.Q(labelRes, composer);
                        P.U0_2 colorSchemeLocal = M.l0_2.a;
                        long labelColor = ((M.j0_2) composer.l(colorSchemeLocal)).a;
                        P.U0_2 typographyLocal = v3_2.a;
                        J0.J_2 labelStyle = ((u3_2) composer.l(typographyLocal)).m;
                        composer.a0(694490419);
                        Object sourceValue = composer.P();
                        w.m_2 interactionSource = (w.m_2) (sourceValue == empty ? i0.L_2.z(composer) : sourceValue);
                        composer.r(false);
                        P1_2 ripple = O1_2.b(0.0F, 6);
                        composer.a0(694494456);
                        Object openValue = composer.P();
                        P.a0_2 menuExpanded;
                        if (openValue == empty) {
                            openValue = new ToggleAction(0, menuExpanded = expanded);
                            composer.k0(openValue);
                        } else {
                            menuExpanded = expanded;
                        }
                        V5.a_2 onOpen = (V5.a_2) openValue;
                        composer.r(false);
                        l3_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier, interactionSource, ripple,
                                false, null, onOpen, 28), 4, spacing), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65528);
                        boolean isExpanded = android.support.v4.media.session.b_2.m(menuExpanded);
                        composer.a0(694501540);
                        Object dismissValue = composer.P();
                        if (dismissValue == empty) {
                            dismissValue = new ToggleAction(1, menuExpanded);
                            composer.k0(dismissValue);
                        }
                        V5.a_2 onDismiss = (V5.a_2) dismissValue;
                        composer.r(false);
                        // Dropdown content code 2 is used here, with `orderOption2`, so the
                        // options listed come from this variant's enum.
                        M.p_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, X.b_2.d(2138888673, new DropdownMenuContent(2, (runtime.MutableState) menuExpanded, (functions.ValueCallback) onOrderSelected, orderOption2), composer), composer, 432, 48);
                        composer.a0(694544119);
                        if (order != DateOrder.CUSTOM) {
                            boolean ascending = this.ascending;
                            int iconRes = ascending ? 2131099653 : 2131099656;
                            long iconColor = ((M.j0_2) composer.l(colorSchemeLocal)).a;
                            J5.m_2.k(iconRes,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifier,
                                    32), spacing), iconColor, false, null, new StateToggle(this.onDirectionChange, ascending), composer, 48, 24);
                        }
                        A0.z_2.A(composer, false, true, false);
                        x.f_2.b(composer, i0.L_2.K(rowScope, modifier));
                        P.T0_2 flowState = this.itemsState;
                        // The count id differs from variant 0, but the argument pattern is the
                        // same, with the list size passed twice.
                        String countText = f4.a_2.G(2131427330, ((List) flowState.getValue()).size(),
                                new Object[]{((List) flowState.getValue()).size()}, composer);
                        J0.J_2 countStyle = ((u3_2) composer.l(typographyLocal)).i;
                        l3_2.b(countText, null, ((M.j0_2) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, countStyle, composer, 0, 0, 65530);
                        composer.a0(-1811625334);
                        P.a0_2 pendingOrder = this.pendingState;
                        // Same rule as variant 0: a change reported for `pendingOrder` forces a
                        // new click action even when one was stored earlier.
                        boolean stateChanged = composer.g(pendingOrder);
                        Object clickValue = composer.P();
                        if (stateChanged || clickValue == empty) {
                            // Code 24, with `pendingState` cast to `CollectStateAction`. The same
                            // cast is repeated for the button's content lambda below.
                            clickValue = new FilterContinuation(24, (CollectStateAction) pendingOrder);
                            composer.k0(clickValue);
                        }
                        V5.a_2 onClick = (V5.a_2) clickValue;
                        composer.r(false);
                        float buttonPadding = 6;
                        // Content comes from `ScreenContentLambda` code 6 under its own key,
                        // -708877704. The values 196656 and 28 match the other variants.
                        N1_2.f(onClick, androidx.compose.foundation.layout.a_2.k(modifier, buttonPadding, 0.0F, buttonPadding, 0.0F, 10), false, null,
                                null, X.b_2.d(-708877704, new ScreenContentLambda(6, (CollectStateAction) pendingOrder), composer), composer, 196656, 28);
                        composer.r(true);
                    }
                    return I5.A_2.a;
                }
            // Any `variant` other than 0 or 1 lands here, for example 2 or -1. It follows the same
            // layout with a `DateOrder3` order and count id 2131427333.
            default:
                {
                    P.r_2 composer = (P.r_2) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        b0.h_2 centerVertically = b0.b_2.z;
                        b0.o_2 modifier = b0.o_2.b;
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        x.e_2 arrangement = x.l_2.a;
                        x.W_2 rowPolicy = x.V_2.a(arrangement, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        P.l0_2 rowLocals = composer.n();
                        b0.r_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        boolean validApplier = composer.a_3 instanceof P.e_2;
                        if (!validApplier) {
                            P.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        A0.h_2 setPolicy = A0.i_2.f;
                        P.d_2.Z(composer, setPolicy, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.e;
                        P.d_2.Z(composer, setLocals, rowLocals);
                        A0.h_2 setKey = A0.i_2.i;
                        if (composer.O || !W5.j_2.a(composer.P(), rowKey)) {
                            i0.L_2.B(rowKey, composer, rowKey, setKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.Z(composer, setModifier, rowMaterialized);
                        composer.a0(-1471806312);
                        composer.a0(-1353858129);
                        Object expandedValue = composer.P();
                        if (expandedValue == empty) {
                            expandedValue = P.d_2.S(Boolean.FALSE, P.U_2.u);
                            composer.k0(expandedValue);
                        }
                        P.a0_2 expanded = (P.a0_2) expandedValue;
                        composer.r(false);
                        float spacing = 8;
                        b0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1);
                        x.W_2 innerPolicy = x.V_2.a(arrangement, centerVertically, composer, 48);
                        int innerKey = composer.P_3;
                        P.l0_2 innerLocals = composer.n();
                        b0.r_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
                        if (!validApplier) {
                            P.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        P.d_2.Z(composer, setPolicy, innerPolicy);
                        P.d_2.Z(composer, setLocals, innerLocals);
                        if (composer.O || !W5.j_2.a(composer.P(), innerKey)) {
                            i0.L_2.B(innerKey, composer, innerKey, setKey);
                        }
                        P.d_2.Z(composer, setModifier, innerMaterialized);
                        // Ordinals 0 to 2 use the same label ids as variant 1's ordinals 0 to 2.
                        // Ordinal 3 uses an id that neither other variant uses.
                        DateOrder3 orderOption3 = (DateOrder3) order;
                        int ordinal = orderOption3.ordinal();
                        int labelRes;
                        // As in variant 1, any ordinal above 3 throws `F0.e_2` before anything
                        // past the inner group's setup is emitted.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new F0.e_2();
                                    }
                                    labelRes = 2131493209;
                                } else {
                                    labelRes = 2131493213;
                                }
                            } else {
                                labelRes = 2131493211;
                            }
                        } else {
                            labelRes = 2131493207;
                        }
                        String label = f4.a_2.Q(labelRes, composer);
                        P.U0_2 colorSchemeLocal = M.l0_2.a;
                        long labelColor = ((M.j0_2) composer.l(colorSchemeLocal)).a;
                        P.U0_2 typographyLocal = v3_2.a;
                        J0.J_2 labelStyle = ((u3_2) composer.l(typographyLocal)).m;
                        composer.a0(694490419);
                        Object sourceValue = composer.P();
                        w.m_2 interactionSource = (w.m_2) (sourceValue == empty ? i0.L_2.z(composer) : sourceValue);
                        composer.r(false);
                        P1_2 ripple = O1_2.b(0.0F, 6);
                        composer.a0(694494456);
                        Object openValue = composer.P();
                        P.a0_2 menuExpanded;
                        if (openValue == empty) {
                            openValue = new ToggleAction(0, menuExpanded = expanded);
                            composer.k0(openValue);
                        } else {
                            menuExpanded = expanded;
                        }
                        V5.a_2 onOpen = (V5.a_2) openValue;
                        composer.r(false);
                        l3_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier, interactionSource, ripple,
                                false, null, onOpen, 28), 4, spacing), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65528);
                        boolean isExpanded = android.support.v4.media.session.b_2.m(menuExpanded);
                        composer.a0(694501540);
                        Object dismissValue = composer.P();
                        if (dismissValue == empty) {
                            dismissValue = new ToggleAction(1, menuExpanded);
                            composer.k0(dismissValue);
                        }
                        V5.a_2 onDismiss = (V5.a_2) dismissValue;
                        composer.r(false);
                        // Dropdown content code 4 is used with `orderOption3`, and the same
                        // expanded state, selection callback and content key as the other two
                        // variants.
                        M.p_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, X.b_2.d(2138888673, new DropdownMenuContent(4, (runtime.MutableState) menuExpanded, (functions.ValueCallback) onOrderSelected, orderOption3), composer), composer, 432, 48);
                        composer.a0(694544119);
                        if (order != DateOrder.CUSTOM) {
                            boolean ascending = this.ascending;
                            int iconRes = ascending ? 2131099653 : 2131099656;
                            long iconColor = ((M.j0_2) composer.l(colorSchemeLocal)).a;
                            J5.m_2.k(iconRes,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifier,
                                    32), spacing), iconColor, false, null, new StateToggle(this.onDirectionChange, ascending), composer, 48, 24);
                        }
                        A0.z_2.A(composer, false, true, false);
                        x.f_2.b(composer, i0.L_2.K(rowScope, modifier));
                        P.T0_2 itemsState2 = this.itemsState;
                        // The size is read twice from `itemsState2` through `getValue()`, once on
                        // its own and once for the argument array.
                        String countText = f4.a_2.G(2131427333, ((List) itemsState2.getValue()).size(),
                                new Object[]{((List) itemsState2.getValue()).size()}, composer);
                        J0.J_2 countStyle = ((u3_2) composer.l(typographyLocal)).i;
                        l3_2.b(countText, null, ((M.j0_2) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, countStyle, composer, 0, 0, 65530);
                        composer.a0(-1444717313);
                        P.a0_2 pendingItems = this.pendingState;
                        boolean stateChanged = composer.g(pendingItems);
                        Object clickValue = composer.P();
                        if (stateChanged || clickValue == empty) {
                            // Code 29, with `pendingItems` cast to `SortedItemsFlow`. It is
                            // rebuilt when `composer.g` reports a change or nothing is stored yet.
                            clickValue = new FilterContinuation(29, (SortedItemsFlow) pendingItems);
                            composer.k0(clickValue);
                        }
                        V5.a_2 onClick = (V5.a_2) clickValue;
                        composer.r(false);
                        float buttonPadding = 6;
                        // Content comes from `ScreenContentLambda` code 8 with the same
                        // `pendingItems`, so the button's action and content both follow one state
                        // object.
                        N1_2.f(onClick, androidx.compose.foundation.layout.a_2.k(modifier, buttonPadding, 0.0F, buttonPadding, 0.0F, 10), false, null,
                                null, X.b_2.d(1609573974, new ScreenContentLambda(8, (SortedItemsFlow) pendingItems), composer), composer, 196656, 28);
                        composer.r(true);
                    }
                    // Like the other branches, this returns `I5.A_2.a` whether or not the row was
                    // emitted.
                    return I5.A_2.a;
                }
        }
    }
}
