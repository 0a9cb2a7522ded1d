// Stand-in for androidx.compose.material3's LocalContentColor under the name material.LocalTint: the same local as M.s0_2.a.
package material;

public final class LocalTint {
    public static final P.z_2 local = M.s0_2.a;
}
