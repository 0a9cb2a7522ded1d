/*
 * Holds a label string and a kind; when g runs with a composer, it passes only the label to
 * M.l3_2.b, leaves every other argument null, zero or false, and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;

/** A chip's label (composer, changed): its text (kind 1, the stats ranges' chips of AnimatedContentLambda kind 0). */
public final class LabelText implements V5.e_2 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.l3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
