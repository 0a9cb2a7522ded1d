// Stand-in for material3's ripple(bounded, radius, color) under the name material.Ripples (an indication draws nothing).
package material;

public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication ripple(float radius, int defaults) {
        // radius is ignored here, unlike Material 3's ripple.
        return new RippleIndication();
    }
}
