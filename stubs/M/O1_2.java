// Stand-in for androidx.compose.material3.RippleKt (shrunk M.O1_2): b is ripple().
package M;

public final class O1_2 {
    public static P1_2 b(float radius, int mask) {
        // The radius and mask arguments are ignored here.
        return new P1_2();
    }
}
