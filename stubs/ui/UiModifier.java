// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (b0.r_2 extends it).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
