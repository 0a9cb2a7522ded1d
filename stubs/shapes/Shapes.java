// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes (see D.e_2).
package shapes;

public final class Shapes {
    /** RoundedCornerShape(size) */
    public static D.d_2 rounded(float size) {
        return D.e_2.a(size);
    }
}
