// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk x.q_2): e is the box measure policy, a an empty Box.
package x;

public final class q_2 {
    public static y0.H_2 e(Object alignment, boolean propagate) {
        // Alignment and propagate ignored, unlike Compose's box policy.
        return BoxPolicy.INSTANCE;
    }

    /** Box(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Emit.box(composer, modifier, null, null);
    }

    static final class BoxPolicy implements y0.H_2 {
        static final BoxPolicy INSTANCE = new BoxPolicy();
    }
}
