/*
 * Supplies the row for one list index through r, in a kind chosen by which constructor ran. Kind 0
 * reads items as PageItem and builds a node whose click modifier holds a P_2 made from the
 * navigator, the item, the target, onDismiss and state. The item's name goes to l3_2.b. Kind 1
 * reads items as SearchQueryEntity and passes d6.o_2.f a LazyLayoutAnimateItemElement, a
 * remembered toggle, a SelectionAction built on each call and a remembered delete action.
 */
package app.download.ui;

import app.db.tasks.DatabaseScope;
import app.ui.compose.DispatchAction;

import M.l3_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import java.util.Map;

public final class SectionListContent extends W5.k_2 implements V5.g_2 {
    /**
     * 1 from the constructor taking a DatabaseScope, 0 from the one taking a navigator. No other
     * value is set, so r's default branch always means kind 1.
     */
    public final int kind;
    public final List items;
    /**
     * first, second and third are cast in r by kind. Kind 0 reads them as O2.D_2, L3.C_2 and
     * P.a0_2, and kind 1 as two V5.c_2 callbacks and a DatabaseScope. The constructors store
     * exactly these types, so the casts hold.
     */
    public final Object first;
    public final V5.a_2 action;
    public final Object second;
    public final Object third;

    public SectionListContent(List list, V5.c_2 clickHandler, V5.a_2 onDismiss, V5.c_2 onDelete, DatabaseScope databaseScope) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.first = clickHandler;
        this.action = onDismiss;
        this.second = onDelete;
        this.third = databaseScope;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        I5.A_2 unit = I5.A_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        List items = this.items;
        // Used for dirty below: 4 when composer.g returns true for the scope, else 2; 32 when
        // composer.e returns true for the index, else 16.
        int changedIndexBit = 32;
        int changedScopeBit = 4;
        switch (kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    P.r_2 composer = (P.r_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (!composer.g(itemScope) ? 2 : changedScopeBit);
                    } else {
                        dirty = changedFlags;
                    }
                    // 0x93 is 128|16|2|1, so bits 4 and 32 are dropped. Reaching 146 needs 2 and
                    // 16, meaning both checks false, plus 128 from changedFlags. changedFlags 0
                    // gives 18, and the row is drawn.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (!composer.e(index) ? 16 : changedIndexBit) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.U();
                    } else {
                        // The index has to be valid for items; these rows expect app.ui.items.PageItem
                        // elements.
                        app.ui.items.PageItem pageItem = (app.ui.items.PageItem) items.get(index);
                        composer.a0(18411578);
                        b0.i_2 alignment = b0.b_2.s;
                        b0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.lazy.a_2.c(itemScope),
                                C3.Dimens.e);
                        V5.a_2 onDismiss = this.action;
                        P.a0_2 state = (P.a0_2) third;
                        O2.D_2 navigator = (O2.D_2) first;
                        L3.C_2 target = (L3.C_2) second;
                        // The P_2 handler is created anew on every drawn call, not remembered, and
                        // reaches the node through androidx.compose.foundation.a_2.f and then
                        // layout.a_2.j with 24.
                        b0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier,
                                false, null, new P_2(navigator, pageItem, target, onDismiss, state), 7), 24, 0.0F, 2);
                        y0.H_2 measurePolicy = x.q_2.e(alignment, false);
                        int compositeKeyHash = composer.P_3;
                        P.l0_2 localMap = composer.n();
                        b0.r_2 materialized = b0.a_2.d(composer, clickableModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        if (!(composer.a_3 instanceof P.e_2)) {
                            P.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                        P.d_2.Z(composer, A0.i_2.e, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i_2.i;
                        if (composer.O || !W5.j_2.a(composer.P(), compositeKeyHash)) {
                            i0.L_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.Z(composer, A0.i_2.c, materialized);
                        l3_2.b(pageItem.name, null, 0L, J5.m_2.I(18), null, O0.j_2.t, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120790);
                        // r(true) and then r(false), the reverse of the a0(18411578) then e0 order
                        // above.
                        composer.r(true);
                        composer.r(false);
                    }
                    return unit;
                }
            // Any kind other than 0 takes this branch and treats the elements as
            // SearchQueryEntity.
            default:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    P.r_2 composer = (P.r_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (!composer.g(itemScope) ? 2 : changedScopeBit);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (!composer.e(index) ? 16 : changedIndexBit) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.U();
                    } else {
                        app.db.entities.SearchQueryEntity searchQueryEntity = (app.db.entities.SearchQueryEntity) items.get(index);
                        composer.a0(-972708428);
                        String str = searchQueryEntity.query;
                        Map emptyMap = r.I0_2.a;
                        long offset = s0.c_2.e(1, 1);
                        // The spring from r.d_2.q fills only the middle argument of
                        // LazyLayoutAnimateItemElement; the other two are null.
                        r.e0_2 spring = r.d_2.q(400.0F, 1, new W0.h_2(offset));
                        // Throws NullPointerException for a null scope before the element is
                        // built.
                        itemScope.getClass();
                        LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(null, spring, null);
                        composer.a0(-1832490030);
                        V5.c_2 onToggle = (V5.c_2) first;
                        boolean changed = composer.g(onToggle) | composer.g(searchQueryEntity);
                        V5.a_2 onDismiss = this.action;
                        boolean changed2 = changed | composer.g(onDismiss);
                        Object rememberedValue = composer.P();
                        P.U_2 empty = P.m_2.a;
                        // Rebuilt when composer.g is true for onToggle, the entry or onDismiss, or
                        // composer.P() gives P.m_2.a; the single | runs all three checks.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new DispatchAction(onToggle, searchQueryEntity, onDismiss, 9);
                            composer.k0(rememberedValue);
                        }
                        V5.a_2 actionCallback = (V5.a_2) rememberedValue;
                        composer.r(false);
                        DatabaseScope databaseScope = (DatabaseScope) third;
                        // Built on every call with no remember step, from the DatabaseScope in
                        // third.
                        I6.SelectionAction selectionAction = new I6.SelectionAction(databaseScope, 2, searchQueryEntity);
                        composer.a0(-1832480963);
                        V5.c_2 onDelete = (V5.c_2) second;
                        boolean changed3 = composer.g(onDelete) | composer.g(searchQueryEntity);
                        Object rememberedValue2 = composer.P();
                        // The delete action is keyed only on onDelete and the entry; onDismiss
                        // plays no part.
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new I6.SelectionAction(onDelete, 3, searchQueryEntity);
                            composer.k0(rememberedValue2);
                        }
                        V5.a_2 deleteCallback = (V5.a_2) rememberedValue2;
                        composer.r(false);
                        d6.o_2.f(lazyLayoutAnimateItemElement, str, false, actionCallback, selectionAction, deleteCallback, composer, 384, 0);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores target in second and state in third, which r reads back as L3.C_2 and P.a0_2.
     */
    public SectionListContent(List list, O2.D_2 navigator, L3.C_2 target, V5.a_2 onDismiss, P.a0_2 state) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.first = navigator;
        this.second = target;
        this.action = onDismiss;
        this.third = state;
    }
}
