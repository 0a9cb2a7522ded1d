/*
 * Holds the kind and the MutableState it was built with. When invoked, it writes Boolean.FALSE
 * into that state and returns kotlin.Unit.
 */
package B3;

/**
 * The click of a list dialog's header row (app.ui.compose.LazyItemContent kinds 2, 3 and 4): kinds 8, 12 and 24 hide the
 * dialog that the state shows.
 */
public final class ClickStateAction implements V5.ActionCallback {
    public final int kind;
    public final P.MutableState state;

    public ClickStateAction(int kind, P.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
