// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes: hands on to shapes.Shapes.
package shapes;

public final class RoundedShapes {
    /** RoundedCornerShape(size) */
    public static D.d_2 rounded(float size) {
        return Shapes.rounded(size);
    }
}
