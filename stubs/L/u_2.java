// Stand-in for Compose material's ripple node base (shrunk L.u_2): q is its state layer (L.E_2); the stand-in draws no ripple.
package L;

public class u_2 {
    public Object q;
}
