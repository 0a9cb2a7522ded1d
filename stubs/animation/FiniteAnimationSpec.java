// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name animation.FiniteAnimationSpec (r.e0_2 implements it).
package animation;

/**
 * Empty here; Compose's extends AnimationSpec and has vectorize.
 */
public interface FiniteAnimationSpec {
}
