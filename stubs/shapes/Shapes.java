// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes (a shape draws nothing).
package shapes;

public final class Shapes {
    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        // size is ignored here, while Compose's RoundedCornerShape(size) uses it for every corner.
        return new RoundedShape();
    }
}
