// Stand-in for material3's TextButton under the name material.TextButton: render(onClick, modifier, enabled, shape, colors, content) is a button whose label is its content (row scope).
package material;

public final class TextButton {
    private TextButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        // shape and colors are ignored here, unlike Material 3.
        androidx.compose.ui.platform.Emit.button(composer, "button", onClick, (defaults & 4) != 0 || enabled, modifier, content, x.X_2.a);
    }
}
