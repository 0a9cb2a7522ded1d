// Stand-in name for androidx.compose.animation.core.AnimationSpecKt (r.d_2): spring and spring$default (spring with Kotlin's default-argument mask).
package app.ui.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static r.e0_2 spring$default(float stiffness, int mask, Object visibilityThreshold) {
        return r.d_2.q(stiffness, mask, visibilityThreshold);
    }

    public static r.e0_2 spring(float stiffness, int mask, Object visibilityThreshold) {
        return r.d_2.q(stiffness, mask, visibilityThreshold);
    }
}
