// Stand-in for androidx.compose.material3 LocalColorScheme and colour helpers under the name M.LocalColorScheme (see M.l0_2).
package M;

public class LocalColorScheme {
    public static final P.U0_2 local = M.l0_2.a;
    public static final P.U0_2 a = M.l0_2.a;
    public static final P.U0_2 current = M.l0_2.a;
    public static final P.U0_2 key = M.l0_2.a;

    public static long a(Object token, Object composer) {
        return M.l0_2.e(token, composer);
    }

    public static long b(long color, Object composer) {
        return M.l0_2.b(color, composer);
    }

    public static long d(Object token, Object composer) {
        return M.l0_2.e(token, composer);
    }
}
