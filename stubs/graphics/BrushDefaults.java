// Stand-in for androidx.compose.foundation.shape helpers under the name graphics.BrushDefaults (shapes draw nothing).
package graphics;

public class BrushDefaults {
    public static final i0.U_2 defaultShape = D.e_2.a;
    public static final i0.U_2 Default = D.e_2.a;

    /** RoundedCornerShape(size) */
    public static i0.U_2 rounded(float size) {
        return D.e_2.a(size);
    }

    public static Object surfaceBrush(Object color) {
        return color;
    }
}
