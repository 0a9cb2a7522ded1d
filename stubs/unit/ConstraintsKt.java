// Stand-in for androidx.compose.ui.unit.Constraints' minimum sides under the name unit.ConstraintsKt: the stand-in's
// constraints (W0.a_2) hold only maxima, so the minimum width and height are 0.
package unit;

public final class ConstraintsKt {
    /** Constraints.getMinWidth */
    public static int fallbackWidth(long constraints) {
        return 0;
    }

    /** Constraints.getMinHeight */
    public static int fallbackHeight(long constraints) {
        return W0.a_2.Companion.i(constraints);
    }
}
