/*
 * Three composable bodies, chosen by kind. Kind 0 shows a badge and a status indicator for an
 * album. Kind 1 draws a grid cell for an ItemModel, showing one to four covers or, when there are
 * none, a fallback icon. Any other kind draws a full-size box with a centered indicator inside an
 * animated visibility scope. The type content must have depends on kind: AlbumWithSongs, ItemModel
 * or D.d_2. showBorder also changes meaning: it gates the badge, picks the fallback icon, or picks
 * the indicator. Kind 0 reads two locals, remembers two states, and passes two workers to P.d_2.f
 * that fill and watch those states.
 */
package app.ui.compose;

import app.db.tasks.DatabaseScope;
import app.di.AppLocals;
import app.media.track.AppScope;
import app.db.entities.AlbumWithSongs;
import app.db.entities.ItemModel;
import theme.Dimens;

import java.util.List;

public final class ItemContentLambda implements V5.f_2 {
    public final boolean showBorder;
    public final Object content;
    public final int kind;


    public ItemContentLambda(int kind, Object content, boolean showBorder) {
        this.kind = kind;
        this.content = content;
        this.showBorder = showBorder;
    }


    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Object content = this.content;
        int imageRes;
        int changed;
        P.r_2 composer;
        int changedFlags;
        b0.o_2 companion = b0.o_2.b;
        int i = this.kind;
        boolean showBorder = this.showBorder;
        I5.A_2 unit = I5.A_2.a;
        // Each case casts receiver and content to the types that kind expects, so a mismatched
        // pair throws ClassCastException. Every path returns unit.
        switch (i) {
            case 0:
                x.X_2 buttonScope = (x.X_2) receiver;
                composer = (P.r_2) composerArg;
                changed = ((Number) changedArg).intValue();
                W5.j_2.f(buttonScope, "<this>");
                // When changed & 81 equals 16 and composer.F() is true, only composer.U() runs.
                // For example, changed 0 gives 0, so the body runs.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    DatabaseScope databaseScopeL = (DatabaseScope) composer.l(AppLocals.localDatabaseScope);
                    AppScope appScopeL = (AppScope) composer.l(AppLocals.localAppScope);
                    // Each a0 call in this case is followed by an r(false) before the next a0.
                    // Keep these calls paired when adding or removing steps.
                    composer.a0(838423551);
                    Object cached = composer.P();
                    P.U_2 emptyMarker = P.m_2.a;
                    P.U_2 policy = P.U_2.u;
                    if (cached == emptyMarker) {
                        // On the first pass, composer.P() returns the marker, so a new state is
                        // made from J5.t_2.p and stored with k0. Later passes get the stored state
                        // back and reuse it.
                        cached = P.d_2.S(J5.t_2.p, policy);
                        composer.k0(cached);
                    }
                    P.a0_2 mutableState = (P.a0_2) cached;
                    composer.r(false);
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs) content;
                    ItemListLoader listLoader = new ItemListLoader(databaseScopeL, albumWithSongs, mutableState, null);
                    P.d_2.f(composer, listLoader, unit);
                    composer.a0(838430980);
                    Object cached2 = composer.P();
                    if (cached2 == emptyMarker) {
                        // The status state starts at 1. That matches neither 2 nor 3 below, so no
                        // status indicator appears until ItemStatusWatcher changes the value.
                        cached2 = P.d_2.S(1, policy);
                        composer.k0(cached2);
                    }
                    P.a0_2 mutableState2 = (P.a0_2) cached2;
                    composer.r(false);
                    // The current list is read here and used as the key of the second P.d_2.f
                    // call. A new list value in mutableState changes that key.
                    List list = (List) mutableState.getValue();
                    ItemStatusWatcher statusWatcher = new ItemStatusWatcher(appScopeL, mutableState, mutableState2, null);
                    P.d_2.f(composer, statusWatcher, list);
                    composer.a0(838459021);
                    // The badge appears only when showBorder is true and the album's badge is
                    // non-null. It uses size 18 and offset 2, the same as the status-3 icon below.
                    if (showBorder && albumWithSongs.album.badge != null) {
                        n0.b_2 badgePainter = d3.a_2.H(2131099686, composer, 0);
                        long j = ((M.j0_2) composer.l(M.l0_2.a)).w;
                        b0.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11);
                        M.R0_2.a(badgePainter, null, modifierK, j, composer, 440, 0);
                    }
                    composer.r(false);
                    int status = ((Number) mutableState2.getValue()).intValue();
                    // Status 2 shows M.I1_2.a at size 16. Status 3 shows an icon at size 18. Any
                    // other value, including the initial 1, returns early after its own a0/r pair
                    // and draws nothing.
                    if (status != 2) {
                        if (status != 3) {
                            composer.a0(223488867);
                            composer.r(false);
                            return unit;
                        }
                        composer.a0(838474273);
                        n0.b_2 statusPainter = d3.a_2.H(2131099816, composer, 0);
                        M.R0_2.a(statusPainter, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                    } else {
                        composer.a0(223237302);
                        M.I1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(companion, 16), 0.0f, 0.0f, 2, 0.0f, 11), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    composer.r(false);
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2) receiver;
                composer = (P.r_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                W5.j_2.f(gridScope, "$this$GridItem");
                // When changedFlags & 14 is 0, the result of composer.g(gridScope) adds 4 if true
                // or 2 if false. The body is skipped only if the result & 91 equals 18 and
                // composer.F() is true. For example, changedFlags 0 with g false gives 2, and 2 &
                // 91 is 2, not 18, so the body runs.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.g(gridScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer.F()) {
                    composer.U();
                } else {
                    ItemModel itemModel = (ItemModel) content;
                    String title = itemModel.info.title;
                    composer.a0(-1725733717);
                    composer.a0(-1725732566);
                    // imageRes is used only by the no-cover branch below. A title equal to the
                    // first string resource wins over the second. If neither matches, showBorder
                    // picks between the last two resources.
                    boolean matchesFirst = W5.j_2.a(title, f4.a_2.Q(2131493035, composer));
                    composer.r(false);
                    if (matchesFirst) {
                        imageRes = 2131099686;
                    } else {
                        composer.a0(-1725730324);
                        boolean matchesSecond = W5.j_2.a(title, f4.a_2.Q(2131493127, composer));
                        composer.r(false);
                        imageRes = matchesSecond ? 2131099816 : showBorder ? 2131099861 : 2131099823;
                    }
                    composer.r(false);
                    // The cell size comes from gridScope.c(). Every image and box size in this
                    // case is based on it.
                    float size = gridScope.c();
                    List list2 = itemModel.covers;
                    int size2 = list2.size();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    b0.i_2 firstAlignment = b0.b_2.p;
                    P.e_2 applier = composer.a_3;
                    // With zero covers, a background box with a centered 48-unit icon is drawn.
                    // With one cover, that cover fills the cell, clipped to cornerRadius. With two
                    // or more, the four-corner layout is used.
                    if (size2 != 0) {
                        y0.K imageScale = y0.j_2.a;
                        if (size2 != 1) {
                            composer.a0(-1725681559);
                            b0.r_2 clipped = G3.g_2.j(androidx.compose.foundation.layout.d_2.k(companion, size), D.e_2.a(Dimens.cornerRadius));
                            // This setup is repeated in each box branch below. It reads the key
                            // hash and locals, emits a node with m or reuses one with n0 depending
                            // on composer.O, and then sets the policy, the locals and the
                            // modifier. The key hash is set only when O is true or the stored
                            // value differs.
                            y0.H_2 measurePolicy = x.q_2.e(firstAlignment, false);
                            int currentCompositeKeyHash = composer.P_3;
                            P.l0_2 localState = composer.n();
                            b0.r_2 modifierD = b0.a_2.d(composer, clipped);
                            A0.j_2.a.getClass();
                            A0.n_2 nodeFactory = A0.i_2.b;
                            if (!(applier instanceof P.e_2)) {
                                P.d_2.M();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                            P.d_2.Z(composer, A0.i_2.e, localState);
                            A0.h_2 nodeSetter = A0.i_2.i;
                            if (composer.O || !W5.j_2.a(composer.P(), currentCompositeKeyHash)) {
                                i0.L_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                            }
                            P.d_2.Z(composer, A0.i_2.c, modifierD);
                            composer.a0(-480934622);
                            // Up to four covers, one per box corner, each at half the cell size
                            List alignments = J5.m_2.P(new b0.d_2[]{(b0.d_2) firstAlignment, b0.b_2.r, b0.b_2.v, b0.b_2.x});
                            int size3 = alignments.size();
                            for (int i2 = 0; i2 < size3; i2++) {
                                b0.d_2 alignment = (b0.d_2) alignments.get(i2);
                                // The index runs 0 to 3 whatever the list size. With two covers,
                                // the third and fourth corners get whatever J5.l_2.s0 returns for
                                // indexes 2 and 3. With more than four covers, only the first four
                                // are shown.
                                f3.p_2.b((String) J5.l_2.s0(i2, list2), androidx.compose.foundation.layout.d_2.k(boxScope.a(companion, alignment), size / 2), null, imageScale, composer, 1572912, 4024);
                            }
                            // This path returns here and never reaches the r(false) at the end of
                            // the case, which the other two branches do reach.
                            A0.z_2.A(composer, false, true, false);
                            return unit;
                        } else {
                            composer.a0(-1956938903);
                            String cover = (String) list2.get(0);
                            f3.p_2.b(cover, G3.g_2.j(androidx.compose.foundation.layout.d_2.k(companion, size), D.e_2.a(Dimens.cornerRadius)), null, imageScale, composer, 1572912, 4024);
                        }
                    } else {
                        composer.a0(-1725716837);
                        b0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
                        M.j0_2 colorScheme = (M.j0_2) composer.l(M.l0_2.a);
                        long j2 = colorScheme.h;
                        // The background fills the whole cell with colorScheme.h. The icon drawn
                        // below is tinted with the local color at 0.8f.
                        b0.r_2 modifierB = androidx.compose.foundation.a_2.b(fillModifier, j2, i0.O_2.a);
                        y0.H_2 measurePolicy2 = x.q_2.e(firstAlignment, false);
                        int currentCompositeKeyHash2 = composer.P_3;
                        P.l0_2 localState2 = composer.n();
                        b0.r_2 modifierD2 = b0.a_2.d(composer, modifierB);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory2 = A0.i_2.b;
                        if (!(applier instanceof P.e_2)) {
                            P.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        P.d_2.Z(composer, A0.i_2.f, measurePolicy2);
                        P.d_2.Z(composer, A0.i_2.e, localState2);
                        A0.h_2 nodeSetter2 = A0.i_2.i;
                        if (composer.O || !W5.j_2.a(composer.P(), currentCompositeKeyHash2)) {
                            i0.L_2.B(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter2);
                        }
                        P.d_2.Z(composer, A0.i_2.c, modifierD2);
                        n0.b_2 iconPainter = d3.a_2.H(imageRes, composer, 0);
                        long j4 = i0.u_2.b(0.8f, ((i0.u_2) composer.l(M.s0_2.a)).a);
                        b0.r_2 modifierK = androidx.compose.foundation.layout.d_2.k(companion, 48);
                        b0.r_2 modifierA2 = boxScope.a(modifierK, b0.b_2.t);
                        M.R0_2.a(iconPainter, null, modifierA2, j4, composer, 56, 0);
                        composer.r(true);
                    }
                    composer.r(false);
                }
                return unit;
            default:
                q.u_2 visibilityScope = (q.u_2) receiver;
                composer = (P.r_2) composerArg;
                ((Number) changedArg).intValue();
                W5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                b0.i_2 boxAlignment = b0.b_2.t;
                // content must be a D.d_2 here; it goes into the full-size background together
                // with a color from i0.u_2.b with 0.4f.
                b0.r_2 modifierB2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, i0.u_2.b(0.4f, i0.u_2.b), (D.d_2) content);
                y0.H_2 measurePolicy3 = x.q_2.e(boxAlignment, false);
                int currentCompositeKeyHash3 = composer.P_3;
                P.l0_2 localState3 = composer.n();
                b0.r_2 modifierD3 = b0.a_2.d(composer, modifierB2);
                A0.j_2.a.getClass();
                A0.n_2 nodeFactory3 = A0.i_2.b;
                if (!(composer.a_3 instanceof P.e_2)) {
                    P.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory3);
                } else {
                    composer.n0();
                }
                P.d_2.Z(composer, A0.i_2.f, measurePolicy3);
                P.d_2.Z(composer, A0.i_2.e, localState3);
                A0.h_2 nodeSetter3 = A0.i_2.i;
                if (composer.O || !W5.j_2.a(composer.P(), currentCompositeKeyHash3)) {
                    i0.L_2.B(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
                }
                P.d_2.Z(composer, A0.i_2.c, modifierD3);
                // When showBorder is true, Y5.b_2.j is drawn at size 24 in i0.u_2.c. Otherwise a
                // fixed icon tinted i0.u_2.c is drawn.
                if (showBorder) {
                    composer.a0(1110072993);
                    long j5 = i0.u_2.c;
                    Y5.b_2.j(j5, androidx.compose.foundation.layout.d_2.e(companion, 24), 0, 0.0f, 0.0f, composer, 54);
                } else {
                    composer.a0(1110281902);
                    n0.b_2 iconPainter2 = d3.a_2.H(2131099820, composer, 0);
                    M.R0_2.a(iconPainter2, null, null, i0.u_2.c, composer, 3128, 4);
                }
                composer.r(false);
                composer.r(true);
                return unit;
        }
    }

    /**
     * Shortcut constructor for kind 0, where content must be an AlbumWithSongs.
     */
    public ItemContentLambda(boolean showBorder, AlbumWithSongs content) {
        this.kind = 0;
        this.showBorder = showBorder;
        this.content = content;
    }
}
