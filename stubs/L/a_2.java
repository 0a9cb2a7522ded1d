// Stand-in for Compose material's Android ripple node (shrunk L.a_2): the ripple container it makes on the first press (w, from v),
// the ripple showing (x) and what a ripple is drawn with (r, z, A, t colour, u alpha, B); the stand-in draws no ripple.
package L;

public class a_2 extends u_2 {
    public B_2 w;
    public Object v;
    public final P.a0_2 x = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public Object r;
    public Object z;
    public Object A;
    public P.a0_2 t;
    public P.a0_2 u;
    public Object B;
}
