// Stand-in for androidx.compose.material3's LocalContentColor under the name material.ContentColorKey: M.s0_2.a.
package material;

public final class ContentColorKey {
    public static final P.z_2 key = M.s0_2.a;

    private ContentColorKey() {
    }
}
