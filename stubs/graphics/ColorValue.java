// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue (value is the packed color); i0.u_2 extends it.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
