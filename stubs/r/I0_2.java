// Stand-in for androidx.compose.animation.core.VisibilityThresholds holder (shrunk r.I0_2): a is its (empty) map.
package r;

public final class I0_2 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
