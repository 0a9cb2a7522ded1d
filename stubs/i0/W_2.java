// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk i0.W_2): a brush of one colour, not drawn.
package i0;

public class W_2 extends graphics.Brush {
    public final long a;

    public W_2(long color) {
        this.a = color;
    }
}
