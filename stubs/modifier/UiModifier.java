// Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier (b0.r_2 extends it).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
