// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (shrunk c_2): the host window size in dp (density 1); b() is the max height, a() the max width.
package androidx.compose.foundation.layout;

public class c_2 implements BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    /** The constraints (W0.a_2): the maximum width and height packed in one long. */
    public final long b;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.b = ((long) (int) maxWidth << 32) | ((int) maxHeight & 0xffffffffL);
    }

    public float a() {
        return maxWidth;
    }

    public float b() {
        return maxHeight;
    }

    /** The side of a grid item's square artwork: the width it has. */
    public float c() {
        return maxWidth;
    }

    /** BoxWithConstraints(modifier, content): content gets the host window size. */
    public static void show(Object composer, Object modifier, Object content) {
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        android.util.DisplayMetrics dm = cp.host.context.getResources().getDisplayMetrics();
        // Passes the display's size in pixels, unlike BoxWithConstraints, which gives the incoming
        // layout constraints in dp.
        androidx.compose.ui.platform.Emit.box(composer, modifier, content, new c_2(dm.widthPixels, dm.heightPixels));
    }
}
