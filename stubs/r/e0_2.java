// Stand-in for androidx.compose.animation.core.SpringSpec/TweenSpec (shrunk r.e0_2): animations finish at once.
package r;

public class e0_2 implements animation.FiniteAnimationSpec {
    public e0_2(Object... args) {
    }
}
