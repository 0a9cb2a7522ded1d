/*
 * Two functions that drive the composer directly. ScreenHeader first works out change bits for its
 * three inputs. It then either emits one box and places the title in it, or calls U on the
 * composer. The box's modifier chain is built from minHeight, a color read through the composer,
 * and the callback. AppNavigation gets a SyncWorker from the current owner, picks a span count
 * from screen orientation, and passes these, with the navigation controller, to a grid lambda and
 * a top bar. Both functions end by attaching a RecomposeLambda, holding their inputs, to the scope
 * composer.v returns.
 */
package app.ui.screens;

import M.l3_2;
import M.u3_2;
import M.v3_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import common.RecomposeLambda;
import grid.GridContentLambda;
import theme.CompositionLocals;
import app.library.SyncWorker;

public abstract class ScreenHeaderKt {
    /**
     * Applied through d_2.e as the first step of the header's modifier chain.
     */
    public static final float minHeight = 48;

    /**
     * The low bits of i tell which inputs the caller already compared: 14 covers str, 112 the
     * callback and 896 the modifier. Each group left at zero is filled from composer.g or
     * composer.i.
     */
    public static final void ScreenHeader(
            String str,
            V5.a_2 onBackPressedCallback,
            b0.r_2 modifier,
            P.r_2 composer,
            int i) {
        int i2;
        b0.r_2 headerModifier;
        W5.j_2.f(str, "title");
        composer.c0(-1677794178);

        // Example with i = 0: if all three inputs report false, i2 = 2 | 16 | 128 = 146. If str
        // reports true, i2 = 4 | 16 | 128 = 148 instead.
        if ((i & 14) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(onBackPressedCallback) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        // 731 keeps bit 1 and two bits from each input's group (2 and 8, 16 and 64, 128 and 512).
        // So 146 can skip if composer.F() is true, while 148 & 731 = 144 emits the header.
        if ((i2 & 731) != 146 || !composer.F()) {
            final b0.r_2 layout = androidx.compose.foundation.layout.d_2.e(modifier, minHeight);
            // The chain is built in order: the minHeight step, then D.e_2.a(6) through G3.g_2.j,
            // then a_2.b with the F field of the M.j0_2 read at M.l0_2.a, then a_2.f with the
            // callback, and last the 12 from layout.a_2.j.
            b0.r_2 modifierShaped = G3.g_2.j(layout, D.e_2.a(6));
            modifierShaped = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(
                            modifierShaped,
                            ((M.j0_2) composer.l(M.l0_2.a)).F,
                            i0.O_2.a),
                    false,
                    null,
                    onBackPressedCallback,
                    7
            );
            headerModifier = androidx.compose.foundation.layout.a_2.j(
                    modifierShaped,
                    12,
                    0.0F,
                    2
            );

            final b0.i_2 alignmentStart2 = b0.b_2.s;
            final y0.H_2 windowInfoImpl2 = x.q_2.e(alignmentStart2, false);
            // Captured before the node is emitted, so the comparison with composer.P() below can
            // tell whether the key hash must be written again.
            final int cursorCommitPosition4 = composer.P_3;
            final P.l0_2 compositionLocalMap = composer.n();
            b0.r_2 addBalloonSpec5 = b0.a_2.d(composer, headerModifier);
            A0.j_2.a.getClass();
            final A0.n_2 applier7 = A0.i_2.b;
            // P.d_2.M is called when the composer's a_3 is not a P.e_2. If M returns, throw null
            // raises a NullPointerException, so the emitting steps never run in that case.
            if (!(composer.a_3 instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            // Emit the box node, then set its measure policy, composition locals, key hash and modifier
            composer.e0();
            // composer.O picks between m(applier7) and n0(). The same flag also forces the key
            // hash to be written below.
            if (composer.O) {
                composer.m(applier7);
            } else {
                composer.n0();
            }
            final A0.h_2 setCompositeKeyHash7 = A0.i_2.i;
            P.d_2.Z(composer, A0.i_2.f, windowInfoImpl2);
            P.d_2.Z(composer, A0.i_2.e, compositionLocalMap);
            if (composer.O || !W5.j_2.a(composer.P(), cursorCommitPosition4)) {
                i0.L_2.B(cursorCommitPosition4, composer, cursorCommitPosition4, setCompositeKeyHash7);
            }
            P.d_2.Z(composer, A0.i_2.c, addBalloonSpec5);
            // i2 & 14 forwards only the title's change bits. With i2 = 148, it passes 4.
            l3_2.b(
                    str,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((u3_2) composer.l(v3_2.a)).m,
                    composer,
                    i2 & 14,
                    3120,
                    55294
            );
            composer.r(true);
        } else {
            composer.U();
        }
        // Runs on both branches, so the RecomposeLambda is attached whether the header was emitted
        // or U was called.
        final P.p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(str, onBackPressedCallback, modifier, i);
        }
    }

    /**
     * navController must not be null. The grid lambda and the top-bar lambda both receive it, and
     * the SyncWorker used below is the one resolved here from the owner.
     */
    public static final void AppNavigation(
            O2.D_2 navController,
            A.A0_2 padding,
            SyncWorker viewModel,
            P.r_2 composer,
            int i) {
        final SyncWorker vm;
        final int spanCount;
        W5.j_2.f(navController, "navController");

        final ViewModelStoreOwner owner = P.n_2.n(composer, -1594699217, 1890788296, composer);

        // With no owner, no view model can be resolved, so the call stops at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
            );
        }

        final N4.f_2 provider = q3.c_2.G(owner, composer);

        composer.b0(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own extras, and
        // any other owner gets B1.a_2.b.
        final B1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).e()
                : B1.a_2.b;

        final ViewModel starToolbar = f4.a_2.V(
                SyncWorker.class,
                owner,
                provider,
                extras,
                composer
        );
        composer.r(false);
        composer.r(false);
        vm = (SyncWorker) starToolbar;

        final Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        // Configuration.ORIENTATION_LANDSCAPE is 2, so landscape gets 3 columns. Portrait, square
        // or undefined orientation gets 2.
        if (configuration.orientation == 2) {
            spanCount = 3;
        } else {
            spanCount = 2;
        }

        // Built from vm.items with the int 8, and handed to GridContentLambda with spanCount and
        // navController.
        final P.a0_2 _filterMode = P.d_2.x(vm.items, composer, 8);

        q.h_2.c(
                null,
                null,
                x.f_2.d(
                        (x.c0_2) composer.l(CompositionLocals.localInsets),
                        composer
                ),
                false,
                null,
                null,
                null,
                false,
                new GridContentLambda(
                        spanCount,
                        navController,
                        _filterMode
                ),
                composer,
                0,
                251
        );

        // The top bar gets TopBarComposables.title and a NavControllerLambda with 4, wrapped by
        // X.b_2.d under a fixed int key.
        M.A_2.b(
                TopBarComposables.title,
                null,
                X.b_2.d(
                        -1145421527,
                        new NavControllerLambda(
                                navController,
                                4
                        ),
                        composer
                ),
                null,
                0.0F,
                null,
                null,
                null,
                composer,
                390,
                250
        );

        // As in ScreenHeader, a non-null scope gets a RecomposeLambda, here built from i, 4,
        // navController, padding and vm.
        final P.p0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RecomposeLambda(
                    i,
                    4,
                    navController,
                    padding,
                    vm
            );
        }
    }
}
