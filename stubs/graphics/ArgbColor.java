// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ArgbColor (graphics.ColorValue, so i0.u_2, extends it): value is the packed colour; Base is black; copy(alpha, color).
package graphics;

public class ArgbColor {
    public static final long Base = i0.u_2.b;

    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }
}
