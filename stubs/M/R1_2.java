// Stand-in for androidx.compose.material3 elevation defaults (shrunk M.R1_2).
package M;

public final class R1_2 {
    public static final float a = 0f;
}
