/*
 * Supplies a slot body through r, whose four argument types depend on kind. Kind 0 draws the row
 * at an index of the List in first. Its click callback is kept by the composer and rebuilt only
 * when the select callback, the entry or the dismiss callback changes. Any other kind may swap the
 * given entry for the newest matching element of the list in third, then passes it with first and
 * a content lambda to J5.m_2.f.
 */
package app.download.ui;

import app.ui.compose.DispatchAction;

import java.util.List;
import java.util.ListIterator;

public final class ItemListContent extends W5.k_2 implements V5.g_2 {
    public final int kind;
    /**
     * Typed by kind. For kind 0, first is the List, second a V5.c_2 and third a V5.a_2. Otherwise
     * first is cast to Y.c_2 then Y.g_2, second to P.a0_2 and third to P.T0_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemListContent(Object first, Object second, Object third, int i) {
        super(4);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    P.r_2 composer = (P.r_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // Example: with changedFlags 128 and composer.g and composer.e both false,
                    // dirty is 128|2|16 = 146, which stays 146 under 0x93, so the row is skipped
                    // if composer.F() is true. With changedFlags 0 the masked value is 18, and the
                    // row is drawn.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.U();
                    } else {
                        // An index outside the list throws IndexOutOfBoundsException, and an
                        // element that is not an E3.l_2 fails the cast.
                        E3.l_2 entry = (E3.l_2) ((List) first).get(index);
                        composer.a0(-2135746137);
                        b0.o_2 modifierCompanion = b0.o_2.b;
                        composer.a0(762393060);
                        V5.c_2 onSelect = (V5.c_2) this.second;
                        // The single | makes all three composer.g calls run, even when an earlier
                        // one returns true.
                        boolean changed = composer.g(onSelect) | composer.g(entry);
                        V5.a_2 onDismiss = (V5.a_2) this.third;
                        boolean changed2 = changed | composer.g(onDismiss);
                        Object rememberedValue = composer.P();
                        if (changed2 || rememberedValue == P.m_2.a) {
                            rememberedValue = new DispatchAction(onSelect, entry, onDismiss, 2);
                            composer.k0(rememberedValue);
                        }
                        V5.a_2 onClick = (V5.a_2) rememberedValue;
                        composer.r(false);
                        W3.c_2.q(entry, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7), null, false, composer, 0, 12);
                        composer.r(false);
                    }
                    return I5.A_2.a;
                }
            default:
                {
                    q.k_2 scope = (q.k_2) obj;
                    O2.j_2 entry = (O2.j_2) obj2;
                    P.r_2 composer = (P.r_2) obj3;
                    ((Number) obj4).intValue();
                    // Look the entry up again in the back stack, newest first.
                    if (!Y5.b_2.g((P.a0_2) this.second)) {
                        List value = (List) ((P.T0_2) this.third).getValue();
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object previous;
                            if (iterator.hasPrevious()) {
                                previous = iterator.previous();
                                if (!W5.j_2.a(entry, (O2.j_2) previous)) {
                                    continue;
                                }
                            } else {
                                previous = null;
                            }
                            entry = (O2.j_2) previous;
                            break;
                        }
                    }
                    if (entry != null) {
                        X.a_2 content = X.b_2.d(-1263531443, new A.O_2(entry, 12, scope), composer);
                        J5.m_2.f(entry, (Y.g_2) (Y.c_2) first, content, composer, 384);
                    }
                    return I5.A_2.a;
                }
        }
    }
}
