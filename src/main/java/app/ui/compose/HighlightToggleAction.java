/*
 * Toggles a sort header's direction by handing the opposite of the shown value to onToggle.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A sort header's direction button (SelectionSummaryItem): hands the other direction than the one shown to onToggle. */
public final class HighlightToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean highlighted;

    public HighlightToggleAction(Function1 onToggle, boolean highlighted) {
        this.onToggle = onToggle;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke() {
        // When highlighted is true, onToggle gets false, and the other way round. Each tap passes
        // one value.
        this.onToggle.invoke(!this.highlighted);
        return Unit.INSTANCE;
    }
}
