/*
 * Holds one shared composable label that looks up the platform's OK string through the composer,
 * so the text follows the device language. Every caller reuses the same static instance.
 */
package app.ui.components;

/** The action button's label (OK). */
public abstract class ActionButtonContent {
    public static final X.a_2 label = new X.a_2(-1306150464, (V5.f_2) (scope, composer, changed) -> {
        androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(android.R.string.ok, composer), null);
        return I5.A_2.a;
    }, false);
}
