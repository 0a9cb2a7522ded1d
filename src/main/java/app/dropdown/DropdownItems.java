/*
 * Holds one shared composable lambda, created when the class loads, that emits the "Share" icon
 * with a null modifier.
 */
package app.dropdown;

import lambdas.ComposableLambda;

/**
 * The share icon of a page's top bar.
 */
public abstract class DropdownItems {
    public static final ComposableLambda actionIcon = new ComposableLambda(-1208212374, (V5.e_2) (composer, changed) -> {
        androidx.compose.ui.platform.Emit.icon(composer, "Share", null);
        return I5.A_2.a;
    }, false);
}
