// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the name
// shapes.RoundedCornerShape (shapes.RoundedShape; shapes draw nothing).
package shapes;

public class RoundedCornerShape extends RoundedShape {
    /**
     * All four corners are ignored here, while Compose's shape keeps them.
     */
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
