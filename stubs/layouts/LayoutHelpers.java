// Stand-in name for helpers.LayoutHelpers under the package the files name: the same helpers, inherited.
package layouts;

public final class LayoutHelpers extends helpers.LayoutHelpers {
}
