// Stand-in for Column's columnMeasurePolicy under the name layouts.Columns (see layout.BoxLayout).
package layouts;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.BoxLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
