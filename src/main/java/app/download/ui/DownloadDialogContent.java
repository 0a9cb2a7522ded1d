/*
 * When f is called with a row scope, a composer and a flag word, it makes two N1_2.i calls. The
 * first gets a SetDialogVisibilityAction over the shared dialog state. The second gets a new
 * RemoveDownloadAction carrying that state, the context and the song selection. Kind 0 uses action
 * kind 12, ComposableSingletons.LAMBDA_1 and LAMBDA_2, and a RemoveDownloadAction of kind 0. Any
 * other kind uses 14, LAMBDA_3, LAMBDA_4 and kind 1.
 */
package app.download.ui;

import M.N1_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DownloadDialogContent implements V5.f_2 {
    public final Context $context;
    public final P.a0_2 $showRemoveDownloadDialog$delegate;
    public final List $songSelection;
    public final int $switch;

    public DownloadDialogContent(int kind, P.a0_2 dialogState, Context context, List songSelection) {
        this.$switch = kind;
        this.$showRemoveDownloadDialog$delegate = dialogState;
        this.$songSelection = songSelection;
        this.$context = context;
    }

    /**
     * The body runs unless changedArg masked with 81 equals 16 and composer.F() returns true. So
     * 16 & 81 = 16 lets F() decide, while 17 & 81 = 17 or 80 & 81 = 80 runs the body at once.
     * Otherwise only composer.U() is called, and either way I5.A_2.a is returned.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.$switch) {
            case 0:
                x.X_2 rowScope = (x.X_2) scope;
                P.r_2 composer = (P.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W5.j_2.f(rowScope, "$this$DefaultDialog");
                if ((changed & 81) != 16 || !composer.F()) {
                    composer.a0(-1985784205);
                    P.a0_2 dialogState = this.$showRemoveDownloadDialog$delegate;
                    // The SetDialogVisibilityAction is built only when composer.P() returns
                    // P.m_2.a, and the new object is then handed to composer.k0. Otherwise the
                    // object P() returned is cast to V5.a_2 and used.
                    Object remembered = composer.P();
                    if (remembered == P.m_2.a) {
                        remembered = new SetDialogVisibilityAction(12, dialogState);
                        composer.k0(remembered);
                    }
                    composer.r(false);
                    N1_2.i((V5.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.LAMBDA_1, composer, 805306374, 510);
                    P.a0_2 dialogState2 = this.$showRemoveDownloadDialog$delegate;
                    List list = this.$songSelection;
                    Context context = this.$context;
                    // Unlike the first action, the RemoveDownloadAction is constructed anew on
                    // every pass through this branch.
                    N1_2.i(new RemoveDownloadAction(0, dialogState2, context, list), null, false, null, null, null, null, null, null, ComposableSingletons.LAMBDA_2, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return I5.A_2.a;
            default:
                x.X_2 rowScope2 = (x.X_2) scope;
                P.r_2 composer2 = (P.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                W5.j_2.f(rowScope2, "$this$DefaultDialog");
                if ((changed2 & 81) != 16 || !composer2.F()) {
                    composer2.a0(1892040401);
                    P.a0_2 dialogState3 = this.$showRemoveDownloadDialog$delegate;
                    Object remembered2 = composer2.P();
                    if (remembered2 == P.m_2.a) {
                        remembered2 = new SetDialogVisibilityAction(14, dialogState3);
                        composer2.k0(remembered2);
                    }
                    composer2.r(false);
                    N1_2.i((V5.a_2) remembered2, null, false, null, null, null, null, null, null, ComposableSingletons.LAMBDA_3, composer2, 805306374, 510);
                    P.a0_2 dialogState4 = this.$showRemoveDownloadDialog$delegate;
                    Context context2 = this.$context;
                    // This branch casts $songSelection to ArrayList, so any other List type throws
                    // ClassCastException here, whereas kind 0 accepts any List.
                    N1_2.i(new RemoveDownloadAction(1, dialogState4, context2, (ArrayList) this.$songSelection), null, false, null, null, null, null, null, null, ComposableSingletons.LAMBDA_4, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return I5.A_2.a;
        }
    }
}
