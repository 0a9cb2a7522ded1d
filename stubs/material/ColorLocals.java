// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorLocals: colors is LocalColorScheme (M.l0_2.a).
package material;

public final class ColorLocals {
    public static final P.U0_2 colors = M.l0_2.a;
}
