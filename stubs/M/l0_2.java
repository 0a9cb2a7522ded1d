// Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk M.l0_2): a LocalColorScheme, b contentColorFor, e/g colour tokens.
package M;

public final class l0_2 {
    public static final P.U0_2 a = new P.U0_2(() -> new j0_2());

    public static long b(long background, Object composer) {
        // This gives one fixed colour for any background, not the scheme's matching content
        // colour.
        return i0.u_2.b;
    }

    public static long e(Object token, Object composer) {
        return i0.u_2.b;
    }

    public static long g(Object scheme, Object token) {
        return i0.u_2.b;
    }
}
