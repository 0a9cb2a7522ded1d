/*
 * Runs one of several updates on the same P.a0_2 state, chosen by kind; every branch returns
 * I5.A_2.a.
 */
package app.ui.compose;

public final class ToggleAction implements functions.ActionCallback {
    public final int kind;
    public final P.a0_2 checked;

    public ToggleAction(int i, P.a0_2 mutableState) {
        kind = i;
        checked = mutableState;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    P.a0_2 checked = this.checked;
                    // Passes the negation of what b_2.m returns for checked to b_2.n.
                    android.support.v4.media.session.b_2.n(checked, !android.support.v4.media.session.b_2.m(checked));
                    return I5.A_2.a;
                }
            case 1:
                // Kind 1 passes false to b_2.n.
                android.support.v4.media.session.b_2.n(this.checked, false);
                return I5.A_2.a;
            case 2:
                {
                    // Kind 2 and every kind not handled above store Boolean.TRUE directly through
                    // setValue.
                    Boolean value = Boolean.TRUE;
                    this.checked.setValue(value);
                    return I5.A_2.a;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    this.checked.setValue(value);
                    return I5.A_2.a;
                }
        }
    }
}
