// Stand-in for androidx.compose.material3.RippleKt.ripple under the name material.RippleFactory: create is ripple(radius).
package material;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static Ripple create(float radius, int mask) {
        // radius and mask are ignored here, unlike Material 3's ripple.
        return new Ripple();
    }
}
