// Stand-in for the composition local of the theme's colours under the name material.ThemeLocals: LocalColors defaults to black and grey text, a white overlay icon.
package material;

public final class ThemeLocals {
    public static final P.z_2 LocalColors = new P.z_2(P.U_2.u, () -> new ThemeColors(i0.u_2.b, i0.u_2.b(0.6F, i0.u_2.b), i0.u_2.c));
}
