// Stand-in for Compose material's common ripple node (shrunk L.x_2): K whether it draws its own presses (A0), L_3 the press
// handler otherwise, H its state layer made from G and D; the stand-in draws no ripple.
package L;

public class x_2 {
    public boolean K;
    public E_2 L_3;
    public E_2 H;
    public Object G;
    public Object D;

    public void A0(Object press) {
    }
}
