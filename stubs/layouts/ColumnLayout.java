// Stand-in name for layout.BoxLayout (Column's measure policy) under the name layouts.ColumnLayout: the same helpers, inherited.
package layouts;

public final class ColumnLayout extends layout.BoxLayout {
}
