// Stand-in name for layout.BoxLayout under the package the files name: the same helpers, inherited.
package layout;

public final class ColumnMeasures extends layout.BoxLayout {
}
