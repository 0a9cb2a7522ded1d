/*
 * Builds a grid menu cell once, when constructed, and draws it each time it is invoked. The click
 * and leading content are adapted to the types the cell takes.
 */
package app.ui.compose;

/** A grid menu item's cell as DialogKt.DialogItem builds it: the first commit's ChoiceRowContent (leading content above the label, clickable). */
public final class DialogItemContent implements V5.f_2 {
    public final ChoiceRowContent cell;

    public DialogItemContent(b0.r_2 modifier, boolean enabled, V5.a_2 onClick, X.a_2 leading, int textRes) {
        // Turns the caller's d callback into an ActionCallback, passing its result back.
        functions.ActionCallback click = new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return onClick.d();
            }
        };
        // The leading lambda is wrapped again under its own key, so the cell sees the same key.
        this.cell = new ChoiceRowContent(modifier, enabled, click, new lambda.ComposableLambda(leading.key, leading, false), textRes);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return this.cell.invoke(scope, composer, changed);
    }
}
