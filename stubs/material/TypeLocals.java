// Stand-in for androidx.compose.material3.TypographyKt under the name material.TypeLocals: styles is LocalTypography (M.v3_2.a).
package material;

public final class TypeLocals {
    public static final runtime.LocalKey styles = M.v3_2.a;
}
