// Stand-in for androidx.compose.material3.IconButton under the name material.ActionButton (see M.N1_2.f).
package material;

public final class ActionButton {
    private ActionButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void Show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M.N1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
