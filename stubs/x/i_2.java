// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (shrunk x.i_2): does nothing.
package x;

public class i_2 extends e_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
