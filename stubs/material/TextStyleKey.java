// Stand-in for androidx.compose.material3 LocalTextStyle under the name material.TextStyleKey (see M.l3_2.a).
package material;

public final class TextStyleKey {
    public static final P.z_2 key = M.l3_2.a;
    public static final P.z_2 local = M.l3_2.a;
    public static final P.z_2 current = M.l3_2.a;
    public static final P.z_2 KEY = M.l3_2.a;
    public static final P.z_2 INSTANCE = M.l3_2.a;
    public static final P.z_2 LOCAL = M.l3_2.a;
}
