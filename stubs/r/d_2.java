// Stand-in for androidx.compose.animation.core.AnimationSpecKt (shrunk r.d_2): q spring, r tween.
package r;

public final class d_2 {
    /**
     * Every argument is ignored here, unlike Compose's spring and tween, which build their specs
     * from them.
     */
    public static e0_2 q(float stiffness, int mask, Object visibilityThreshold) {
        return new e0_2();
    }

    public static e0_2 r(int duration, int delay, Object easing, int mask) {
        return new e0_2();
    }
}
