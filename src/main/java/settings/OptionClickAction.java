/*
 * A row click handler for the two-option style picker: it reports the choice, then closes the
 * dialog.
 */
package settings;

import app.ui.theme.SeekBarDesign;
import functions.NoArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click on one row of the slider style dialog: kind 0 picks DEFAULT, kind 1 SQUIGGLY; the pick goes
 * to onSelect and the dialog (state) closes.
 */
public final class OptionClickAction implements NoArgFunction {
    public final int kind;
    public final P.a0_2 state;
    public final Function1 onSelect;

    public OptionClickAction(int kind, P.a0_2 state, Function1 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 picks SQUIGGLY, so kind 1 and kind 5 give the same result.
        onSelect.invoke(kind == 0 ? SeekBarDesign.DEFAULT : SeekBarDesign.SQUIGGLY);
        // The pick is delivered before the flag turns false, so onSelect runs while the dialog is
        // still shown.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
