// Stand-in for androidx.compose.material3.IconButtonKt under the name M.IconButtonKt: IconButton(onClick, modifier, enabled, colors, interactionSource, content) is M.N1_2.f.
package M;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        N1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
