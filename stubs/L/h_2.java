// Stand-in for Compose material's RippleAlpha (shrunk L.h_2): d is the pressed alpha.
package L;

public class h_2 {
    /**
     * Only the pressed alpha; Compose's RippleAlpha also carries dragged, focused and hovered
     * alphas.
     */
    public float d;
}
