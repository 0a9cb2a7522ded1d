// Stand-in for Row's rowMeasurePolicy under the name layouts.Rows (see layout.BoxLayout).
package layouts;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.BoxLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
