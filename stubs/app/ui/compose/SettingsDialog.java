// Stand-in for material3's IconButton under the name app.ui.compose.SettingsDialog (show = IconButton(onClick, modifier, enabled, colors, interactionSource, content)): M.N1_2.f.
package app.ui.compose;

public final class SettingsDialog {
    private SettingsDialog() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M.N1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
