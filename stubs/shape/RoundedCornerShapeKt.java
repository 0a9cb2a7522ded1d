// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt: hands on to D.e_2.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static D.d_2 RoundedCornerShape(float size) {
        return D.e_2.a(size);
    }
}
