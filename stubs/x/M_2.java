// Stand-in for androidx.compose.foundation.layout.LimitInsets (shrunk x.M_2).
package x;

/**
 * Only stores insets and sides; limits nothing.
 */
public class M_2 implements c0_2 {
    public final Object insets;
    public final int sides;

    public M_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
