// Stand-in name for helpers.ComposeHelpers under the package the files name: the same helpers, inherited.
package widgets;

public final class ComposeHelpers extends helpers.ComposeHelpers {
}
