// Stand-in for androidx.compose.material3 size defaults (shrunk M.H_2).
package M;

public final class H_2 {
    public static final float d = 0f;
    public static final float e = 0f;
}
