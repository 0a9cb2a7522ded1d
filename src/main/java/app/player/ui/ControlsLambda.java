/*
 * Renders one of two pieces of player UI, picked by which constructor built the instance. Variant
 * 0 hands a ViewCallbacks holding the controller and all three states to N1_2.i with
 * dialogButtonContent. Variant 1 emits a column that holds three things: a text built from the
 * slider value rounded to a whole number, a slider whose changes flow back into sliderState
 * through a remembered DelegateSetter, and a SeekCallback passed to N1_2.g. sliderState is the
 * shared piece: variant 0 hands it on, and variant 1 both reads it and writes it.
 */
package app.player.ui;

import M.N1_2;
import M.l3_2;
import M.q2_2;
import M.u3_2;
import M.v3_2;

import app.ui.compose.ViewCallbacks;
import app.ui.compose.DelegateSetter;
import app.ui.compose.SeekCallback;

import app.media.track.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ControlsLambda
implements Function2 {
    // Selects which of the two composable bodies this instance renders
    public final int variant;
    public final PlayerController viewModel;
    public final P.a0_2 visibleState;
    public final P.e0_2 sliderState;

    /**
     * Sets variant 0. The variant 1 constructor below takes the same three types in another order,
     * with sliderState first, so swapping arguments at a call site silently switches which body is
     * drawn.
     */
    public ControlsLambda(PlayerController viewModel, P.a0_2 visibleState, P.e0_2 sliderState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        P.a0_2 visibleState = this.visibleState;
        PlayerController viewModel = this.viewModel;
        P.e0_2 sliderState = this.sliderState;
        switch (this.variant) {
            case 0: {
                P.r_2 composer = (P.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body is replaced by composer.U() only when the changed flags masked with 0xB
                // equal 2 and composer.F() is true; e.g. changed 3 gives 3 & 0xB = 3, so the body
                // runs.
                boolean skipping = (changed & 0xB) == 2 && composer.F();
                if (!skipping) {
                    // ViewCallbacks receives all three states plus the constant 27, so it can read
                    // the value that variant 1's slider writes into sliderState.
                    N1_2.i(new ViewCallbacks(viewModel, visibleState, sliderState, 27), null, false, null, null, null, null, null, null, PlayerSheetSingletons.dialogButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                P.r_2 composer = (P.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                boolean skipping = (changed & 0xB) == 2 && composer.F();
                if (skipping) {
                    composer.U();
                } else {
                    b0.g_2 horizontalAlignment = b0.b_2.C;
                    b0.o_2 modifier = b0.o_2.b;
                    x.y_2 measurePolicy = x.w_2.a(x.l_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    P.l0_2 locals = composer.n();
                    b0.r_2 composed = b0.a_2.d(composer, modifier);
                    A0.n_2 nodeFactory = A0.i_2.b;
                    // If the applier is not a P.e_2, P.d_2.M() is called and throw null then
                    // raises a NullPointerException, so no column node is emitted.
                    if (!(composer.a_3 instanceof P.e_2)) {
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
                    P.d_2.Z(composer, A0.i_2.e, locals);
                    A0.h_2 setKeyHash = A0.i_2.i;
                    // The key hash is written only for a fresh node (composer.O) or when the
                    // stored slot differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        i0.L_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Z(composer, A0.i_2.c, composed);
                    // The rounded slider value is passed twice, as the second argument and as the
                    // only element of the argument array; e.g. 37.6 becomes 38 in both places.
                    // roundToInt throws for NaN.
                    l3_2.b(f4.a_2.G(2131427328, MathKt.roundToInt(sliderState.l()), new Object[]{MathKt.roundToInt(sliderState.l())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.l(v3_2.a)).j, composer, 0, 0, 65534);
                    float value = sliderState.l();
                    composer.a0(344293423);
                    Object remembered = composer.P();
                    // The setter is built only while the slot still holds P.m_2.a and is then
                    // handed to k0, so later passes read the same instance back instead of
                    // allocating a new one.
                    if (remembered == P.m_2.a) {
                        remembered = new DelegateSetter(sliderState, 1);
                        composer.k0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.r(false);
                    // Slider limited to the range 5..120
                    q2_2.b(value, onValueChange, null, false, new c6.d_2(5.0F, 120.0F), 22, null, null, null, composer, 196656, 460);
                    // The "end of song" button passes viewModel and visibleState to SeekCallback
                    // with code 6; it does not read the slider (the OK of variant 0 does).
                    N1_2.g(new SeekCallback(viewModel, 6, visibleState), null, false, null, null, null, null, null, null, PlayerSheetSingletons.timerButtonContent, composer, 805306368, 510);
                    composer.r(true);
                }
                return unit;
            }
        }
    }

    public ControlsLambda(P.e0_2 sliderState, PlayerController viewModel, P.a0_2 visibleState) {
        this.variant = 1;
        this.sliderState = sliderState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }
}
