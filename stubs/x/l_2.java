// Stand-in for androidx.compose.foundation.layout.Arrangement constants (shrunk x.l_2).
package x;

public final class l_2 {
    public static final e_2 a = new e_2();
    public static final e_2 c = new e_2();
    public static final e_2 e = new e_2();
    public static final e_2 f = new e_2();
}
