// Stand-in for androidx.compose.material3.TopAppBarState (shrunk M.t3_2): the bar's height offset as a float state (a); b(offset) sets it.
package M;

public class t3_2 {
    public final P.e0_2 a = new androidx.compose.runtime.MutableFloatStateImpl(0f);

    public void b(float heightOffset) {
        a.m(heightOffset);
    }
}
