// Stand-in for androidx.compose.ui.Modifier under the name compose.ui.Modifier (b0.r_2 extends it); Companion is the empty modifier.
package compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    final class Companion extends b0.o_2 {
    }
}
