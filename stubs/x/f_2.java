// Stand-in for androidx.compose.foundation.layout Box/Spacer/PaddingValues functions (shrunk x.f_2).
package x;

public final class f_2 {
    /** WindowInsetsSides.Horizontal */
    public static final int g = 9;

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets the host window size. */
    public static void a(Object modifier, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.c_2.show(composer, modifier, content);
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static D_2 c(float a, float b, float c, int mask) {
        return new D_2(0f, a, 0f, b);
    }

    public static D_2 c(Object... args) {
        // All arguments ignored; Compose uses the given paddings.
        return new D_2(0f, 0f, 0f, 0f);
    }

    /** WindowInsets.asPaddingValues() */
    public static I_2 d(Object insets, Object composer) {
        // Insets ignored; always zero padding here.
        return new D_2(0f, 0f, 0f, 0f);
    }
}
