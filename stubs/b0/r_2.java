// Stand-in for androidx.compose.ui.Modifier (shrunk b0.r_2): c is then.
package b0;

public interface r_2 extends androidx.compose.ui.Modifier, ui.Modifier, b0.Modifier, modifier.Modifier, modifiers.Modifier,
        compose.ui.Modifier, app.sync3.Modifier, ui.UiModifier, modifier.UiModifier {
    /**
     * Always combines, even with the empty modifier, whereas Compose's then returns this when
     * other is Modifier.
     */
    default r_2 c(r_2 other) {
        return (r_2) androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
