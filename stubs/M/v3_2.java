// Stand-in for androidx.compose.material3.TypographyKt (shrunk M.v3_2): a is LocalTypography.
package M;

public final class v3_2 {
    public static final P.U0_2 a = new P.U0_2(() -> new u3_2());
}
