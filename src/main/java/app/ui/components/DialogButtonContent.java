/*
 * Two static composable labels for a dialog's buttons. Each emits a platform string resource
 * looked up through the composer, so both follow the device language, and each lambda carries its
 * own key.
 */
package app.ui.components;

/** The dialog buttons' labels: primary is OK, secondary is Cancel. */
public abstract class DialogButtonContent {
    public static final X.a_2 primaryLabel = new X.a_2(-1306150462, (V5.f_2) (scope, composer, changed) -> {
        androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(android.R.string.ok, composer), null);
        return I5.A_2.a;
    }, false);
    public static final X.a_2 secondaryLabel = new X.a_2(-1306150463, (V5.f_2) (scope, composer, changed) -> {
        androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(android.R.string.cancel, composer), null);
        return I5.A_2.a;
    }, false);
}
