// Stand-in for androidx.compose.material3 padding defaults (shrunk M.j_2).
package M;

public final class j_2 {
    public static final float a = 16f;
    public static final float b = 16f;
}
