// Stand-in for androidx.compose.ui.unit.IntOffset (shrunk W0.h_2): a packed x/y offset.
package W0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
