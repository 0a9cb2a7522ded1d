// Stand-in for androidx.compose.material3 LocalColorScheme under the name material.ColorSchemeKey (see M.l0_2.a).
package material;

public final class ColorSchemeKey {
    public static final runtime.CompositionLocal local = M.l0_2.a;

    private ColorSchemeKey() {
    }
}
