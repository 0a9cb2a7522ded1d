// Stand-in for androidx.compose.ui.geometry.CornerRadius(x, y) under the name widgets.ShimmerItemComposables: the two radii
// packed in a long as float bits (x high, y low); CollectionsKt.throwCountOverflow and an icon button (resourceIcon).
package widgets;

public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** CollectionsKt.throwCountOverflow() (the counting helper the files reach under this name) */
    public static void throwCountOverflow() {
        collections.CollectionsKt__CollectionsKt.throwCountOverflow();
    }

    /** ResourceImageButton(icon, modifier, tint, enabled, contentDescription, onClick): a button showing the drawable icon. */
    public static void resourceIcon(int icon, Object modifier, long tint, boolean enabled, Object contentDescription, Object onClick, Object composer, int changed, int defaults) {
        M.N1_2.f(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            M.R0_2.a(d3.a_2.H(icon, c, 0), contentDescription, null, tint, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
