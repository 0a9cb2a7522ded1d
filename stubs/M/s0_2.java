// Stand-in for androidx.compose.material3.ContentColorKt (shrunk M.s0_2): a is LocalContentColor.
package M;

public final class s0_2 {
    public static final P.z_2 a = new P.z_2(P.U_2.u, () -> new i0.u_2(i0.u_2.b));
}
