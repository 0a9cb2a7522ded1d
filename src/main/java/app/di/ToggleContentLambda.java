package app.di;

/**
 * The selection-mode button's icon (kind 14): "Select" while selection mode is off.
 */
public final class ToggleContentLambda implements V5.e_2 {
    public final int kind;
    public final P.a0_2 state;

    public ToggleContentLambda(int kind, P.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        androidx.compose.ui.platform.Emit.icon(composer, (Boolean) this.state.getValue() ? "Close" : "Select", null);
        return I5.A_2.a;
    }
}
