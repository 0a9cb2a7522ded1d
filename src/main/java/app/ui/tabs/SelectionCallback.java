/*
 * c writes every tab it is handed into state, whatever kind holds, and then returns I5.A_2.a.
 */
package app.ui.tabs;

/** A tab row's selection: kind 5 stores the chosen tab in the state. */
public final class SelectionCallback implements V5.c_2 {
    public final int kind;
    public final P.a0_2 state;

    public SelectionCallback(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = (P.a0_2) state;
    }

    @Override
    public final Object c(Object tab) {
        state.setValue(tab);
        return I5.A_2.a;
    }
}
