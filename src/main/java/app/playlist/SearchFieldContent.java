/*
 * Draws the title slot of a search bar in one of three ways. When the searchActive state holds
 * true, it shows a text of the loaded title. Otherwise, if a check on the query state passes, it
 * shows a full-width text field bound to queryState and attached to the theme field through a
 * focus modifier. If neither holds, it only opens an empty group. Variant 0 reads the title from
 * an ItemModel's entity, while other variants call PlaylistItem.getTitle(); the two variants also
 * differ in their group keys, ValueUpdater variant and cached lambda.
 */
package app.playlist;

import M.X2_2;
import M.c3_2;
import M.g3_2;
import M.l3_2;
import M.u3_2;
import M.v3_2;

import P.T0_2;

import app.db.entities.ItemModel;
import app.db.entities.PlaylistEntity;
import app.models.codec.PlaylistItem;
import app.ui.compose.ValueUpdater;

public final class SearchFieldContent implements V5.e_2 {
    public final int variant;
    public final g0.n_2 theme;
    public final P.a0_2 queryState;
    public final T0_2 searchActive;
    public final T0_2 resultState;
    public final P.a0_2 query;

    public SearchFieldContent(g0.n_2 focusRequester, P.a0_2 mutableState, T0_2 flowState, P.a0_2 mutableState2, P.a0_2 mutableState3, int i) {
        this.variant = i;
        this.theme = focusRequester;
        this.queryState = mutableState;
        this.searchActive = flowState;
        this.resultState = mutableState2;
        this.query = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I5.Unit unit = I5.Unit.a;
        P.U_2 empty = P.m_2.a;
        g0.n_2 focusRequester = this.theme;
        b0.o_2 modifierCompanion = b0.o_2.b;
        switch (this.variant) {
            case 0: {
                P.r_2 composer = (P.r_2) obj;
                // The body runs unless the masked changed bits equal 2 and the composer allows
                // skipping; in that case U() skips the whole slot.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    if ((Boolean) this.searchActive.getValue()) {
                        composer.a0(2041360175);
                        ItemModel entity = (ItemModel) this.resultState.getValue();
                        PlaylistEntity model;
                        String title;
                        // The title stays null if either the result or its entity is null, and the
                        // text then shows an empty string instead.
                        if (entity != null && (model = entity.entity) != null) {
                            title = model.title;
                        } else {
                            title = null;
                        }
                        l3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else if (J6.d_2.j(this.query)) {
                        composer.a0(2041501256);
                        P0.B_2 textValue = (P0.B_2) this.queryState.getValue();
                        J0.J_2 textStyle = ((u3_2) composer.l(v3_2.a)).g;
                        E.h0_2 keyboardOptions = new E.h0_2(3, 119);
                        c3_2 defaults = c3_2.a;
                        long j8 = i0.u_2.f;
                        X2_2 c8 = c3_2.c(0L, 0L, 0L, j8, j8, 0L, null, j8, j8, j8, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263);
                        b0.r_2 a = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), focusRequester);
                        composer.a0(-1181068847);
                        // The ValueUpdater is stored in the composer slot and rebuilt only when
                        // queryState reports a change or the slot still holds the empty marker, so
                        // later compositions reuse one callback.
                        boolean changed = composer.g(this.queryState);
                        Object P7 = composer.P();
                        if (changed || P7 == empty) {
                            P7 = new ValueUpdater(7, this.queryState);
                            composer.k0(P7);
                        }
                        V5.c_2 onValueChange = (V5.c_2) P7;
                        // This r(false) closes the inner group opened just before the
                        // cached-callback lookup; the outer branch group is closed below.
                        composer.r(false);
                        g3_2.a(textValue, onValueChange, a, false, false, textStyle, null, LambdaCacheTwo.cachedLambda14, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, c8, composer, 12582912, 12779520, 0, 4030296);
                    } else {
                        // When neither condition holds, an empty keyed group is still opened so
                        // that the shared r(false) below stays balanced.
                        composer.a0(2042784191);
                    }
                    composer.r(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                P.r_2 composer2 = (P.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.F()) {
                    if ((Boolean) this.searchActive.getValue()) {
                        composer2.a0(-1457775384);
                        PlaylistItem titledItem = (PlaylistItem) this.resultState.getValue();
                        String title2;
                        // A null result yields a null title, which is shown as an empty string.
                        if (titledItem != null) {
                            title2 = titledItem.getTitle();
                        } else {
                            title2 = null;
                        }
                        l3_2.b(title2 == null ? "" : title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    } else if (J5.m_2.h(this.query)) {
                        composer2.a0(-1457642952);
                        P0.B_2 textValue2 = (P0.B_2) this.queryState.getValue();
                        J0.J_2 textStyle2 = ((u3_2) composer2.l(v3_2.a)).g;
                        E.h0_2 keyboardOptions2 = new E.h0_2(3, 119);
                        c3_2 defaults2 = c3_2.a;
                        long j9 = i0.u_2.f;
                        X2_2 c9 = c3_2.c(0L, 0L, 0L, j9, j9, 0L, null, j9, j9, j9, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 2147469263);
                        b0.r_2 a2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), focusRequester);
                        composer2.a0(-1709586463);
                        boolean changed2 = composer2.g(this.queryState);
                        Object P8 = composer2.P();
                        if (changed2 || P8 == empty) {
                            // Variant 8 of ValueUpdater is used here, while the first branch uses
                            // variant 7; both write into the same queryState.
                            P8 = new ValueUpdater(8, this.queryState);
                            composer2.k0(P8);
                        }
                        V5.c_2 onValueChange2 = (V5.c_2) P8;
                        composer2.r(false);
                        g3_2.a(textValue2, onValueChange2, a2, false, false, textStyle2, null, ItemDefaults.cachedLambda9, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, c9, composer2, 12582912, 12779520, 0, 4030296);
                    } else {
                        composer2.a0(-1456360017);
                    }
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
