// Stand-in for material3's IconButton under the name app.material.IconButtons: iconButton(onClick, modifier, enabled, colors, interactionSource, content) is M.N1_2.f.
package app.material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M.N1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
