// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shrunk r.g_2): animate*AsState are at their target at once.
package r;

public final class g_2 {
    /** animateDpAsState(target, spec, label) */
    public static P.T0_2 a(float target, Object spec, Object label, Object composer, int changed, int defaults) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new W0.e_2(target));
    }

    /** animateFloatAsState(target, spec, threshold?, label) */
    public static P.T0_2 b(float target, Object spec, Object label, Object composer, int changed, int defaults) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(target);
    }
}
