// Stand-in for androidx.compose.ui.Modifier (shrunk b0.r_2): c is then.
package b0;

public interface r_2 extends androidx.compose.ui.Modifier {
    default r_2 c(r_2 other) {
        return (r_2) androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
