// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue (value, inherited from graphics.ArgbColor, is the packed color); i0.u_2 extends it.
package graphics;

public class ColorValue extends ArgbColor {
    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha) of a packed colour: i0.u_2.b. */
    public static long withAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }
}
