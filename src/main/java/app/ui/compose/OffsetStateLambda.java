/*
 * One V5.c_2 callback whose branch is chosen by kind, each branch reading the same
 * SwipeDismissState: kind 0 builds an offset, while kind 1 and every other kind pass a value
 * derived from offsetState to layer.a.
 */
package app.ui.compose;

import W0.h_2;

public final class OffsetStateLambda implements V5.c_2 {
    public final int kind;
    public final SwipeDismissState state;

    public OffsetStateLambda(SwipeDismissState swipeDismissState, int i) {
        kind = i;
        state = swipeDismissState;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                {
                    W0.b_2 density = (W0.b_2) obj;
                    SwipeDismissState state = this.state;
                    W5.j_2.f(state, "$state");
                    W5.j_2.f(density, "$this$offset");
                    // dragged minus current offset goes through density.J; a negative result
                    // becomes 0, and the x of the offset is always 0.
                    int offsetPx = density.J(state.getDraggedOffset() - state.getCurrentOffset());
                    long offset = s0.c_2.e(0, offsetPx < 0 ? 0 : offsetPx);
                    return new h_2(offset);
                }
            case 1:
                {
                    i0.Q_2 layer = (i0.Q_2) obj;
                    SwipeDismissState state = this.state;
                    W5.j_2.f(state, "$state");
                    W5.j_2.f(layer, "$this$graphicsLayer");
                    // With offsetState 0.3, (0.3 - 0.25) * 4 = 0.2 goes to f4.a_2.n with bounds 0
                    // and 1.
                    layer.a(f4.a_2.n((((Number) state.offsetState.getValue()).floatValue() - 0.25F) * 4, 0.0F, 1.0F));
                    return I5.A_2.a;
                }
            default:
                {
                    i0.Q_2 layer = (i0.Q_2) obj;
                    SwipeDismissState state = this.state;
                    W5.j_2.f(state, "$state");
                    W5.j_2.f(layer, "$this$graphicsLayer");
                    // With offsetState 0.1, 0.1 * 4 = 0.4 goes to f4.a_2.k with 1, and 1 minus its
                    // result is passed on.
                    layer.a(1.0F - f4.a_2.k(((Number) state.offsetState.getValue()).floatValue() * 4, 1.0F));
                    return I5.A_2.a;
                }
        }
    }
}
