package app.download.ui;

/**
 * The player menu's onShowDetailsDialog: kind 13 sets the details dialog's visibility state on.
 */
public final class MenuStateLambda implements V5.a_2 {
    public final int kind;
    public final P.a0_2 state;

    public MenuStateLambda(int kind, P.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.TRUE);
        return I5.A_2.a;
    }
}
