// Stand-in for androidx.compose.material3.TypographyKt under the name material3.TypographyKt: LocalTypography is M.v3_2.a.
package material3;

public final class TypographyKt {
    public static final P.U0_2 LocalTypography = M.v3_2.a;

    private TypographyKt() {
    }
}
