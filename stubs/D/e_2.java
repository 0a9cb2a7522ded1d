// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk D.e_2): a is CircleShape and RoundedCornerShape(size).
package D;

public final class e_2 {
    public static final d_2 a = new d_2();

    /**
     * size is ignored, unlike Compose, which rounds each corner by it.
     */
    public static d_2 a(float size) {
        return new d_2();
    }
}
