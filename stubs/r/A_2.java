// Stand-in for androidx.compose.animation.core.EasingKt (shrunk r.A_2): d is an easing curve (linear here; animations do not run).
package r;

public final class A_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> d = fraction -> fraction;

    private A_2() {
    }
}
