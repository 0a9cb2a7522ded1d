/*
 * One shared, stateless composable that draws a progress indicator with the fixed modifier. The
 * static content wraps a single instance so every caller reuses it.
 */
package app.ui.compose;

/** The download grid item's leading content while the download is queued or running (DialogKt.AlertDialogParts): a progress indicator. */
public final class AppActionMenuItem implements V5.f_2 {
    public static final X.a_2 content = new X.a_2(-1204562715, new AppActionMenuItem(), false);

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Zero is passed for every option after the modifier.
        M.I1_2.a(b0.o_2.b, 0L, 0f, 0L, 0, composer, 0, 0);
        return I5.A_2.a;
    }
}
