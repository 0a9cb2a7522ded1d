// Stand-in for androidx.compose.material3.ShapesKt (shrunk M.Y1_2): a is the shape of a token.
package M;

public final class Y1_2 {
    public static i0.U_2 a(Object token, Object composer) {
        return D.e_2.a;
    }
}
