// Stand-in name for the app's icon button (app.ui.shimmer.ShimmerItemComposables.ShimmerItem) under the name
// icons.ShimmerItemComposables: icon hands on to it.
package icons;

public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    public static void icon(int iconRes, b0.r_2 modifier, long color, boolean enabled, s.b0_2 indication, V5.a_2 onClick, Object composer, int changed, int defaults) {
        app.ui.shimmer.ShimmerItemComposables.ShimmerItem(iconRes, modifier, color, enabled, indication, onClick, (P.r_2) composer, changed, defaults);
    }
}
