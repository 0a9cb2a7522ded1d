// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layouts.InsetsHolder (see x.d0_2).
package layouts;

public final class InsetsHolder {
    public static final java.util.WeakHashMap VIEW_MAP = x.d0_2.u;

    public static x.d0_2 current(Object composer) {
        return x.e_2.f(composer);
    }
}
