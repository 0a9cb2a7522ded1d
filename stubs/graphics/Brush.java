// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush (the solid colour i0.W_2 extends it;
// nothing is drawn).
package graphics;

public abstract class Brush {
}
