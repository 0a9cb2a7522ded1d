/*
 * Emits one button node holding the iconRes drawable tinted with color. If the composer then hands
 * back a scope, a ModifierInvoker built from every argument is stored in it, so the same call can
 * be run again.
 */
package app.ui.shimmer;

/**
 * The icon button that app.ui.compose.ModifierInvoker restarts: the drawable iconRes tinted with color, clickable with
 * onClick while enabled (by default, defaults bit 8).
 */
public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    public static void ShimmerItem(int iconRes, b0.r_2 modifier, long color, boolean enabled, s.b0_2 indication, V5.a_2 onClick, P.r_2 composer, int changed, int defaults) {
        composer.c0(-1028425232);
        // Bit 8 of defaults forces the button on, whatever enabled says: defaults 8 with enabled
        // false still gives an enabled button, while defaults 0 keeps the argument.
        androidx.compose.ui.platform.Emit.button(composer, "button", onClick, (defaults & 8) != 0 || enabled, modifier, (kotlin.jvm.functions.Function2) (c, iconChanged) -> {
            M.R0_2.a(d3.a_2.H(iconRes, c, 0), null, null, color, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
        P.p0_2 scope = composer.v();
        // With a null scope no invoker is kept; changed and defaults go in as given, so a rerun
        // applies the same defaults.
        if (scope != null) {
            scope.d = new app.ui.compose.ModifierInvoker(iconRes, modifier, color, enabled, indication, onClick, changed, defaults);
        }
    }
}
