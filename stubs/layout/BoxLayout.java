// Stand-in for foundation-layout measure policy functions under the name layout.BoxLayout (layout does nothing).
package layout;

public class BoxLayout {
    /**
     * The row and column forms here ignore arrangement, composer and changed and give
     * boxPolicy(alignment, false), while Compose's row and column policies use the arrangement to
     * space children along their axis.
     */
    public static y0.H_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return x.q_2.e(alignment, false);
    }

    public static y0.H_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return x.q_2.e(alignment, false);
    }

    public static y0.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.q_2.e(alignment, false);
    }

    public static y0.H_2 rowColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.q_2.e(alignment, false);
    }

    public static y0.H_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.q_2.e(alignment, false);
    }

    public static y0.H_2 rowColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.q_2.e(alignment, false);
    }

    /** Box's measure policy for an alignment (maybeCachedBoxMeasurePolicy). */
    public static y0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.q_2.e(alignment, propagateMinConstraints);
    }

    public static y0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.q_2.e(alignment, false);
    }

    public static y0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.q_2.e(alignment, false);
    }

    public static y0.H_2 boxPolicy(Object alignment, boolean propagate) {
        return x.q_2.e(alignment, propagate);
    }

    public static y0.H_2 boxMeasurePolicy(Object alignment, boolean propagate) {
        return x.q_2.e(alignment, propagate);
    }

    public static y0.H_2 e(Object alignment, boolean propagate) {
        return x.q_2.e(alignment, propagate);
    }

}
